package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentToolBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentToolBaseType", propOrder = {
    "avsEnabled",
    "capturePaymentToolNumber",
    "description",
    "inlineFormPaymentParameter",
    "internalCardNumber",
    "pares",
    "paymentCode",
    "paymentReferenceID",
    "paymentSubTypeCode",
    "pspInfo",
    "pspInlineResponse",
    "pspTransactionReference",
    "remarks",
    "threeDomainSecurity",
    "threeDomainSecurityEligible",
    "transactionFeeApplies"
})
@XmlSeeAlso({
    // Each class listed here is registered with the JAXB context together with this one. An
    // element declared as this base type can then be read back as the subtype named by its
    // xsi:type. Removing an entry leaves that subtype unknown to a context built from this class,
    // so its xsi:type can no longer be bound. Every subtype inherits the sixteen elements below
    // and writes its own elements after them.
    InvType.class,
    MobilePaymentType.class,
    SofortType.class,
    CashType.class,
    ChequePaymentType.class,
    CreditCardType.class,
    PhysicalPosPaymentType.class,
    FawryPaymentType.class,
    BkmExpressType.class,
    RaveAccountPaymentType.class,
    DirectDebitType.class,
    ExternallyHandledPaymentType.class,
    GovernmentReceiptPaymentType.class,
    LoyaltyRedemptionType.class,
    EmdPaymentType.class,
    CashNMilesPaymentType.class,
    EasyPayPaymentType.class,
    GirogatePaymentType.class,
    MiscChargeOrderType.class,
    SadadPaymentType.class,
    TurkcellCuzdanType.class,
    BookOnHoldType.class,
    MsPIAPaymentType.class,
    QrPaymentType.class
})
public class PaymentToolBaseType {

    // The four booleans (avsEnabled, capturePaymentToolNumber, threeDomainSecurityEligible and
    // transactionFeeApplies) are primitives. They are always marshalled, default to false, and a
    // missing element reads back as false. None of them is checked against the reference fields,
    // so threeDomainSecurityEligible can be true while threeDomainSecurity is null.
    protected boolean avsEnabled;
    protected boolean capturePaymentToolNumber;
    // The reference fields are optional, and a null value means no element on output. Access is by
    // field, so while reading, JAXB sets these directly and no setter runs. A check added to a
    // setter therefore does not apply to parsed input.
    protected String description;
    protected InlineFormPaymentParameterType inlineFormPaymentParameter;
    protected String internalCardNumber;
    // These strings are stored and sent as given. No length, format or encoding check is made in
    // this class.
    protected String pares;
    protected String paymentCode;
    protected String paymentReferenceID;
    protected String paymentSubTypeCode;
    // pspInfo, inlineFormPaymentParameter and threeDomainSecurity hold nested objects by
    // reference. Their setters store the caller's object without copying, so changes made to it
    // after the call appear in the next marshal.
    protected PspInfoType pspInfo;
    protected String pspInlineResponse;
    protected String pspTransactionReference;
    protected String remarks;
    protected ThreeDomainSecurityType threeDomainSecurity;
    protected boolean threeDomainSecurityEligible;
    protected boolean transactionFeeApplies;

    /**
     * Gets the value of the avsEnabled property.
     * 
     */
    public boolean isAvsEnabled() {
        return avsEnabled;
    }

    /**
     * Sets the value of the avsEnabled property.
     * 
     */
    public void setAvsEnabled(boolean value) {
        this.avsEnabled = value;
    }

    /**
     * Gets the value of the capturePaymentToolNumber property.
     * 
     */
    public boolean isCapturePaymentToolNumber() {
        return capturePaymentToolNumber;
    }

    /**
     * Sets the value of the capturePaymentToolNumber property.
     * 
     */
    public void setCapturePaymentToolNumber(boolean value) {
        this.capturePaymentToolNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inlineFormPaymentParameter property.
     * 
     * @return
     *     possible object is
     *     {@link InlineFormPaymentParameterType }
     *     
     */
    public InlineFormPaymentParameterType getInlineFormPaymentParameter() {
        return inlineFormPaymentParameter;
    }

    /**
     * Sets the value of the inlineFormPaymentParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link InlineFormPaymentParameterType }
     *     
     */
    public void setInlineFormPaymentParameter(InlineFormPaymentParameterType value) {
        // Passing null clears the element; no default object is put in its place.
        this.inlineFormPaymentParameter = value;
    }

    /**
     * Gets the value of the internalCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalCardNumber() {
        return internalCardNumber;
    }

    /**
     * Sets the value of the internalCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalCardNumber(String value) {
        this.internalCardNumber = value;
    }

    /**
     * Gets the value of the pares property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPares() {
        return pares;
    }

    /**
     * Sets the value of the pares property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPares(String value) {
        this.pares = value;
    }

    /**
     * Gets the value of the paymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCode(String value) {
        // paymentCode and paymentSubTypeCode are free text with no link to PaymentTypeCodesType in
        // this class.
        this.paymentCode = value;
    }

    /**
     * Gets the value of the paymentReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReferenceID() {
        return paymentReferenceID;
    }

    /**
     * Sets the value of the paymentReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReferenceID(String value) {
        this.paymentReferenceID = value;
    }

    /**
     * Gets the value of the paymentSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSubTypeCode() {
        return paymentSubTypeCode;
    }

    /**
     * Sets the value of the paymentSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSubTypeCode(String value) {
        this.paymentSubTypeCode = value;
    }

    /**
     * Gets the value of the pspInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PspInfoType }
     *     
     */
    public PspInfoType getPspInfo() {
        return pspInfo;
    }

    /**
     * Sets the value of the pspInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PspInfoType }
     *     
     */
    public void setPspInfo(PspInfoType value) {
        this.pspInfo = value;
    }

    /**
     * Gets the value of the pspInlineResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspInlineResponse() {
        return pspInlineResponse;
    }

    /**
     * Sets the value of the pspInlineResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspInlineResponse(String value) {
        this.pspInlineResponse = value;
    }

    /**
     * Gets the value of the pspTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspTransactionReference() {
        return pspTransactionReference;
    }

    /**
     * Sets the value of the pspTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspTransactionReference(String value) {
        this.pspTransactionReference = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the threeDomainSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDomainSecurityType }
     *     
     */
    public ThreeDomainSecurityType getThreeDomainSecurity() {
        return threeDomainSecurity;
    }

    /**
     * Sets the value of the threeDomainSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDomainSecurityType }
     *     
     */
    public void setThreeDomainSecurity(ThreeDomainSecurityType value) {
        this.threeDomainSecurity = value;
    }

    /**
     * Gets the value of the threeDomainSecurityEligible property.
     * 
     */
    public boolean isThreeDomainSecurityEligible() {
        return threeDomainSecurityEligible;
    }

    /**
     * Sets the value of the threeDomainSecurityEligible property.
     * 
     */
    public void setThreeDomainSecurityEligible(boolean value) {
        this.threeDomainSecurityEligible = value;
    }

    /**
     * Gets the value of the transactionFeeApplies property.
     * 
     */
    public boolean isTransactionFeeApplies() {
        return transactionFeeApplies;
    }

    /**
     * Sets the value of the transactionFeeApplies property.
     * 
     */
    public void setTransactionFeeApplies(boolean value) {
        this.transactionFeeApplies = value;
    }

}
