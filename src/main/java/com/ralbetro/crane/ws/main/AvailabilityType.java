package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityType", propOrder = { "availabilityResultList" })
public class AvailabilityType {

  // Each AvailabilityResultType entry also carries the fields it inherits from AirLogResponseType.
  // Null entries are written as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<AvailabilityResultType> availabilityResultList;

  /**
   * Gets the value of the availabilityResultList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilityResultList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailabilityResultList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailabilityResultType }
   *
   *
   */
  public List<AvailabilityResultType> getAvailabilityResultList() {
    // Lazy creation means the getter never returns null, and absent and empty lists read the same.
    if (availabilityResultList == null) {
      availabilityResultList = new ArrayList<AvailabilityResultType>();
    }
    return this.availabilityResultList;
  }

}
