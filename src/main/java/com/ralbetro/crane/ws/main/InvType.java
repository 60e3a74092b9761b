package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Invoice payment method with the list of available invoices.
 * 			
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

    // Entries may be null. They marshal as xsi:nil elements, so a null invoice still takes its
    // position in the list.
    @XmlElement(nillable = true)
    protected List<InvoiceInfoType> availableInvoliceList;
    // Base-type elements come first, then availableInvoliceList, invNumber and
    // originalIssueAttributes as listed in propOrder.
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
     * @return
     *     The value of the availableInvoliceList property.
     */
    public List<InvoiceInfoType> getAvailableInvoliceList() {
        // Lazily created, so the getter never returns null. With no setter, callers replace the
        // contents through this live list, for example with clear then addAll.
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
        // Null when absent. No link to entries of availableInvoliceList is enforced.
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
