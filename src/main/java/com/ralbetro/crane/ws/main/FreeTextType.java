/*
 * Holds a text and a language value as two strings, bound to XML by field; neither is checked, and
 * a null one is left out when marshalled.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeTextType", propOrder = {
    "freeText",
    "language"
})
public class FreeTextType {

    protected String freeText;
    protected String language;

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        this.freeText = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
