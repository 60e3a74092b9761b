package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for negotiatedFareAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negotiatedFareAttributesType", propOrder = { "atpcoNegCategoryCode", "negotiatedFareCode",
		"negotiatedFareInd" })
public class NegotiatedFareAttributesType {

	// propOrder lists this field by its Java name, not its XML name. Renaming the field means
	// updating propOrder as well, while the element stays ATPCONegCategoryCode.
	@XmlElement(name = "ATPCONegCategoryCode")
	protected String atpcoNegCategoryCode;
	protected String negotiatedFareCode;
	// Primitive boolean, so it is always marshalled and defaults to false. An absent element and
	// an explicit false read back the same.
	protected boolean negotiatedFareInd;

	/**
	 * Gets the value of the atpcoNegCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATPCONegCategoryCode() {
		return atpcoNegCategoryCode;
	}

	/**
	 * Sets the value of the atpcoNegCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATPCONegCategoryCode(String value) {
		this.atpcoNegCategoryCode = value;
	}

	/**
	 * Gets the value of the negotiatedFareCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNegotiatedFareCode() {
		return negotiatedFareCode;
	}

	/**
	 * Sets the value of the negotiatedFareCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNegotiatedFareCode(String value) {
		this.negotiatedFareCode = value;
	}

	/**
	 * Gets the value of the negotiatedFareInd property.
	 * 
	 */
	public boolean isNegotiatedFareInd() {
		return negotiatedFareInd;
	}

	/**
	 * Sets the value of the negotiatedFareInd property.
	 * 
	 */
	public void setNegotiatedFareInd(boolean value) {
		// There is no way to clear this value; it can only be set to true or false.
		this.negotiatedFareInd = value;
	}

}
