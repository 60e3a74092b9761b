package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "feesType", propOrder = {
        "feeList",
        "totalAmount"
})
public class FeesType {

    // Because the element is nillable, a null fee in the list is written as an xsi:nil element
    // instead of being omitted.
    @XmlElement(nillable = true)
    protected List<AirFeeType> feeList;
    // totalAmount is stored on its own. Nothing here sums feeList into it.
    protected AmountType totalAmount;

    /**
     * Gets the value of the feeList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFeeList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AirFeeType }
     */
    public List<AirFeeType> getFeeList() {
        // The list is created lazily so the getter never returns null. The returned list is the
        // stored one.
        if (feeList == null) {
            feeList = new ArrayList<AirFeeType>();
        }
        return this.feeList;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
