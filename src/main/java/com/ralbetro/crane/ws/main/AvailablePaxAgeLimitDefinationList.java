package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availablePaxAgeLimitDefinationList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availablePaxAgeLimitDefinationList", propOrder = { "availablePaxTypeAgeLimitDefinition" })
public class AvailablePaxAgeLimitDefinationList {

  // The field name is the element name and appears in propOrder, so renaming it breaks the binding
  // unless both change together. A null entry is written as an xsi:nil element.
  @XmlElement(nillable = true)
  protected List<PaxTypeAgeLimitDefinitionType> availablePaxTypeAgeLimitDefinition;

  /**
   * Gets the value of the availablePaxTypeAgeLimitDefinition property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availablePaxTypeAgeLimitDefinition property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailablePaxTypeAgeLimitDefinition().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PaxTypeAgeLimitDefinitionType }
   *
   *
   */
  public List<PaxTypeAgeLimitDefinitionType> getAvailablePaxTypeAgeLimitDefinition() {
    // This never returns null. The returned list is live, and there is no setter.
    if (availablePaxTypeAgeLimitDefinition == null) {
      availablePaxTypeAgeLimitDefinition = new ArrayList<PaxTypeAgeLimitDefinitionType>();
    }
    return this.availablePaxTypeAgeLimitDefinition;
  }

}
