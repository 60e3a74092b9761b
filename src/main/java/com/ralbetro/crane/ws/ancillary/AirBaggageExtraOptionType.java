/*
 * Groups baggage limits, namely a maximum overweight and two oversize dimension entries, with a
 * rule name string. All are object fields bound to XML in propOrder order, and null ones are
 * omitted.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBaggageExtraOptionType", propOrder = {
    "maxPossibleOverweight",
    "oversize1",
    "oversize2",
    "ruleName"
})
public class AirBaggageExtraOptionType {

    protected WeightType maxPossibleOverweight;
    // Both oversize slots share BaggageDimensionType. Only their element names and propOrder
    // position tell them apart, so swapping the fields swaps their meaning in the XML.
    protected BaggageDimensionType oversize1;
    protected BaggageDimensionType oversize2;
    protected String ruleName;

    public WeightType getMaxPossibleOverweight() {
        return maxPossibleOverweight;
    }

    public void setMaxPossibleOverweight(WeightType value) {
        this.maxPossibleOverweight = value;
    }

    public BaggageDimensionType getOversize1() {
        return oversize1;
    }

    public void setOversize1(BaggageDimensionType value) {
        this.oversize1 = value;
    }

    public BaggageDimensionType getOversize2() {
        return oversize2;
    }

    public void setOversize2(BaggageDimensionType value) {
        this.oversize2 = value;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String value) {
        this.ruleName = value;
    }

}
