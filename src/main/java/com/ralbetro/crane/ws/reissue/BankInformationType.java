package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankInformationType", propOrder = {
    "code",
    "extraRPH",
    "name"
})
public class BankInformationType {

    // All three fields are plain strings: nothing here checks a code's format or length, and each
    // is left out when null.
    protected String code;
    // With field access the element name comes from the field name, so renaming extraRPH changes
    // the XML.
    protected String extraRPH;
    protected String name;

    /**
     * Bankayı belirlemek için kullanılan kod
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Uzatma Satır Numarası
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Banka adı
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
