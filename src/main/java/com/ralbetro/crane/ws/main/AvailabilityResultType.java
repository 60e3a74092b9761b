package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityResultType", propOrder = { "availabilityPenaltyRule", "availabilityRouteExchangeTicketInfo", "availabilityRouteFareMappingList", "availabilityRouteList", "source" })
public class AvailabilityResultType extends AirLogResponseType {

  // JAXB writes the properties inherited from AirLogResponseType before the ones declared here,
  // and then writes these in propOrder order. Renaming any field here without updating propOrder
  // makes JAXB context creation fail.
  protected AvailabilityPenaltyRuleType availabilityPenaltyRule;
  @XmlElement(nillable = true)
  protected List<AvailabilityRouteExchangeTicketInfo> availabilityRouteExchangeTicketInfo;
  @XmlElement(nillable = true)
  protected List<AvailabilityRouteFareMappingType> availabilityRouteFareMappingList;
  @XmlElement(nillable = true)
  protected List<AvailabilityRouteType> availabilityRouteList;
  // source is an unconstrained string, and null omits the element.
  protected String source;

  /**
   * Gets the value of the availabilityPenaltyRule property.
   *
   * @return possible object is {@link AvailabilityPenaltyRuleType }
   *
   */
  public AvailabilityPenaltyRuleType getAvailabilityPenaltyRule() {
    return availabilityPenaltyRule;
  }

  /**
   * Sets the value of the availabilityPenaltyRule property.
   *
   * @param value allowed object is {@link AvailabilityPenaltyRuleType }
   *
   */
  public void setAvailabilityPenaltyRule(AvailabilityPenaltyRuleType value) {
    this.availabilityPenaltyRule = value;
  }

  /**
   * Gets the value of the availabilityRouteExchangeTicketInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilityRouteExchangeTicketInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailabilityRouteExchangeTicketInfo().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityRouteExchangeTicketInfo }
   *
   *
   */
  public List<AvailabilityRouteExchangeTicketInfo> getAvailabilityRouteExchangeTicketInfo() {
    // The list is created on first call and then reused, so the getter never returns null and two
    // calls return the same list. There is no setter, so to replace the contents, clear the
    // returned list and add to it.
    if (availabilityRouteExchangeTicketInfo == null) {
      availabilityRouteExchangeTicketInfo = new ArrayList<AvailabilityRouteExchangeTicketInfo>();
    }
    return this.availabilityRouteExchangeTicketInfo;
  }

  /**
   * Gets the value of the availabilityRouteFareMappingList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilityRouteFareMappingList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailabilityRouteFareMappingList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityRouteFareMappingType }
   *
   *
   */
  public List<AvailabilityRouteFareMappingType> getAvailabilityRouteFareMappingList() {
    // Reading through this getter installs an empty list even when nothing is added. Output is
    // unaffected, because an empty list writes no elements.
    if (availabilityRouteFareMappingList == null) {
      availabilityRouteFareMappingList = new ArrayList<AvailabilityRouteFareMappingType>();
    }
    return this.availabilityRouteFareMappingList;
  }

  /**
   * Gets the value of the availabilityRouteList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilityRouteList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailabilityRouteList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityRouteType }
   *
   *
   */
  public List<AvailabilityRouteType> getAvailabilityRouteList() {
    // Because the field is nillable, null entries added here are written as elements marked
    // xsi:nil.
    if (availabilityRouteList == null) {
      availabilityRouteList = new ArrayList<AvailabilityRouteType>();
    }
    return this.availabilityRouteList;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSource(String value) {
    this.source = value;
  }

}
