package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityRouteInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityRouteInfoType", propOrder = { "locationCodeList" })
public class AvailabilityRouteInfoType {

  // The list keeps insertion order, which is the order the location elements are written. A null
  // entry becomes an xsi:nil element.
  @XmlElement(nillable = true)
  protected List<LocationType> locationCodeList;

  /**
   * Gets the value of the locationCodeList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationCodeList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocationCodeList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LocationType }
   *
   *
   */
  public List<LocationType> getLocationCodeList() {
    // The first call installs an empty list. The getter never returns null, and there is no
    // setter.
    if (locationCodeList == null) {
      locationCodeList = new ArrayList<LocationType>();
    }
    return this.locationCodeList;
  }

}
