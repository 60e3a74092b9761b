package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityRouteExchangeTicketInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityRouteExchangeTicketInfo", propOrder = { "fareIdReferenceList", "ticketInfo" })
public class AvailabilityRouteExchangeTicketInfo {

  // fareIdReferenceList holds plain strings, and nothing in this class checks them against any
  // other field. A null entry is written as an xsi:nil element.
  @XmlElement(nillable = true)
  protected List<String> fareIdReferenceList;
  protected TicketInfoType ticketInfo;

  /**
   * Gets the value of the fareIdReferenceList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fareIdReferenceList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFareIdReferenceList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getFareIdReferenceList() {
    // This never returns null. The list created here is the live field, so additions show up in
    // the marshalled XML.
    if (fareIdReferenceList == null) {
      fareIdReferenceList = new ArrayList<String>();
    }
    return this.fareIdReferenceList;
  }

  /**
   * Gets the value of the ticketInfo property.
   *
   * @return possible object is {@link TicketInfoType }
   *
   */
  public TicketInfoType getTicketInfo() {
    return ticketInfo;
  }

  /**
   * Sets the value of the ticketInfo property.
   *
   * @param value allowed object is {@link TicketInfoType }
   *
   */
  public void setTicketInfo(TicketInfoType value) {
    this.ticketInfo = value;
  }

}
