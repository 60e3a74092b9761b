package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airBaggageType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="airBaggageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airTravelerSequence" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baggage" type="{}baggageType" minOccurs="0"/>
 *         &lt;element name="baggageSellType" type="{}baggageSellType" minOccurs="0"/>
 *         &lt;element name="flightSegmentSequence" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The three int fields are required elements and held as primitives. They default to 0 and are
    // always written, so an unset sequence or quantity goes out as 0, indistinguishable from a
    // real 0.
    protected int airTravelerSequence;
    protected BaggageType baggage;
    // Optional; null means the baggageSellType element is omitted.
    protected BaggageSellType baggageSellType;
    protected int flightSegmentSequence;
    // Statuses are free strings with no value set enforced here. Any text, including an empty
    // string, passes through unchanged.
    protected String paymentStatus;
    protected String previousStatus;
    protected AmountType price;
    protected int quantity;
    protected String status;
    // Required boolean; defaults to false when unset and is always present in the output.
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
        // No range check: zero or negative quantities are stored and marshalled as given.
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
