/*
 * Describes one configured Psp as codes, a name, an integration type, an encryption type and a
 * client-side key, bound to the XML type pspInfoType. JAXB binds each field directly, and
 * propOrder fixes the element order. The class only stores values: it does not check whether
 * encryptionType and clientSideKey fit together.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pspInfoType", propOrder = {"clientSideKey", "encryptionType", "integraationType", "pspCode", "pspIdentityCode", "pspName"})
public class PspInfoType {

    // Stored and returned exactly as given. The class never generates or transforms the key.
    protected String clientSideKey;
    protected PspEncryptionType encryptionType;
    // With field access, the field name becomes the XML element name and also appears in
    // propOrder. Renaming the field changes the wire format and must be matched in propOrder.
    protected PsptIntegrationTypeType integraationType;
    protected String pspCode;
    protected String pspIdentityCode;
    protected String pspName;



    public String getClientSideKey() {
        return this.clientSideKey;
    }

    public void setClientSideKey(String value) {
        this.clientSideKey = value;
    }

    public PspEncryptionType getEncryptionType() {
        return this.encryptionType;
    }

    public void setEncryptionType(PspEncryptionType value) {
        this.encryptionType = value;
    }

    public PsptIntegrationTypeType getIntegraationType() {
        return this.integraationType;
    }

    public void setIntegraationType(PsptIntegrationTypeType value) {
        this.integraationType = value;
    }

    public String getPspCode() {
        return this.pspCode;
    }

    public void setPspCode(String value) {
        this.pspCode = value;
    }

    public String getPspIdentityCode() {
        return this.pspIdentityCode;
    }

    public void setPspIdentityCode(String value) {
        this.pspIdentityCode = value;
    }

    public String getPspName() {
        return this.pspName;
    }

    public void setPspName(String value) {
        this.pspName = value;
    }
}
