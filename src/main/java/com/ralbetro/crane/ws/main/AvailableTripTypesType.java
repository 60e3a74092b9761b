package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableTripTypesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableTripTypesType", propOrder = { "tripTypeList" })
public class AvailableTripTypesType {

  // This list is nillable, so a null entry is written as an xsi:nil element.
  @XmlElement(nillable = true)
  protected List<AirTripType> tripTypeList;

  /**
   * Gets the value of the tripTypeList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tripTypeList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTripTypeList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AirTripType }
   *
   *
   */
  public List<AirTripType> getTripTypeList() {
    // The first call installs an empty list, and later calls return the same instance.
    if (tripTypeList == null) {
      tripTypeList = new ArrayList<AirTripType>();
    }
    return this.tripTypeList;
  }

}
