package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for unaccompaniedPaxType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unaccompaniedPaxType", propOrder = {
    "age",
    "autoAddSsr",
    "fltType",
    "nationality",
    "ssrCode",
    "ssrExplanation"
})
public class UnaccompaniedPaxType {

    // A primitive int cannot be null, so age is always written and reads back as 0 when the
    // element is absent. A real age of 0 and a missing one look the same.
    protected int age;
    // These String fields stay null when their element is missing, and a null field is left out of
    // the output. propOrder must list every mapped field, or the JAXB context fails to build.
    protected String autoAddSsr;
    protected String fltType;
    protected String nationality;
    protected String ssrCode;
    // ssrCode and ssrExplanation are independent fields. Nothing here keeps them consistent with
    // each other or with autoAddSsr.
    protected String ssrExplanation;

    /**
     *
     * Gets the value of the age property.
     *
     *
     */
    public int getAge() {
        return age;
    }

    /**
     *
     * Sets the value of the age property.
     *
     *
     */
    public void setAge(int value) {
        // There is no range check, so any int, including a negative one, is stored as given.
        this.age = value;
    }

    /**
     *
     * Gets the value of the autoAddSsr property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getAutoAddSsr() {
        return autoAddSsr;
    }

    /**
     *
     * Sets the value of the autoAddSsr property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setAutoAddSsr(String value) {
        this.autoAddSsr = value;
    }

    /**
     *
     * Gets the value of the fltType property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getFltType() {
        return fltType;
    }

    /**
     *
     * Sets the value of the fltType property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setFltType(String value) {
        this.fltType = value;
    }

    /**
     *
     * Gets the value of the nationality property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     *
     * Sets the value of the nationality property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     *
     * Gets the value of the ssrCode property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     *
     * Sets the value of the ssrCode property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

    /**
     *
     * Gets the value of the ssrExplanation property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getSsrExplanation() {
        return ssrExplanation;
    }

    /**
     *
     * Sets the value of the ssrExplanation property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setSsrExplanation(String value) {
        this.ssrExplanation = value;
    }

}
