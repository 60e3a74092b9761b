package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageDimensionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baggageDimensionType", propOrder = { "dimensions", "oversizeRuleCode", "oversizeRuleExplanation" })
public class BaggageDimensionType {

  // dimensions is not nillable, so null omits the element.
  protected DimensionType dimensions;
  // As a primitive int, this is 0 when the element is absent, and it is always written, so absent
  // and 0 cannot be told apart.
  protected int oversizeRuleCode;
  // This is a free-text string with no check here, and null omits the element.
  protected String oversizeRuleExplanation;

  /**
   * Gets the value of the dimensions property.
   *
   * @return possible object is {@link DimensionType }
   *
   */
  public DimensionType getDimensions() {
    return dimensions;
  }

  /**
   * Sets the value of the dimensions property.
   *
   * @param value allowed object is {@link DimensionType }
   *
   */
  public void setDimensions(DimensionType value) {
    this.dimensions = value;
  }

  /**
   * Gets the value of the oversizeRuleCode property.
   *
   */
  public int getOversizeRuleCode() {
    return oversizeRuleCode;
  }

  /**
   * Sets the value of the oversizeRuleCode property.
   *
   */
  public void setOversizeRuleCode(int value) {
    this.oversizeRuleCode = value;
  }

  /**
   * Gets the value of the oversizeRuleExplanation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOversizeRuleExplanation() {
    return oversizeRuleExplanation;
  }

  /**
   * Sets the value of the oversizeRuleExplanation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOversizeRuleExplanation(String value) {
    this.oversizeRuleExplanation = value;
  }

}
