package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for asvcType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asvcType", propOrder = {
    "amount",
    "commercialNameOfService",
    "emdCouponNumber",
    "emdTicketNumber",
    "emdType",
    "exchangable",
    "hepstarPolicyNumber",
    "itineraryInfoCode",
    "optionalServiceLocation",
    "reasonForIssuanceCode",
    "reasonForIssuanceExplanation",
    "reasonForIssuanceSubCode",
    "reasonForIssuanceSubExplanation",
    "refundable",
    "remark",
    "serviceDate",
    "serviceLocation",
    "ssrSequence"
})
public class AsvcType
    extends SpecialServiceRequestType
{

    // This type extends SpecialServiceRequestType, so the base type's elements come before these
    // in the XML. propOrder covers only the fields declared here. A null amount omits the whole
    // amount element.
    protected AmountType amount;
    protected String commercialNameOfService;
    // The coupon and ticket numbers are Strings, so leading zeros survive: "0012" stays "0012"
    // rather than becoming 12. Null omits each element.
    protected String emdCouponNumber;
    // emdTicketNumber and emdCouponNumber are stored separately, and nothing here checks that they
    // belong together.
    protected String emdTicketNumber;
    protected EmdType emdType;
    // exchangable and refundable are primitive booleans. They are always written, as false when
    // unset, and an absent element reads back as false. The field name is the XML element name, so
    // its spelling must stay as it is to keep the wire format.
    protected boolean exchangable;
    protected String hepstarPolicyNumber;
    protected String itineraryInfoCode;
    protected String optionalServiceLocation;
    // The four reasonForIssuance fields are independent strings. Nothing here keeps a code and its
    // explanation consistent, or requires a sub code to have a main code.
    protected String reasonForIssuanceCode;
    protected String reasonForIssuanceExplanation;
    protected String reasonForIssuanceSubCode;
    protected String reasonForIssuanceSubExplanation;
    protected boolean refundable;
    // remark is free text carried unchanged, and null omits it.
    protected String remark;
    // Marshalled in xs:dateTime lexical form. A zone offset is written only if the calendar has
    // one set, so a calendar without one travels with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceDate;
    protected String serviceLocation;
    // ssrSequence is a primitive int. It is 0 when unset or absent, and it is always marshalled.
    protected int ssrSequence;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Stores the given AmountType itself, so later changes to it alter this record's amount.
        this.amount = value;
    }

    /**
     * Gets the value of the commercialNameOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialNameOfService() {
        return commercialNameOfService;
    }

    /**
     * Sets the value of the commercialNameOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialNameOfService(String value) {
        this.commercialNameOfService = value;
    }

    /**
     * Gets the value of the emdCouponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmdCouponNumber() {
        return emdCouponNumber;
    }

    /**
     * Sets the value of the emdCouponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmdCouponNumber(String value) {
        this.emdCouponNumber = value;
    }

    /**
     * Gets the value of the emdTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmdTicketNumber() {
        return emdTicketNumber;
    }

    /**
     * Sets the value of the emdTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmdTicketNumber(String value) {
        this.emdTicketNumber = value;
    }

    /**
     * Gets the value of the emdType property.
     * 
     * @return
     *     possible object is
     *     {@link EmdType }
     *     
     */
    public EmdType getEmdType() {
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdType }
     *     
     */
    public void setEmdType(EmdType value) {
        this.emdType = value;
    }

    /**
     * Gets the value of the exchangable property.
     * 
     */
    public boolean isExchangable() {
        return exchangable;
    }

    /**
     * Sets the value of the exchangable property.
     * 
     */
    public void setExchangable(boolean value) {
        this.exchangable = value;
    }

    /**
     * Gets the value of the hepstarPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHepstarPolicyNumber() {
        return hepstarPolicyNumber;
    }

    /**
     * Sets the value of the hepstarPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHepstarPolicyNumber(String value) {
        this.hepstarPolicyNumber = value;
    }

    /**
     * Gets the value of the itineraryInfoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryInfoCode() {
        return itineraryInfoCode;
    }

    /**
     * Sets the value of the itineraryInfoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryInfoCode(String value) {
        this.itineraryInfoCode = value;
    }

    /**
     * Gets the value of the optionalServiceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalServiceLocation() {
        return optionalServiceLocation;
    }

    /**
     * Sets the value of the optionalServiceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalServiceLocation(String value) {
        this.optionalServiceLocation = value;
    }

    /**
     * Gets the value of the reasonForIssuanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }

    /**
     * Sets the value of the reasonForIssuanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceCode(String value) {
        this.reasonForIssuanceCode = value;
    }

    /**
     * Gets the value of the reasonForIssuanceExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceExplanation() {
        return reasonForIssuanceExplanation;
    }

    /**
     * Sets the value of the reasonForIssuanceExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceExplanation(String value) {
        this.reasonForIssuanceExplanation = value;
    }

    /**
     * Gets the value of the reasonForIssuanceSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceSubCode() {
        return reasonForIssuanceSubCode;
    }

    /**
     * Sets the value of the reasonForIssuanceSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceSubCode(String value) {
        this.reasonForIssuanceSubCode = value;
    }

    /**
     * Gets the value of the reasonForIssuanceSubExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceSubExplanation() {
        return reasonForIssuanceSubExplanation;
    }

    /**
     * Sets the value of the reasonForIssuanceSubExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceSubExplanation(String value) {
        this.reasonForIssuanceSubExplanation = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     */
    public boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     */
    public void setRefundable(boolean value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes through
        // the returned object alter this service's date.
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        // Keeps the reference given, so later changes to the caller's calendar show up here.
        this.serviceDate = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the ssrSequence property.
     * 
     */
    public int getSsrSequence() {
        return ssrSequence;
    }

    /**
     * Sets the value of the ssrSequence property.
     * 
     */
    public void setSsrSequence(int value) {
        this.ssrSequence = value;
    }

}
