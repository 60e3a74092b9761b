package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailType complex type.
 * 
 <pre>
&lt;complexType name="emailType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="emailUseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="markedForSendingRezInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="shareMarketInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailType", propOrder = {
		"email", "emailUseType", "markedForSendingRezInfo", "preferred", "shareMarketInd"
})
public class EmailType {

	// The address is not validated. Any string, including an empty one, is stored and written as
	// given. null leaves the element out.
	protected String email;
	protected String emailUseType;
	// The three flags are primitives. Missing elements read as false, and all three are always
	// written, as false if never set.
	protected boolean markedForSendingRezInfo;
	// Nothing here stops several EmailType entries from all being marked preferred. Any choice
	// between them happens elsewhere.
	protected boolean preferred;
	protected boolean shareMarketInd;

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		email = value;
	}

	/**
	 * Gets the value of the emailUseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailUseType() {
		return emailUseType;
	}

	/**
	 * Sets the value of the emailUseType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailUseType(String value) {
		emailUseType = value;
	}

	/**
	 * Gets the value of the markedForSendingRezInfo property.
	 * 
	 */
	public boolean isMarkedForSendingRezInfo() {
		return markedForSendingRezInfo;
	}

	/**
	 * Sets the value of the markedForSendingRezInfo property.
	 * 
	 */
	public void setMarkedForSendingRezInfo(boolean value) {
		markedForSendingRezInfo = value;
	}

	/**
	 * Gets the value of the preferred property.
	 * 
	 */
	public boolean isPreferred() {
		return preferred;
	}

	/**
	 * Sets the value of the preferred property.
	 * 
	 */
	public void setPreferred(boolean value) {
		preferred = value;
	}

	/**
	 * Gets the value of the shareMarketInd property.
	 * 
	 */
	public boolean isShareMarketInd() {
		return shareMarketInd;
	}

	/**
	 * Sets the value of the shareMarketInd property.
	 * 
	 */
	public void setShareMarketInd(boolean value) {
		shareMarketInd = value;
	}

}
