/*
 * Records one baggage item tied to a traveler and a flight segment by integer sequence numbers,
 * with its sell type, price, quantity, statuses and ticketed flag. JAXB binds fields directly in
 * propOrder order. The int and boolean fields are primitives, so they are always written and read
 * as 0 or false when unset.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // An unset sequence stays 0 and is still marshalled, so a caller cannot tell "not given" apart
    // from a real 0.
    protected int airTravelerSequence;
    protected BaggageType baggage;
    protected BaggageSellType baggageSellType;
    protected int flightSegmentSequence;
    // These two status strings are free text. Nothing in this class checks their values or keeps
    // previousStatus in step with status when status changes.
    protected String paymentStatus;
    protected String previousStatus;
    protected AmountType price;
    // Defaults to 0 and is always written. No range check stops negative counts from being set or
    // sent.
    protected int quantity;
    protected String status;
    // As a primitive, this is written as false unless it was set, even when the source never
    // stated it.
    protected boolean ticketed;


    public int getAirTravelerSequence() {
        return airTravelerSequence;
    }


    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }


    public BaggageType getBaggage() {
        return baggage;
    }


    public void setBaggage(BaggageType value) {
        this.baggage = value;
    }


    public BaggageSellType getBaggageSellType() {
        return baggageSellType;
    }


    public void setBaggageSellType(BaggageSellType value) {
        this.baggageSellType = value;
    }


    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }


    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }


    public String getPaymentStatus() {
        return paymentStatus;
    }


    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }


    public String getPreviousStatus() {
        return previousStatus;
    }


    public void setPreviousStatus(String value) {
        this.previousStatus = value;
    }


    public AmountType getPrice() {
        return price;
    }


    public void setPrice(AmountType value) {
        this.price = value;
    }


    public int getQuantity() {
        return quantity;
    }


    public void setQuantity(int value) {
        this.quantity = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public boolean isTicketed() {
        return ticketed;
    }


    public void setTicketed(boolean value) {
        this.ticketed = value;
    }

}
