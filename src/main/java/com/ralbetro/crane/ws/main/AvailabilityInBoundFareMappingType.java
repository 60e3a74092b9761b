package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityInBoundFareMappingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityInBoundFareMappingType", propOrder = { "inboundFareId", "pricingList", "pricingOverview" })
public class AvailabilityInBoundFareMappingType {

  // inboundFareId is a plain string with no format check here, and a null value leaves the element
  // out. Field names must stay in step with the class's propOrder, or JAXB context creation fails.
  protected String inboundFareId;
  @XmlElement(nillable = true)
  protected List<PricingInfoType> pricingList;
  protected PricingOverviewType pricingOverview;

  /**
   * Gets the value of the inboundFareId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInboundFareId() {
    return inboundFareId;
  }

  /**
   * Sets the value of the inboundFareId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setInboundFareId(String value) {
    this.inboundFareId = value;
  }

  /**
   * Gets the value of the pricingList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPricingList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PricingInfoType }
   *
   *
   */
  public List<PricingInfoType> getPricingList() {
    // This never returns null, because the first call installs an empty list. Entries are
    // marshalled in list order, with null entries written as xsi:nil elements.
    if (pricingList == null) {
      pricingList = new ArrayList<PricingInfoType>();
    }
    return this.pricingList;
  }

  /**
   * Gets the value of the pricingOverview property.
   *
   * @return possible object is {@link PricingOverviewType }
   *
   */
  public PricingOverviewType getPricingOverview() {
    return pricingOverview;
  }

  /**
   * Sets the value of the pricingOverview property.
   *
   * @param value allowed object is {@link PricingOverviewType }
   *
   */
  public void setPricingOverview(PricingOverviewType value) {
    this.pricingOverview = value;
  }

}
