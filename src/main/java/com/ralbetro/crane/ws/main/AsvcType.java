package com.ralbetro.crane.ws.main;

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

    // JAXB writes the properties inherited from SpecialServiceRequestType before these. The
    // propOrder above lists only this class's own fields, and they are written in that order.
    protected AmountType amount;
    // Every String field here stays null when its element is absent, and an empty element yields
    // an empty string. Code reading them has to handle both cases.
    protected String commercialNameOfService;
    protected String emdCouponNumber;
    protected String emdTicketNumber;
    protected EmdType emdType;
    // exchangable and refundable are primitives, so a missing element unmarshals as false. The
    // element name is taken from the field name, so renaming a field changes the XML and its
    // propOrder entry must change with it.
    protected boolean exchangable;
    protected String hepstarPolicyNumber;
    protected String itineraryInfoCode;
    protected String optionalServiceLocation;
    protected String reasonForIssuanceCode;
    protected String reasonForIssuanceExplanation;
    protected String reasonForIssuanceSubCode;
    protected String reasonForIssuanceSubExplanation;
    protected boolean refundable;
    protected String remark;
    // The dateTime schema type makes JAXB write the full xsd:dateTime form, a date plus a time,
    // rather than a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceDate;
    protected String serviceLocation;
    // ssrSequence is an int, so an absent element reads as 0 and cannot be told apart from a
    // sequence of 0.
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
