/*
 * Groups one slot per payment method, plus lists for the methods that can appear more than once:
 * book-on-hold, credit card, girogate and government receipt. Single-valued slots have plain
 * getters and setters. List slots have only a getter, which lazily creates the list, and callers
 * fill the list in place. Nothing in the class limits how many slots are filled at once.
 * @XmlSeeAlso registers PaymentDetailType, so binding this class also makes the subclass known.
 */
package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must equal the field names. With FIELD access the element names come from
 * these fields, so a field name such as cashNMilesPaymentType or qrCodePaymentType is also the
 * wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentToolType", propOrder = {
    "bkmExpress",
    "bookOnHoldList",
    "cash",
    "cashNMilesPaymentType",
    "chequePayment",
    "creditCardList",
    "directDebit",
    "easyPayPayment",
    "emdPaymentType",
    "externallyHandledPaymentType",
    "fawryPayment",
    "girogatePaymentList",
    "governmentReceiptPaymentList",
    "invType",
    "loyaltyRedemption",
    "miscChargeOrder",
    "mobilePayment",
    "msPiaPaymentType",
    "payLater",
    "physicalPosPaymentType",
    "qrCodePaymentType",
    "raveAccountPayment",
    "sadadPayment",
    "sofort",
    "turkcellCuzdan"
})
@XmlSeeAlso({
    // This makes a context built from PaymentToolType also know the subclass, so a
    // PaymentDetailType can be written where this type is declared.
    PaymentDetailType.class
})
public class PaymentToolType {

    protected BkmExpressType bkmExpress;
    // With nillable set, a null item inside the list is written as an element marked xsi:nil
    // rather than being skipped. The same holds for the other three list fields.
    @XmlElement(nillable = true)
    protected List<BookOnHoldType> bookOnHoldList;
    protected CashType cash;
    protected CashNMilesPaymentType cashNMilesPaymentType;
    protected ChequePaymentType chequePayment;
    @XmlElement(nillable = true)
    protected List<CreditCardType> creditCardList;
    protected DirectDebitType directDebit;
    protected EasyPayPaymentType easyPayPayment;
    protected EmdPaymentType emdPaymentType;
    protected ExternallyHandledPaymentType externallyHandledPaymentType;
    protected FawryPaymentType fawryPayment;
    @XmlElement(nillable = true)
    protected List<GirogatePaymentType> girogatePaymentList;
    @XmlElement(nillable = true)
    protected List<GovernmentReceiptPaymentType> governmentReceiptPaymentList;
    protected InvType invType;
    protected LoyaltyRedemptionType loyaltyRedemption;
    protected MiscChargeOrderType miscChargeOrder;
    protected MobilePaymentType mobilePayment;
    protected MsPIAPaymentType msPiaPaymentType;
    // This is a primitive flag, unlike the object slots around it. It is always written and
    // defaults to false.
    protected boolean payLater;
    protected PhysicalPosPaymentType physicalPosPaymentType;
    protected QrPaymentType qrCodePaymentType;
    protected RaveAccountPaymentType raveAccountPayment;
    protected SadadPaymentType sadadPayment;
    protected SofortType sofort;
    protected TurkcellCuzdanType turkcellCuzdan;

    public BkmExpressType getBkmExpress() {
        return bkmExpress;
    }

    public void setBkmExpress(BkmExpressType value) {
        this.bkmExpress = value;
    }

    // None of the four list properties has a setter. Each getter turns a null field into an empty
    // ArrayList on first use and returns that same instance afterwards. Replacing the contents
    // means clearing it and adding items.
    public List<BookOnHoldType> getBookOnHoldList() {
        if (bookOnHoldList == null) {
            bookOnHoldList = new ArrayList<BookOnHoldType>();
        }
        return this.bookOnHoldList;
    }

    public CashType getCash() {
        return cash;
    }

    public void setCash(CashType value) {
        this.cash = value;
    }

    public CashNMilesPaymentType getCashNMilesPaymentType() {
        return cashNMilesPaymentType;
    }

    public void setCashNMilesPaymentType(CashNMilesPaymentType value) {
        this.cashNMilesPaymentType = value;
    }

    public ChequePaymentType getChequePayment() {
        return chequePayment;
    }

    public void setChequePayment(ChequePaymentType value) {
        this.chequePayment = value;
    }

    // Several credit cards can be carried at once. An absent element gives an empty list here,
    // never null.
    public List<CreditCardType> getCreditCardList() {
        if (creditCardList == null) {
            creditCardList = new ArrayList<CreditCardType>();
        }
        return this.creditCardList;
    }

    public DirectDebitType getDirectDebit() {
        return directDebit;
    }

    public void setDirectDebit(DirectDebitType value) {
        this.directDebit = value;
    }

    public EasyPayPaymentType getEasyPayPayment() {
        return easyPayPayment;
    }

    public void setEasyPayPayment(EasyPayPaymentType value) {
        this.easyPayPayment = value;
    }

    public EmdPaymentType getEmdPaymentType() {
        return emdPaymentType;
    }

    public void setEmdPaymentType(EmdPaymentType value) {
        this.emdPaymentType = value;
    }

    public ExternallyHandledPaymentType getExternallyHandledPaymentType() {
        return externallyHandledPaymentType;
    }

    public void setExternallyHandledPaymentType(ExternallyHandledPaymentType value) {
        this.externallyHandledPaymentType = value;
    }

    public FawryPaymentType getFawryPayment() {
        return fawryPayment;
    }

    public void setFawryPayment(FawryPaymentType value) {
        this.fawryPayment = value;
    }

    // The same lazy creation applies here: the field may still be null inside the object if this
    // getter has never been called.
    public List<GirogatePaymentType> getGirogatePaymentList() {
        if (girogatePaymentList == null) {
            girogatePaymentList = new ArrayList<GirogatePaymentType>();
        }
        return this.girogatePaymentList;
    }

    // Items added to the returned list are marshalled in insertion order.
    public List<GovernmentReceiptPaymentType> getGovernmentReceiptPaymentList() {
        if (governmentReceiptPaymentList == null) {
            governmentReceiptPaymentList = new ArrayList<GovernmentReceiptPaymentType>();
        }
        return this.governmentReceiptPaymentList;
    }

    // Each single-valued setter below overwrites any earlier value. Passing null clears the slot
    // so that the element is omitted.
    public InvType getInvType() {
        return invType;
    }

    public void setInvType(InvType value) {
        this.invType = value;
    }

    public LoyaltyRedemptionType getLoyaltyRedemption() {
        return loyaltyRedemption;
    }

    public void setLoyaltyRedemption(LoyaltyRedemptionType value) {
        this.loyaltyRedemption = value;
    }

    public MiscChargeOrderType getMiscChargeOrder() {
        return miscChargeOrder;
    }

    public void setMiscChargeOrder(MiscChargeOrderType value) {
        this.miscChargeOrder = value;
    }

    public MobilePaymentType getMobilePayment() {
        return mobilePayment;
    }

    public void setMobilePayment(MobilePaymentType value) {
        this.mobilePayment = value;
    }

    public MsPIAPaymentType getMsPiaPaymentType() {
        return msPiaPaymentType;
    }

    public void setMsPiaPaymentType(MsPIAPaymentType value) {
        this.msPiaPaymentType = value;
    }

    public boolean isPayLater() {
        return payLater;
    }

    public void setPayLater(boolean value) {
        this.payLater = value;
    }

    public PhysicalPosPaymentType getPhysicalPosPaymentType() {
        return physicalPosPaymentType;
    }

    public void setPhysicalPosPaymentType(PhysicalPosPaymentType value) {
        this.physicalPosPaymentType = value;
    }

    public QrPaymentType getQrCodePaymentType() {
        return qrCodePaymentType;
    }

    public void setQrCodePaymentType(QrPaymentType value) {
        this.qrCodePaymentType = value;
    }

    public RaveAccountPaymentType getRaveAccountPayment() {
        return raveAccountPayment;
    }

    public void setRaveAccountPayment(RaveAccountPaymentType value) {
        this.raveAccountPayment = value;
    }

    public SadadPaymentType getSadadPayment() {
        return sadadPayment;
    }

    public void setSadadPayment(SadadPaymentType value) {
        this.sadadPayment = value;
    }

    public SofortType getSofort() {
        return sofort;
    }

    public void setSofort(SofortType value) {
        this.sofort = value;
    }

    public TurkcellCuzdanType getTurkcellCuzdan() {
        return turkcellCuzdan;
    }

    // This is the last slot in propOrder, so it is written after every other payment method
    // element.
    public void setTurkcellCuzdan(TurkcellCuzdanType value) {
        this.turkcellCuzdan = value;
    }

}
