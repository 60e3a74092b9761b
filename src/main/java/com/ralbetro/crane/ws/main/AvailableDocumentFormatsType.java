package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableDocumentFormatsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableDocumentFormatsType", propOrder = { "availableDocumentFormatList" })
public class AvailableDocumentFormatsType {

  // Entries marshal in list order. A null entry becomes an xsi:nil element rather than being
  // skipped.
  @XmlElement(nillable = true)
  protected List<AvailableDocumentFormat> availableDocumentFormatList;

  /**
   * Gets the value of the availableDocumentFormatList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableDocumentFormatList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableDocumentFormatList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AvailableDocumentFormat }
   *
   *
   */
  public List<AvailableDocumentFormat> getAvailableDocumentFormatList() {
    // The first call installs an empty list, so the getter never returns null. There is no setter,
    // so change the contents through the returned list.
    if (availableDocumentFormatList == null) {
      availableDocumentFormatList = new ArrayList<AvailableDocumentFormat>();
    }
    return this.availableDocumentFormatList;
  }

}
