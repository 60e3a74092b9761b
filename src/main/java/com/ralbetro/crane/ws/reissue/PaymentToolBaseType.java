/*
 * The fields common to every concrete payment tool: AVS, 3-D Secure data and flags, PSP info and
 * references, codes, remarks and fee flags. The @XmlSeeAlso list makes any JAXBContext built from
 * this class also bind each listed subclass. A value held as this base type can then be marshalled
 * and unmarshalled as its concrete subclass using xsi:type. The class itself only stores values
 * and does no checking.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields and skips these accessors. Every name in
 * propOrder must match a bound field exactly, or creating the JAXBContext fails. Renaming a field
 * also renames its XML element.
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
    // These subclasses can only be bound through this base if they are listed here. A new payment
    // tool subclass left off this list is unknown to a context built from the base.
    InvType.class,
    MobilePaymentType.class,
    ExternallyHandledPaymentType.class,
    GovernmentReceiptPaymentType.class,
    SofortType.class,
    LoyaltyRedemptionType.class,
    EmdPaymentType.class,
    CashType.class,
    ChequePaymentType.class,
    CreditCardType.class,
    CashNMilesPaymentType.class,
    EasyPayPaymentType.class,
    PhysicalPosPaymentType.class,
    GirogatePaymentType.class,
    MiscChargeOrderType.class,
    FawryPaymentType.class,
    BkmExpressType.class,
    SadadPaymentType.class,
    TurkcellCuzdanType.class,
    BookOnHoldType.class,
    RaveAccountPaymentType.class,
    DirectDebitType.class,
    MsPIAPaymentType.class,
    QrPaymentType.class
})
public class PaymentToolBaseType {

    // The four boolean fields are primitives. They default to false and are always written, so the
    // XML cannot express "not provided" for them.
    protected boolean avsEnabled;
    protected boolean capturePaymentToolNumber;
    // The String and object fields start as null. JAXB leaves a null field out of the output
    // rather than writing an empty element.
    protected String description;
    protected InlineFormPaymentParameterType inlineFormPaymentParameter;
    protected String internalCardNumber;
    // This is held as an opaque string and passed through unchanged. Nothing here parses or checks
    // it.
    protected String pares;
    protected String paymentCode;
    protected String paymentReferenceID;
    protected String paymentSubTypeCode;
    protected PspInfoType pspInfo;
    protected String pspInlineResponse;
    protected String pspTransactionReference;
    protected String remarks;
    protected ThreeDomainSecurityType threeDomainSecurity;
    protected boolean threeDomainSecurityEligible;
    protected boolean transactionFeeApplies;

    // Boolean properties use "is" getters, and every setter stores its argument as given, with no
    // null or format check.
    public boolean isAvsEnabled() {
        return avsEnabled;
    }

    public void setAvsEnabled(boolean value) {
        this.avsEnabled = value;
    }

    public boolean isCapturePaymentToolNumber() {
        return capturePaymentToolNumber;
    }

    public void setCapturePaymentToolNumber(boolean value) {
        this.capturePaymentToolNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public InlineFormPaymentParameterType getInlineFormPaymentParameter() {
        return inlineFormPaymentParameter;
    }

    public void setInlineFormPaymentParameter(InlineFormPaymentParameterType value) {
        this.inlineFormPaymentParameter = value;
    }

    public String getInternalCardNumber() {
        return internalCardNumber;
    }

    public void setInternalCardNumber(String value) {
        this.internalCardNumber = value;
    }

    public String getPares() {
        return pares;
    }

    public void setPares(String value) {
        this.pares = value;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    public String getPaymentReferenceID() {
        return paymentReferenceID;
    }

    public void setPaymentReferenceID(String value) {
        this.paymentReferenceID = value;
    }

    public String getPaymentSubTypeCode() {
        return paymentSubTypeCode;
    }

    public void setPaymentSubTypeCode(String value) {
        this.paymentSubTypeCode = value;
    }

    public PspInfoType getPspInfo() {
        return pspInfo;
    }

    public void setPspInfo(PspInfoType value) {
        this.pspInfo = value;
    }

    public String getPspInlineResponse() {
        return pspInlineResponse;
    }

    public void setPspInlineResponse(String value) {
        this.pspInlineResponse = value;
    }

    public String getPspTransactionReference() {
        return pspTransactionReference;
    }

    public void setPspTransactionReference(String value) {
        this.pspTransactionReference = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public ThreeDomainSecurityType getThreeDomainSecurity() {
        return threeDomainSecurity;
    }

    public void setThreeDomainSecurity(ThreeDomainSecurityType value) {
        this.threeDomainSecurity = value;
    }

    public boolean isThreeDomainSecurityEligible() {
        return threeDomainSecurityEligible;
    }

    public void setThreeDomainSecurityEligible(boolean value) {
        this.threeDomainSecurityEligible = value;
    }

    // As with the other flags, an unmarshalled document that lacks this element leaves it at
    // false.
    public boolean isTransactionFeeApplies() {
        return transactionFeeApplies;
    }

    public void setTransactionFeeApplies(boolean value) {
        this.transactionFeeApplies = value;
    }

}
