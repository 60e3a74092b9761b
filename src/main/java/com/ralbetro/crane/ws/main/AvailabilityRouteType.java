package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityRouteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityRouteType", propOrder = { "availabilityByDateList", "flexibleFaresOnly", "routeInfo" })
public class AvailabilityRouteType {

  @XmlElement(nillable = true)
  protected List<AvailabilityByDateType> availabilityByDateList;
  // As a primitive boolean, this is false when the element is absent, and it is always written on
  // output, so an absent flag and an explicit false look the same.
  protected boolean flexibleFaresOnly;
  // routeInfo is not nillable, so null leaves it out of the XML.
  protected AvailabilityRouteInfoType routeInfo;

  /**
   * Gets the value of the availabilityByDateList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilityByDateList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailabilityByDateList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityByDateType }
   *
   *
   */
  public List<AvailabilityByDateType> getAvailabilityByDateList() {
    // This never returns null. The returned list is the field itself, so adding to it changes what
    // is marshalled, and an empty list writes no availabilityByDateList elements.
    if (availabilityByDateList == null) {
      availabilityByDateList = new ArrayList<AvailabilityByDateType>();
    }
    return this.availabilityByDateList;
  }

  /**
   * Gets the value of the flexibleFaresOnly property.
   *
   */
  public boolean isFlexibleFaresOnly() {
    return flexibleFaresOnly;
  }

  /**
   * Sets the value of the flexibleFaresOnly property.
   *
   */
  public void setFlexibleFaresOnly(boolean value) {
    this.flexibleFaresOnly = value;
  }

  /**
   * Gets the value of the routeInfo property.
   *
   * @return possible object is {@link AvailabilityRouteInfoType }
   *
   */
  public AvailabilityRouteInfoType getRouteInfo() {
    return routeInfo;
  }

  /**
   * Sets the value of the routeInfo property.
   *
   * @param value allowed object is {@link AvailabilityRouteInfoType }
   *
   */
  public void setRouteInfo(AvailabilityRouteInfoType value) {
    this.routeInfo = value;
  }

}
