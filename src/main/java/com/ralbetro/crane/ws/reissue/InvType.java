package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for Invoice as a Payment Tool.
 * 
 * <p>Java class for invType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invType", propOrder = {
    "availableInvoliceList",
    "invNumber",
    "originalIssueAttributes"
})
public class InvType
    extends PaymentToolBaseType
{

    // Null entries marshal as xsi:nil elements. The list has no setter and is filled through the
    // getter.
    @XmlElement(nillable = true)
    protected List<InvoiceInfoType> availableInvoliceList;
    // The invoice number is a free string. It is not matched here against the invoice entries in
    // the list.
    protected String invNumber;
    protected OriginalIssueAttributesType originalIssueAttributes;

    /**
     * Gets the value of the availableInvoliceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableInvoliceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableInvoliceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceInfoType }
     * 
     * 
     */
    public List<InvoiceInfoType> getAvailableInvoliceList() {
        // The list is created lazily, so this getter never returns null and always returns the
        // same live list.
        if (availableInvoliceList == null) {
            availableInvoliceList = new ArrayList<InvoiceInfoType>();
        }
        return this.availableInvoliceList;
    }

    /**
     * Gets the value of the invNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvNumber() {
        return invNumber;
    }

    /**
     * Sets the value of the invNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvNumber(String value) {
        this.invNumber = value;
    }

    /**
     * Gets the value of the originalIssueAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalIssueAttributesType }
     *     
     */
    public OriginalIssueAttributesType getOriginalIssueAttributes() {
        return originalIssueAttributes;
    }

    /**
     * Sets the value of the originalIssueAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalIssueAttributesType }
     *     
     */
    public void setOriginalIssueAttributes(OriginalIssueAttributesType value) {
        this.originalIssueAttributes = value;
    }

}
