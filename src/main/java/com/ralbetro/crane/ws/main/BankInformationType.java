package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankInformationType", propOrder = {
    "code",
    "extraRPH",
    "name"
})
public class BankInformationType {

    // The three strings are bound by field name, in propOrder order. Any of them may be null, and
    // a null one is omitted when marshalling. Renaming a field renames its XML element.
    protected String code;
    // extraRPH is kept as an opaque string; nothing in this class parses or checks it.
    protected String extraRPH;
    protected String name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the extraRPH property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
