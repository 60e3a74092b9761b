package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airBaggageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBaggageType", propOrder = {
    "airTravelerSequence",
    "baggage",
    "baggageSellType",
    "flightSegmentSequence",
    "paymentStatus",
    "previousStatus",
    "price",
    "quantity",
    "status",
    "ticketed"
})
public class AirBaggageType {

    // airTravelerSequence and flightSegmentSequence are plain ints that default to 0 and are
    // always written; a 0 from an unset field looks like a real sequence number.
    protected int airTravelerSequence;
    // baggage, baggageSellType and price stay null when unset and are then omitted.
    protected BaggageType baggage;
    protected BaggageSellType baggageSellType;
    protected int flightSegmentSequence;
    // The three status fields are free strings. Setters accept any text and do not compare status
    // with previousStatus or paymentStatus.
    protected String paymentStatus;
    // previousStatus is not filled in by setStatus; callers must set both fields.
    protected String previousStatus;
    protected AmountType price;
    // quantity defaults to 0 and has no range check, so negative values are accepted and written.
    // Nothing here multiplies price by quantity.
    protected int quantity;
    protected String status;
    // ticketed defaults to false and is always written, so an unset flag reads as not ticketed.
    protected boolean ticketed;

    /**
     * Gets the value of the airTravelerSequence property.
     * 
     */
    public int getAirTravelerSequence() {
        return airTravelerSequence;
    }

    /**
     * Sets the value of the airTravelerSequence property.
     * 
     */
    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }

    /**
     * Gets the value of the baggage property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageType }
     *     
     */
    public BaggageType getBaggage() {
        return baggage;
    }

    /**
     * Sets the value of the baggage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageType }
     *     
     */
    public void setBaggage(BaggageType value) {
        this.baggage = value;
    }

    /**
     * Gets the value of the baggageSellType property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageSellType }
     *     
     */
    public BaggageSellType getBaggageSellType() {
        return baggageSellType;
    }

    /**
     * Sets the value of the baggageSellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageSellType }
     *     
     */
    public void setBaggageSellType(BaggageSellType value) {
        this.baggageSellType = value;
    }

    /**
     * Gets the value of the flightSegmentSequence property.
     * 
     */
    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }

    /**
     * Sets the value of the flightSegmentSequence property.
     * 
     */
    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the previousStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStatus() {
        return previousStatus;
    }

    /**
     * Sets the value of the previousStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStatus(String value) {
        this.previousStatus = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPrice(AmountType value) {
        // Stores the given AmountType by reference; no currency or amount check is done.
        this.price = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // Any int is stored as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the ticketed property.
     * 
     */
    public boolean isTicketed() {
        return ticketed;
    }

    /**
     * Sets the value of the ticketed property.
     * 
     */
    public void setTicketed(boolean value) {
        this.ticketed = value;
    }

}
