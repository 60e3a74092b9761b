package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for Miscellaneous Charge Order as a Payment Tool.
 * 
 * <p>Java class for miscChargeOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscChargeOrderType", propOrder = {
    "availableInvoliceList",
    "mcoNumber",
    "originalIssueAttributes"
})
public class MiscChargeOrderType
    extends PaymentToolBaseType
{

    // Null entries are written as xsi:nil elements. The list is reached only through its getter.
    @XmlElement(nillable = true)
    protected List<InvoiceInfoType> availableInvoliceList;
    // The XML element is named MCONumber while the field is mcoNumber. propOrder refers to the
    // field name, so both must change together.
    @XmlElement(name = "MCONumber")
    protected String mcoNumber;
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
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field, not a copy.
        if (availableInvoliceList == null) {
            availableInvoliceList = new ArrayList<InvoiceInfoType>();
        }
        return this.availableInvoliceList;
    }

    /**
     * Gets the value of the mcoNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCONumber() {
        return mcoNumber;
    }

    /**
     * Sets the value of the mcoNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCONumber(String value) {
        this.mcoNumber = value;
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
