package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityGeneralParametersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityGeneralParametersType", propOrder = { "accountCodeCorporateNameDefinitionsList", "airlineCode", "allowedCrewPnrTypes", "availableCabinClassList", "availableCurrencies", "availableFareGroups", "availableLanguages", "availablePaxTypeAgeRestrictions", "availableTripTypes", "interlineAgreedAirlineList", "maxAllowedPaxCount", "paramList", "passengerSpecialPurposeCodeList", "paxNationTypes", "tourOperatorPartnerList", "unaccompaniedPaxType", "zedIetAgreedAirlineList" })
public class AvailabilityGeneralParametersType {

  // Field access means JAXB reads and writes these fields directly and names each element after
  // its field. The class's propOrder repeats every field name. Renaming a field without updating
  // propOrder makes JAXB context creation fail, and reordering propOrder reorders the elements on
  // output.
  @XmlElement(nillable = true)
  protected List<String> accountCodeCorporateNameDefinitionsList;
  // This field is not nillable, so a null airlineCode leaves the element out of the XML entirely.
  protected String airlineCode;
  // With nillable = true, each null entry in the list is written as an element marked xsi:nil
  // rather than being dropped. The same holds for every nillable list in this class.
  @XmlElement(nillable = true)
  protected List<AllowedCrewPnrType> allowedCrewPnrTypes;
  @XmlElement(nillable = true)
  protected List<String> availableCabinClassList;
  // Single nested objects such as this one have setters, unlike the lists. Setting one to null
  // omits its element on output.
  protected AvailableCurrenciesType availableCurrencies;
  @XmlElement(nillable = true)
  protected List<FareGroupType> availableFareGroups;
  protected AvailableLanguagesType availableLanguages;
  protected AgeRestriction availablePaxTypeAgeRestrictions;
  protected AvailableTripTypesType availableTripTypes;
  @XmlElement(nillable = true)
  protected List<CompanyNameType> interlineAgreedAirlineList;
  // As a primitive int, this is 0 when the element is absent, and it is always written on output,
  // so an absent value and an explicit 0 look alike. The setter stores any value, zero or
  // negative, without a check.
  protected int maxAllowedPaxCount;
  @XmlElement(nillable = true)
  protected List<ParamType> paramList;
  @XmlElement(nillable = true)
  protected List<PassengerSpecialPurposeCode> passengerSpecialPurposeCodeList;
  @XmlElement(nillable = true)
  protected List<PaxNationType> paxNationTypes;
  @XmlElement(nillable = true)
  protected List<TourOperatorPartnerType> tourOperatorPartnerList;
  @XmlElement(nillable = true)
  protected List<UnaccompaniedPaxType> unaccompaniedPaxType;
  @XmlElement(nillable = true)
  protected List<ZedIetPartner> zedIetAgreedAirlineList;

  /**
   * Gets the value of the accountCodeCorporateNameDefinitionsList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountCodeCorporateNameDefinitionsList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAccountCodeCorporateNameDefinitionsList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getAccountCodeCorporateNameDefinitionsList() {
    // The list is created lazily, so this getter never returns null and callers can add to it at
    // once. An absent element and an empty one both come back as an empty list. An empty list
    // writes no elements, so the two cannot be told apart after a round trip.
    if (accountCodeCorporateNameDefinitionsList == null) {
      accountCodeCorporateNameDefinitionsList = new ArrayList<String>();
    }
    // This returns the field itself, not a copy. There is no setter, so to replace the contents,
    // clear this list and add to it.
    return this.accountCodeCorporateNameDefinitionsList;
  }

  /**
   * Gets the value of the airlineCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAirlineCode() {
    return airlineCode;
  }

  /**
   * Sets the value of the airlineCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAirlineCode(String value) {
    this.airlineCode = value;
  }

  /**
   * Gets the value of the allowedCrewPnrTypes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allowedCrewPnrTypes property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAllowedCrewPnrTypes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AllowedCrewPnrType }
   *
   *
   */
  public List<AllowedCrewPnrType> getAllowedCrewPnrTypes() {
    // The first call installs an empty ArrayList, and every later call returns that same instance.
    if (allowedCrewPnrTypes == null) {
      allowedCrewPnrTypes = new ArrayList<AllowedCrewPnrType>();
    }
    return this.allowedCrewPnrTypes;
  }

  /**
   * Gets the value of the availableCabinClassList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableCabinClassList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableCabinClassList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getAvailableCabinClassList() {
    // Reading through this getter installs an empty list as a side effect. Output is unchanged,
    // since an empty list writes no elements.
    if (availableCabinClassList == null) {
      availableCabinClassList = new ArrayList<String>();
    }
    return this.availableCabinClassList;
  }

  /**
   * Gets the value of the availableCurrencies property.
   *
   * @return possible object is {@link AvailableCurrenciesType }
   *
   */
  public AvailableCurrenciesType getAvailableCurrencies() {
    return availableCurrencies;
  }

  /**
   * Sets the value of the availableCurrencies property.
   *
   * @param value allowed object is {@link AvailableCurrenciesType }
   *
   */
  public void setAvailableCurrencies(AvailableCurrenciesType value) {
    this.availableCurrencies = value;
  }

  /**
   * Gets the value of the availableFareGroups property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableFareGroups property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableFareGroups().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FareGroupType }
   *
   *
   */
  public List<FareGroupType> getAvailableFareGroups() {
    // Entries are written in list order, so insertion order here is the order in the XML.
    if (availableFareGroups == null) {
      availableFareGroups = new ArrayList<FareGroupType>();
    }
    return this.availableFareGroups;
  }

  /**
   * Gets the value of the availableLanguages property.
   *
   * @return possible object is {@link AvailableLanguagesType }
   *
   */
  public AvailableLanguagesType getAvailableLanguages() {
    return availableLanguages;
  }

  /**
   * Sets the value of the availableLanguages property.
   *
   * @param value allowed object is {@link AvailableLanguagesType }
   *
   */
  public void setAvailableLanguages(AvailableLanguagesType value) {
    this.availableLanguages = value;
  }

  /**
   * Gets the value of the availablePaxTypeAgeRestrictions property.
   *
   * @return possible object is {@link AgeRestriction }
   *
   */
  public AgeRestriction getAvailablePaxTypeAgeRestrictions() {
    return availablePaxTypeAgeRestrictions;
  }

  /**
   * Sets the value of the availablePaxTypeAgeRestrictions property.
   *
   * @param value allowed object is {@link AgeRestriction }
   *
   */
  public void setAvailablePaxTypeAgeRestrictions(AgeRestriction value) {
    this.availablePaxTypeAgeRestrictions = value;
  }

  /**
   * Gets the value of the availableTripTypes property.
   *
   * @return possible object is {@link AvailableTripTypesType }
   *
   */
  public AvailableTripTypesType getAvailableTripTypes() {
    return availableTripTypes;
  }

  /**
   * Sets the value of the availableTripTypes property.
   *
   * @param value allowed object is {@link AvailableTripTypesType }
   *
   */
  public void setAvailableTripTypes(AvailableTripTypesType value) {
    this.availableTripTypes = value;
  }

  /**
   * Gets the value of the interlineAgreedAirlineList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interlineAgreedAirlineList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getInterlineAgreedAirlineList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CompanyNameType }
   *
   *
   */
  public List<CompanyNameType> getInterlineAgreedAirlineList() {
    if (interlineAgreedAirlineList == null) {
      interlineAgreedAirlineList = new ArrayList<CompanyNameType>();
    }
    return this.interlineAgreedAirlineList;
  }

  /**
   * Gets the value of the maxAllowedPaxCount property.
   *
   */
  public int getMaxAllowedPaxCount() {
    return maxAllowedPaxCount;
  }

  /**
   * Sets the value of the maxAllowedPaxCount property.
   *
   */
  public void setMaxAllowedPaxCount(int value) {
    this.maxAllowedPaxCount = value;
  }

  /**
   * Gets the value of the paramList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getParamList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ParamType }
   *
   *
   */
  public List<ParamType> getParamList() {
    // This never returns null. With no setter, the returned list is the only way to change
    // paramList.
    if (paramList == null) {
      paramList = new ArrayList<ParamType>();
    }
    return this.paramList;
  }

  /**
   * Gets the value of the passengerSpecialPurposeCodeList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passengerSpecialPurposeCodeList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPassengerSpecialPurposeCodeList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PassengerSpecialPurposeCode }
   *
   *
   */
  public List<PassengerSpecialPurposeCode> getPassengerSpecialPurposeCodeList() {
    if (passengerSpecialPurposeCodeList == null) {
      passengerSpecialPurposeCodeList = new ArrayList<PassengerSpecialPurposeCode>();
    }
    return this.passengerSpecialPurposeCodeList;
  }

  /**
   * Gets the value of the paxNationTypes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paxNationTypes property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPaxNationTypes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PaxNationType }
   *
   *
   */
  public List<PaxNationType> getPaxNationTypes() {
    if (paxNationTypes == null) {
      paxNationTypes = new ArrayList<PaxNationType>();
    }
    return this.paxNationTypes;
  }

  /**
   * Gets the value of the tourOperatorPartnerList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tourOperatorPartnerList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTourOperatorPartnerList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TourOperatorPartnerType }
   *
   *
   */
  public List<TourOperatorPartnerType> getTourOperatorPartnerList() {
    if (tourOperatorPartnerList == null) {
      tourOperatorPartnerList = new ArrayList<TourOperatorPartnerType>();
    }
    return this.tourOperatorPartnerList;
  }

  /**
   * Gets the value of the unaccompaniedPaxType property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unaccompaniedPaxType property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUnaccompaniedPaxType().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UnaccompaniedPaxType }
   *
   *
   */
  public List<UnaccompaniedPaxType> getUnaccompaniedPaxType() {
    // unaccompaniedPaxType is a list despite its singular name, so code expecting one value must
    // choose from the entries.
    if (unaccompaniedPaxType == null) {
      unaccompaniedPaxType = new ArrayList<UnaccompaniedPaxType>();
    }
    return this.unaccompaniedPaxType;
  }

  /**
   * Gets the value of the zedIetAgreedAirlineList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zedIetAgreedAirlineList property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getZedIetAgreedAirlineList().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ZedIetPartner }
   *
   *
   */
  public List<ZedIetPartner> getZedIetAgreedAirlineList() {
    // Lazy creation works as in the other list getters: null becomes an empty list that is kept
    // and returned from then on.
    if (zedIetAgreedAirlineList == null) {
      zedIetAgreedAirlineList = new ArrayList<ZedIetPartner>();
    }
    return this.zedIetAgreedAirlineList;
  }

}
