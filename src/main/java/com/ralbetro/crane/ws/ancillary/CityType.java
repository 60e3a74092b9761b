/*
 * Pairs a city location with its country; both are JAXB-bound and set independently, with no check
 * that they agree.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityType",
        propOrder = {
                "city",
                "country"
        })
public class CityType {

    protected LocationType city;
    // CountryType extends LocationType, so the country carries every location field plus a
    // currency.
    protected CountryType country;

    public LocationType getCity() {
        return city;
    }

    public void setCity(LocationType value) {
        this.city = value;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

}
