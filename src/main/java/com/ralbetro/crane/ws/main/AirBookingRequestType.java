package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity offers reservation creation functionality for flight reservations.
 * 
 * <p>Java class for airBookingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airBookingRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affiliateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airItinerary" type="{}airItineraryType" minOccurs="0"/>
 *         &lt;element name="airTravelerList" type="{}airTravelerType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="availabilityReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingType" type="{}bookingTypeType" minOccurs="0"/>
 *         &lt;element name="contactInfoList" type="{}contactPersonType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="discountInfo" type="{}discountType" minOccurs="0"/>
 *         &lt;element name="extTransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullfillment" type="{}fullfillmentType" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infantWithSeatCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemModificationCommands" type="{}itemModificationCommandsType" minOccurs="0"/>
 *         &lt;element name="originatorBookingRefID" type="{}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="requestPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialRequestDetails" type="{}specialRequestDetailsType" minOccurs="0"/>
 *         &lt;element name="tourCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="travelInsurance" type="{}travelInsuranceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingRequestType", propOrder = {
    "accountCode",
    "affiliateCode",
    "airItinerary",
    "airTravelerList",
    "availabilityReferenceID",
    "bookingType",
    "contactInfoList",
    "discountInfo",
    "extTransactionID",
    "fullfillment",
    "groupName",
    "infantWithSeatCount",
    "itemModificationCommands",
    "originatorBookingRefID",
    "requestPurpose",
    "specialRequestDetails",
    "tourCode",
    "travelInsurance"
})
public class AirBookingRequestType
    extends BasicRequestType
{

    // Field access binds each field straight to the element of the same name, and propOrder lists
    // these same names. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is built. Elements inherited from BasicRequestType are written before
    // these, as the schema extension requires. A reference field left null is omitted on output,
    // because every such element has minOccurs="0".
    protected String accountCode;
    protected String affiliateCode;
    protected AirItineraryType airItinerary;
    // Because of nillable, a null entry in this list is written as an element with xsi:nil="true"
    // instead of being dropped. List positions therefore survive a round trip, and code reading
    // the list must expect null entries.
    @XmlElement(nillable = true)
    protected List<AirTravelerType> airTravelerList;
    protected String availabilityReferenceID;
    protected BookingTypeType bookingType;
    // Contacts get the same nil handling as airTravelerList: a null contact stays in the list as a
    // nil element.
    @XmlElement(nillable = true)
    protected List<ContactPersonType> contactInfoList;
    protected DiscountType discountInfo;
    protected String extTransactionID;
    // Under field access this name is also the element name. Its spelling must match the schema
    // exactly, and changing it here would rename the XML element.
    protected FullfillmentType fullfillment;
    protected String groupName;
    // Primitive because the schema makes this element required, so it is always written and goes
    // out as 0 when never set. A request without the element also reads as 0, so absent and zero
    // cannot be told apart.
    protected int infantWithSeatCount;
    protected ItemModificationCommandsType itemModificationCommands;
    protected UniqueIDType originatorBookingRefID;
    protected String requestPurpose;
    protected SpecialRequestDetailsType specialRequestDetails;
    protected String tourCode;
    protected TravelInsuranceType travelInsurance;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Null clears the value and omits the element from the request.
        this.accountCode = value;
    }

    /**
     * Gets the value of the affiliateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateCode() {
        return affiliateCode;
    }

    /**
     * Sets the value of the affiliateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateCode(String value) {
        this.affiliateCode = value;
    }

    /**
     * Gets the value of the airItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link AirItineraryType }
     *     
     */
    public AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    /**
     * Sets the value of the airItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirItineraryType }
     *     
     */
    public void setAirItinerary(AirItineraryType value) {
        this.airItinerary = value;
    }

    /**
     * Gets the value of the airTravelerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTravelerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirTravelerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTravelerType }
     * 
     * 
     */
    public List<AirTravelerType> getAirTravelerList() {
        // Created on first access, so callers never get null and can add items directly. There is
        // no setter, so replacing the content means clearing and refilling this live list. An
        // empty list writes no elements, just like a null one.
        if (airTravelerList == null) {
            airTravelerList = new ArrayList<AirTravelerType>();
        }
        return this.airTravelerList;
    }

    /**
     * Gets the value of the availabilityReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityReferenceID() {
        return availabilityReferenceID;
    }

    /**
     * Sets the value of the availabilityReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityReferenceID(String value) {
        this.availabilityReferenceID = value;
    }

    /**
     * Gets the value of the bookingType property.
     * 
     * @return
     *     possible object is
     *     {@link BookingTypeType }
     *     
     */
    public BookingTypeType getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingTypeType }
     *     
     */
    public void setBookingType(BookingTypeType value) {
        this.bookingType = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPersonType }
     * 
     * 
     */
    public List<ContactPersonType> getContactInfoList() {
        // Created lazily like getAirTravelerList; callers add contacts to the returned list
        // itself.
        if (contactInfoList == null) {
            contactInfoList = new ArrayList<ContactPersonType>();
        }
        return this.contactInfoList;
    }

    /**
     * Gets the value of the discountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getDiscountInfo() {
        return discountInfo;
    }

    /**
     * Sets the value of the discountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setDiscountInfo(DiscountType value) {
        this.discountInfo = value;
    }

    /**
     * Gets the value of the extTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTransactionID() {
        return extTransactionID;
    }

    /**
     * Sets the value of the extTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTransactionID(String value) {
        this.extTransactionID = value;
    }

    /**
     * Gets the value of the fullfillment property.
     * 
     * @return
     *     possible object is
     *     {@link FullfillmentType }
     *     
     */
    public FullfillmentType getFullfillment() {
        return fullfillment;
    }

    /**
     * Sets the value of the fullfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullfillmentType }
     *     
     */
    public void setFullfillment(FullfillmentType value) {
        this.fullfillment = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the infantWithSeatCount property.
     * 
     */
    public int getInfantWithSeatCount() {
        return infantWithSeatCount;
    }

    /**
     * Sets the value of the infantWithSeatCount property.
     * 
     */
    public void setInfantWithSeatCount(int value) {
        // No range check is made: zero, negative and large values are stored and sent as given.
        this.infantWithSeatCount = value;
    }

    /**
     * Gets the value of the itemModificationCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ItemModificationCommandsType }
     *     
     */
    public ItemModificationCommandsType getItemModificationCommands() {
        return itemModificationCommands;
    }

    /**
     * Sets the value of the itemModificationCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemModificationCommandsType }
     *     
     */
    public void setItemModificationCommands(ItemModificationCommandsType value) {
        this.itemModificationCommands = value;
    }

    /**
     * Gets the value of the originatorBookingRefID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getOriginatorBookingRefID() {
        return originatorBookingRefID;
    }

    /**
     * Sets the value of the originatorBookingRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setOriginatorBookingRefID(UniqueIDType value) {
        this.originatorBookingRefID = value;
    }

    /**
     * Gets the value of the requestPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPurpose() {
        return requestPurpose;
    }

    /**
     * Sets the value of the requestPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPurpose(String value) {
        this.requestPurpose = value;
    }

    /**
     * Gets the value of the specialRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequestDetailsType }
     *     
     */
    public SpecialRequestDetailsType getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    /**
     * Sets the value of the specialRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequestDetailsType }
     *     
     */
    public void setSpecialRequestDetails(SpecialRequestDetailsType value) {
        this.specialRequestDetails = value;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the travelInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link TravelInsuranceType }
     *     
     */
    public TravelInsuranceType getTravelInsurance() {
        return travelInsurance;
    }

    /**
     * Sets the value of the travelInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelInsuranceType }
     *     
     */
    public void setTravelInsurance(TravelInsuranceType value) {
        this.travelInsurance = value;
    }

}
