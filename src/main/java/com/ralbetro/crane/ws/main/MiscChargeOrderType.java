package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // dropped. The field name, spelling included, is both the element name and the propOrder
    // entry.
    @XmlElement(nillable = true)
    protected List<InvoiceInfoType> availableInvoliceList;
    // The XML element is "MCONumber", while propOrder names the Java field, mcoNumber. Renaming
    // either side alone breaks the binding.
    @XmlElement(name = "MCONumber")
    protected String mcoNumber;
    protected OriginalIssueAttributesType originalIssueAttributes;

    /**
     * Gets the value of the availableInvoliceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableInvoliceList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Because the list is created on first access, this getter never returns null. There is no
        // setter, so callers add to the returned list directly.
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
