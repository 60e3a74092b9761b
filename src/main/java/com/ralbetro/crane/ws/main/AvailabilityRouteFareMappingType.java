package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityRouteFareMappingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityRouteFareMappingType", propOrder = { "inBoundFareList", "outboundFareId" })
public class AvailabilityRouteFareMappingType {

  // Nothing in this class validates the entries of inBoundFareList against outboundFareId; both
  // are plain values. A null entry marshals as an xsi:nil element.
  @XmlElement(nillable = true)
  protected List<AvailabilityInBoundFareMappingType> inBoundFareList;
  // Only the list is nillable, so a null outboundFareId is omitted from the XML.
  protected String outboundFareId;

  /**
   * Gets the value of the inBoundFareList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inBoundFareList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getInBoundFareList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityInBoundFareMappingType }
   *
   *
   */
  public List<AvailabilityInBoundFareMappingType> getInBoundFareList() {
    // Lazy creation keeps the getter from returning null. Additions to the returned list are
    // marshalled in insertion order.
    if (inBoundFareList == null) {
      inBoundFareList = new ArrayList<AvailabilityInBoundFareMappingType>();
    }
    return this.inBoundFareList;
  }

  /**
   * Gets the value of the outboundFareId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOutboundFareId() {
    return outboundFareId;
  }

  /**
   * Sets the value of the outboundFareId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOutboundFareId(String value) {
    this.outboundFareId = value;
  }

}
