package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentToolType complex type.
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
    // This registers the subclass so that an element typed as this class can be read as
    // PaymentDetailType through xsi:type. Without it, such elements bind only as this base type.
    PaymentDetailType.class
})
public class PaymentToolType {

    // Each payment method has its own field, and nothing in this class limits how many are filled.
    // Every non-null one is marshalled, in propOrder sequence. Element names come from field
    // names, not types: msPiaPaymentType carries MsPIAPaymentType and qrCodePaymentType carries
    // QrPaymentType. Renaming a field changes the XML even when its type stays the same.
    protected BkmExpressType bkmExpress;
    // The four list fields are nillable, so a null entry becomes an xsi:nil element. They have no
    // setters, and callers fill the list that the getter returns.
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
    // The values in PaymentTypeCodesType are not linked to these fields by any code here. Filling
    // invType does not set INVOICE, and filling cashNMilesPaymentType does not set CASHNMILES.
    protected InvType invType;
    protected LoyaltyRedemptionType loyaltyRedemption;
    protected MiscChargeOrderType miscChargeOrder;
    protected MobilePaymentType mobilePayment;
    protected MsPIAPaymentType msPiaPaymentType;
    // payLater is a primitive boolean, so it is always written and is false by default. An absent
    // element reads back as false, and nothing here ties it to bookOnHoldList.
    protected boolean payLater;
    protected PhysicalPosPaymentType physicalPosPaymentType;
    protected QrPaymentType qrCodePaymentType;
    protected RaveAccountPaymentType raveAccountPayment;
    protected SadadPaymentType sadadPayment;
    protected SofortType sofort;
    // PaymentDetailType inherits all of these fields and adds its own elements after the last one
    // here.
    protected TurkcellCuzdanType turkcellCuzdan;

    /**
     * Gets the value of the bkmExpress property.
     * 
     * @return
     *     possible object is
     *     {@link BkmExpressType }
     *     
     */
    public BkmExpressType getBkmExpress() {
        return bkmExpress;
    }

    /**
     * Sets the value of the bkmExpress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkmExpressType }
     *     
     */
    public void setBkmExpress(BkmExpressType value) {
        // Setters store the reference passed in without copying it. Changes made to that object
        // after the call show up when this one is marshalled, and passing null removes the
        // element.
        this.bkmExpress = value;
    }

    /**
     * Gets the value of the bookOnHoldList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookOnHoldList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookOnHoldList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookOnHoldType }
     * 
     * 
     */
    public List<BookOnHoldType> getBookOnHoldList() {
        // The first call creates an empty list and keeps it, so later calls return that same list.
        // JAXB does not go through this getter with field access: a list never requested stays
        // null and no element is written, and an empty list also writes nothing.
        if (bookOnHoldList == null) {
            bookOnHoldList = new ArrayList<BookOnHoldType>();
        }
        return this.bookOnHoldList;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link CashType }
     *     
     */
    public CashType getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashType }
     *     
     */
    public void setCash(CashType value) {
        this.cash = value;
    }

    /**
     * Gets the value of the cashNMilesPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link CashNMilesPaymentType }
     *     
     */
    public CashNMilesPaymentType getCashNMilesPaymentType() {
        return cashNMilesPaymentType;
    }

    /**
     * Sets the value of the cashNMilesPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashNMilesPaymentType }
     *     
     */
    public void setCashNMilesPaymentType(CashNMilesPaymentType value) {
        this.cashNMilesPaymentType = value;
    }

    /**
     * Gets the value of the chequePayment property.
     * 
     * @return
     *     possible object is
     *     {@link ChequePaymentType }
     *     
     */
    public ChequePaymentType getChequePayment() {
        return chequePayment;
    }

    /**
     * Sets the value of the chequePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequePaymentType }
     *     
     */
    public void setChequePayment(ChequePaymentType value) {
        this.chequePayment = value;
    }

    /**
     * Gets the value of the creditCardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardType }
     * 
     * 
     */
    public List<CreditCardType> getCreditCardList() {
        // This uses the same lazy creation. The returned list is live, so removing a card from it
        // removes that card from the message.
        if (creditCardList == null) {
            creditCardList = new ArrayList<CreditCardType>();
        }
        return this.creditCardList;
    }

    /**
     * Gets the value of the directDebit property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitType }
     *     
     */
    public DirectDebitType getDirectDebit() {
        return directDebit;
    }

    /**
     * Sets the value of the directDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitType }
     *     
     */
    public void setDirectDebit(DirectDebitType value) {
        this.directDebit = value;
    }

    /**
     * Gets the value of the easyPayPayment property.
     * 
     * @return
     *     possible object is
     *     {@link EasyPayPaymentType }
     *     
     */
    public EasyPayPaymentType getEasyPayPayment() {
        return easyPayPayment;
    }

    /**
     * Sets the value of the easyPayPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EasyPayPaymentType }
     *     
     */
    public void setEasyPayPayment(EasyPayPaymentType value) {
        this.easyPayPayment = value;
    }

    /**
     * Gets the value of the emdPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link EmdPaymentType }
     *     
     */
    public EmdPaymentType getEmdPaymentType() {
        return emdPaymentType;
    }

    /**
     * Sets the value of the emdPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdPaymentType }
     *     
     */
    public void setEmdPaymentType(EmdPaymentType value) {
        this.emdPaymentType = value;
    }

    /**
     * Gets the value of the externallyHandledPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link ExternallyHandledPaymentType }
     *     
     */
    public ExternallyHandledPaymentType getExternallyHandledPaymentType() {
        return externallyHandledPaymentType;
    }

    /**
     * Sets the value of the externallyHandledPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternallyHandledPaymentType }
     *     
     */
    public void setExternallyHandledPaymentType(ExternallyHandledPaymentType value) {
        this.externallyHandledPaymentType = value;
    }

    /**
     * Gets the value of the fawryPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FawryPaymentType }
     *     
     */
    public FawryPaymentType getFawryPayment() {
        return fawryPayment;
    }

    /**
     * Sets the value of the fawryPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FawryPaymentType }
     *     
     */
    public void setFawryPayment(FawryPaymentType value) {
        this.fawryPayment = value;
    }

    /**
     * Gets the value of the girogatePaymentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the girogatePaymentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGirogatePaymentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GirogatePaymentType }
     * 
     * 
     */
    public List<GirogatePaymentType> getGirogatePaymentList() {
        // This is created on first use like the other lists. Entries are written in list order,
        // and a null entry goes out as xsi:nil.
        if (girogatePaymentList == null) {
            girogatePaymentList = new ArrayList<GirogatePaymentType>();
        }
        return this.girogatePaymentList;
    }

    /**
     * Gets the value of the governmentReceiptPaymentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governmentReceiptPaymentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGovernmentReceiptPaymentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentReceiptPaymentType }
     * 
     * 
     */
    public List<GovernmentReceiptPaymentType> getGovernmentReceiptPaymentList() {
        // This follows the same pattern as girogatePaymentList. There is no setter, so clearing
        // the list is the only way to empty it.
        if (governmentReceiptPaymentList == null) {
            governmentReceiptPaymentList = new ArrayList<GovernmentReceiptPaymentType>();
        }
        return this.governmentReceiptPaymentList;
    }

    /**
     * Gets the value of the invType property.
     * 
     * @return
     *     possible object is
     *     {@link InvType }
     *     
     */
    public InvType getInvType() {
        return invType;
    }

    /**
     * Sets the value of the invType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvType }
     *     
     */
    public void setInvType(InvType value) {
        this.invType = value;
    }

    /**
     * Gets the value of the loyaltyRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyRedemptionType }
     *     
     */
    public LoyaltyRedemptionType getLoyaltyRedemption() {
        return loyaltyRedemption;
    }

    /**
     * Sets the value of the loyaltyRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyRedemptionType }
     *     
     */
    public void setLoyaltyRedemption(LoyaltyRedemptionType value) {
        this.loyaltyRedemption = value;
    }

    /**
     * Gets the value of the miscChargeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MiscChargeOrderType }
     *     
     */
    public MiscChargeOrderType getMiscChargeOrder() {
        return miscChargeOrder;
    }

    /**
     * Sets the value of the miscChargeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscChargeOrderType }
     *     
     */
    public void setMiscChargeOrder(MiscChargeOrderType value) {
        this.miscChargeOrder = value;
    }

    /**
     * Gets the value of the mobilePayment property.
     * 
     * @return
     *     possible object is
     *     {@link MobilePaymentType }
     *     
     */
    public MobilePaymentType getMobilePayment() {
        return mobilePayment;
    }

    /**
     * Sets the value of the mobilePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobilePaymentType }
     *     
     */
    public void setMobilePayment(MobilePaymentType value) {
        this.mobilePayment = value;
    }

    /**
     * Gets the value of the msPiaPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link MsPIAPaymentType }
     *     
     */
    public MsPIAPaymentType getMsPiaPaymentType() {
        return msPiaPaymentType;
    }

    /**
     * Sets the value of the msPiaPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsPIAPaymentType }
     *     
     */
    public void setMsPiaPaymentType(MsPIAPaymentType value) {
        this.msPiaPaymentType = value;
    }

    /**
     * Gets the value of the payLater property.
     * 
     */
    public boolean isPayLater() {
        // JAXB maps the payLater field itself, not this method, so renaming the method leaves the
        // XML unchanged.
        return payLater;
    }

    /**
     * Sets the value of the payLater property.
     * 
     */
    public void setPayLater(boolean value) {
        this.payLater = value;
    }

    /**
     * Gets the value of the physicalPosPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPosPaymentType }
     *     
     */
    public PhysicalPosPaymentType getPhysicalPosPaymentType() {
        return physicalPosPaymentType;
    }

    /**
     * Sets the value of the physicalPosPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPosPaymentType }
     *     
     */
    public void setPhysicalPosPaymentType(PhysicalPosPaymentType value) {
        this.physicalPosPaymentType = value;
    }

    /**
     * Gets the value of the qrCodePaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link QrPaymentType }
     *     
     */
    public QrPaymentType getQrCodePaymentType() {
        return qrCodePaymentType;
    }

    /**
     * Sets the value of the qrCodePaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QrPaymentType }
     *     
     */
    public void setQrCodePaymentType(QrPaymentType value) {
        this.qrCodePaymentType = value;
    }

    /**
     * Gets the value of the raveAccountPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RaveAccountPaymentType }
     *     
     */
    public RaveAccountPaymentType getRaveAccountPayment() {
        return raveAccountPayment;
    }

    /**
     * Sets the value of the raveAccountPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaveAccountPaymentType }
     *     
     */
    public void setRaveAccountPayment(RaveAccountPaymentType value) {
        this.raveAccountPayment = value;
    }

    /**
     * Gets the value of the sadadPayment property.
     * 
     * @return
     *     possible object is
     *     {@link SadadPaymentType }
     *     
     */
    public SadadPaymentType getSadadPayment() {
        return sadadPayment;
    }

    /**
     * Sets the value of the sadadPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SadadPaymentType }
     *     
     */
    public void setSadadPayment(SadadPaymentType value) {
        this.sadadPayment = value;
    }

    /**
     * Gets the value of the sofort property.
     * 
     * @return
     *     possible object is
     *     {@link SofortType }
     *     
     */
    public SofortType getSofort() {
        return sofort;
    }

    /**
     * Sets the value of the sofort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SofortType }
     *     
     */
    public void setSofort(SofortType value) {
        this.sofort = value;
    }

    /**
     * Gets the value of the turkcellCuzdan property.
     * 
     * @return
     *     possible object is
     *     {@link TurkcellCuzdanType }
     *     
     */
    public TurkcellCuzdanType getTurkcellCuzdan() {
        return turkcellCuzdan;
    }

    /**
     * Sets the value of the turkcellCuzdan property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurkcellCuzdanType }
     *     
     */
    public void setTurkcellCuzdan(TurkcellCuzdanType value) {
        this.turkcellCuzdan = value;
    }

}
