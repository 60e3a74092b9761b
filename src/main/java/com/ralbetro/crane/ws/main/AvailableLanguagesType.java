package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableLanguagesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableLanguagesType", propOrder = { "languageList", "languageListEmail" })
public class AvailableLanguagesType {

  // languageList and languageListEmail are separate lists of the same type. Adding to one never
  // changes the other, and nothing here keeps them consistent.
  @XmlElement(nillable = true)
  protected List<LanguageType> languageList;
  @XmlElement(nillable = true)
  protected List<LanguageType> languageListEmail;

  /**
   * Gets the value of the languageList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLanguageList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LanguageType }
   *
   *
   */
  public List<LanguageType> getLanguageList() {
    // The list is created lazily, so this never returns null. Null entries marshal as xsi:nil
    // elements.
    if (languageList == null) {
      languageList = new ArrayList<LanguageType>();
    }
    return this.languageList;
  }

  /**
   * Gets the value of the languageListEmail property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageListEmail property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLanguageListEmail().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LanguageType }
   *
   *
   */
  public List<LanguageType> getLanguageListEmail() {
    // Lazy creation works the same way, giving a list instance separate from languageList.
    if (languageListEmail == null) {
      languageListEmail = new ArrayList<LanguageType>();
    }
    return this.languageListEmail;
  }

}
