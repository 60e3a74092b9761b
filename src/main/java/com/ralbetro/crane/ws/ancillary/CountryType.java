/*
 * Extends LocationType with a currency. JAXB writes the inherited location elements first and then
 * currency, which is why propOrder lists only the new field.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", propOrder = {
        "currency"
})
public class CountryType extends LocationType {

    protected CurrencyType currency;

    public CurrencyType getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
