package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accountingSignType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * <p>
 * <pre>
 * &lt;simpleType name="accountingSignType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADC"/>
 *     &lt;enumeration value="REF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountingSignType")
@XmlEnum
public enum AccountingSignType {

    /**
     * Constant names are the XML values themselves, so renaming ADC or REF changes what is read
     * and written.
     */
    ADC,
    REF;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "ADC" or "REF", and
     * NullPointerException for null.
     */
    public static AccountingSignType fromValue(String v) {
        return valueOf(v);
    }

}
