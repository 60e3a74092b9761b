package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityPenaltyRuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityPenaltyRuleType", propOrder = { "flightFarePenaltyMap" })
public class AvailabilityPenaltyRuleType {

  // This is the only property of the type. With nillable = true, a null entry is written as an
  // xsi:nil element instead of being skipped. propOrder names this field, so a rename must change
  // both.
  @XmlElement(nillable = true)
  protected List<FlightFarePenaltyMappingType> flightFarePenaltyMap;

  /**
   * Gets the value of the flightFarePenaltyMap property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the flightFarePenaltyMap property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFlightFarePenaltyMap().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FlightFarePenaltyMappingType }
   *
   *
   */
  public List<FlightFarePenaltyMappingType> getFlightFarePenaltyMap() {
    // Lazy creation means this getter never returns null. An empty list produces no
    // flightFarePenaltyMap elements.
    if (flightFarePenaltyMap == null) {
      flightFarePenaltyMap = new ArrayList<FlightFarePenaltyMappingType>();
    }
    return this.flightFarePenaltyMap;
  }

}
