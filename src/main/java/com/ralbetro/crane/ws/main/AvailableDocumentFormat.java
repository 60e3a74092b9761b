package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableDocumentFormat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableDocumentFormat", propOrder = { "countryCode", "docsCheck", "documentType", "regex" })
public class AvailableDocumentFormat {

  // countryCode and documentType are free strings with no check here, and null omits each element.
  protected String countryCode;
  // As a primitive boolean, docsCheck is false when absent and is always written on output.
  protected boolean docsCheck;
  protected String documentType;
  // The regex is stored as text and is neither compiled nor checked in this class, so a malformed
  // pattern passes through unchanged.
  protected String regex;

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the docsCheck property.
   *
   */
  public boolean isDocsCheck() {
    return docsCheck;
  }

  /**
   * Sets the value of the docsCheck property.
   *
   */
  public void setDocsCheck(boolean value) {
    this.docsCheck = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the regex property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRegex() {
    return regex;
  }

  /**
   * Sets the value of the regex property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRegex(String value) {
    this.regex = value;
  }

}
