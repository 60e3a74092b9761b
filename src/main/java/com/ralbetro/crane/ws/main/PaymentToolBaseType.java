package com.ralbetro.crane.ws.main;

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
    // XmlSeeAlso pulls every listed class into any JAXBContext built from this type, so those
    // classes can be marshalled and unmarshalled through xsi:type even where no field names them.
    // If an entry is dropped, that class is unknown to such a context unless it is reachable
    // another way. The order of the list does not matter.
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

    // FIELD access binds each field directly, and its name is the element name. propOrder above
    // must list all sixteen fields by exact name. If a name is wrong or left out, JAXB refuses to
    // build the context. The four boolean fields are primitives: an absent element reads as false,
    // and each is always written on marshalling, so "not sent" cannot be told apart from false.
    protected boolean avsEnabled;
    protected boolean capturePaymentToolNumber;
    // String fields take any value, including null and empty. Nothing here validates them, and
    // null ones are left out when marshalling.
    protected String description;
    protected InlineFormPaymentParameterType inlineFormPaymentParameter;
    protected String internalCardNumber;
    protected String pares;
    protected String paymentCode;
    protected String paymentReferenceID;
    protected String paymentSubTypeCode;
    protected PspInfoType pspInfo;
    protected String pspInlineResponse;
    protected String pspTransactionReference;
    protected String remarks;
    // The threeDomainSecurity object and the threeDomainSecurityEligible flag are independent.
    // Nothing here sets or checks one from the other.
    protected ThreeDomainSecurityType threeDomainSecurity;
    protected boolean threeDomainSecurityEligible;
    protected boolean transactionFeeApplies;

    /**
     * Gets the value of the avsEnabled property.
     */
    public boolean isAvsEnabled() {
        return avsEnabled;
    }

    /**
     * Sets the value of the avsEnabled property.
     */
    public void setAvsEnabled(boolean value) {
        this.avsEnabled = value;
    }

    /**
     * Gets the value of the capturePaymentToolNumber property.
     */
    public boolean isCapturePaymentToolNumber() {
        return capturePaymentToolNumber;
    }

    /**
     * Sets the value of the capturePaymentToolNumber property.
     */
    public void setCapturePaymentToolNumber(boolean value) {
        this.capturePaymentToolNumber = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inlineFormPaymentParameter property.
     *
     * @return possible object is {@link InlineFormPaymentParameterType }
     */
    public InlineFormPaymentParameterType getInlineFormPaymentParameter() {
        return inlineFormPaymentParameter;
    }

    /**
     * Sets the value of the inlineFormPaymentParameter property.
     *
     * @param value allowed object is {@link InlineFormPaymentParameterType }
     */
    public void setInlineFormPaymentParameter(InlineFormPaymentParameterType value) {
        this.inlineFormPaymentParameter = value;
    }

    /**
     * Gets the value of the internalCardNumber property.
     */
    public String getInternalCardNumber() {
        return internalCardNumber;
    }

    /**
     * Sets the value of the internalCardNumber property.
     */
    public void setInternalCardNumber(String value) {
        this.internalCardNumber = value;
    }

    /**
     * Gets the value of the pares property.
     */
    public String getPares() {
        return pares;
    }

    /**
     * Sets the value of the pares property.
     */
    public void setPares(String value) {
        this.pares = value;
    }

    /**
     * Gets the value of the paymentCode property.
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     */
    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the paymentReferenceID property.
     */
    public String getPaymentReferenceID() {
        return paymentReferenceID;
    }

    /**
     * Sets the value of the paymentReferenceID property.
     */
    public void setPaymentReferenceID(String value) {
        this.paymentReferenceID = value;
    }

    /**
     * Gets the value of the paymentSubTypeCode property.
     */
    public String getPaymentSubTypeCode() {
        return paymentSubTypeCode;
    }

    /**
     * Sets the value of the paymentSubTypeCode property.
     */
    public void setPaymentSubTypeCode(String value) {
        this.paymentSubTypeCode = value;
    }

    /**
     * Gets the value of the pspInfo property.
     *
     * @return possible object is {@link PspInfoType }
     */
    public PspInfoType getPspInfo() {
        return pspInfo;
    }

    /**
     * Sets the value of the pspInfo property.
     *
     * @param value allowed object is {@link PspInfoType }
     */
    public void setPspInfo(PspInfoType value) {
        this.pspInfo = value;
    }

    /**
     * Gets the value of the pspInlineResponse property.
     */
    public String getPspInlineResponse() {
        return pspInlineResponse;
    }

    /**
     * Sets the value of the pspInlineResponse property.
     */
    public void setPspInlineResponse(String value) {
        this.pspInlineResponse = value;
    }

    /**
     * Gets the value of the pspTransactionReference property.
     */
    public String getPspTransactionReference() {
        return pspTransactionReference;
    }

    /**
     * Sets the value of the pspTransactionReference property.
     */
    public void setPspTransactionReference(String value) {
        this.pspTransactionReference = value;
    }

    /**
     * Gets the value of the remarks property.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the threeDomainSecurity property.
     *
     * @return possible object is {@link ThreeDomainSecurityType }
     */
    public ThreeDomainSecurityType getThreeDomainSecurity() {
        return threeDomainSecurity;
    }

    /**
     * Sets the value of the threeDomainSecurity property.
     *
     * @param value allowed object is {@link ThreeDomainSecurityType }
     */
    public void setThreeDomainSecurity(ThreeDomainSecurityType value) {
        this.threeDomainSecurity = value;
    }

    /**
     * Gets the value of the threeDomainSecurityEligible property.
     */
    public boolean isThreeDomainSecurityEligible() {
        return threeDomainSecurityEligible;
    }

    /**
     * Sets the value of the threeDomainSecurityEligible property.
     */
    public void setThreeDomainSecurityEligible(boolean value) {
        this.threeDomainSecurityEligible = value;
    }

    /**
     * Gets the value of the transactionFeeApplies property.
     */
    public boolean isTransactionFeeApplies() {
        return transactionFeeApplies;
    }

    /**
     * Sets the value of the transactionFeeApplies property.
     */
    public void setTransactionFeeApplies(boolean value) {
        this.transactionFeeApplies = value;
    }

}
