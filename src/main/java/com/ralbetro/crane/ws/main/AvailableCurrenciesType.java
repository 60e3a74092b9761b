package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableCurrenciesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableCurrenciesType", propOrder = { "defaultCurrency", "otherCurrencyList" })
public class AvailableCurrenciesType {

  // defaultCurrency is a field separate from otherCurrencyList. This class neither keeps the
  // default out of the list nor keeps the list free of duplicates.
  protected CurrencyType defaultCurrency;
  @XmlElement(nillable = true)
  protected List<CurrencyType> otherCurrencyList;

  /**
   * Gets the value of the defaultCurrency property.
   *
   * @return possible object is {@link CurrencyType }
   *
   */
  public CurrencyType getDefaultCurrency() {
    return defaultCurrency;
  }

  /**
   * Sets the value of the defaultCurrency property.
   *
   * @param value allowed object is {@link CurrencyType }
   *
   */
  public void setDefaultCurrency(CurrencyType value) {
    this.defaultCurrency = value;
  }

  /**
   * Gets the value of the otherCurrencyList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherCurrencyList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOtherCurrencyList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CurrencyType }
   *
   *
   */
  public List<CurrencyType> getOtherCurrencyList() {
    // This never returns null; the first call installs an empty list that later calls return. Null
    // entries marshal as xsi:nil elements.
    if (otherCurrencyList == null) {
      otherCurrencyList = new ArrayList<CurrencyType>();
    }
    return this.otherCurrencyList;
  }

}
