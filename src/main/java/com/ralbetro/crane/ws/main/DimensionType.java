package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionType complex type.
 * 
 <pre>
&lt;complexType name="dimensionType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int"/>
        &lt;element name="formattedValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int"/>
        &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionType", propOrder = {
		"depth", "formattedValue", "height", "width"
})
public class DimensionType {

	// All three sizes are primitive ints. A missing element unmarshals to 0, so 0 cannot be told
	// apart from "not sent", and each size is always written on output. No unit or range is
	// enforced, so negative values pass through unchanged.
	protected int depth;
	// Kept as received. Nothing here derives it from depth, height and width or keeps it in step
	// with them.
	protected String formattedValue;
	protected int height;
	protected int width;

	/**
	 * Gets the value of the depth property.
	 * 
	 */
	public int getDepth() {
		return depth;
	}

	/**
	 * Sets the value of the depth property.
	 * 
	 */
	public void setDepth(int value) {
		depth = value;
	}

	/**
	 * Gets the value of the formattedValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormattedValue() {
		return formattedValue;
	}

	/**
	 * Sets the value of the formattedValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormattedValue(String value) {
		formattedValue = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 */
	public void setHeight(int value) {
		height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 */
	public void setWidth(int value) {
		width = value;
	}

}
