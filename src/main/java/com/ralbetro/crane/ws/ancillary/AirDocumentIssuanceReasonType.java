/*
 * Holds why a document was issued as three strings: a free explanation, a reason code and a
 * sub-code. They are bound to XML in that order, and any null field is left out of the output.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airDocumentIssuanceReasonType", propOrder = {
    "explanation",
    "reasonForIssuanceCode",
    "reasonForIssuanceSubCode"
})
public class AirDocumentIssuanceReasonType {

    protected String explanation;
    protected String reasonForIssuanceCode;
    // No check here ties the sub-code to the code, so either can be set or left null on its own.
    protected String reasonForIssuanceSubCode;


    public String getExplanation() {
        return explanation;
    }


    public void setExplanation(String value) {
        this.explanation = value;
    }


    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }


    public void setReasonForIssuanceCode(String value) {
        this.reasonForIssuanceCode = value;
    }


    public String getReasonForIssuanceSubCode() {
        return reasonForIssuanceSubCode;
    }


    public void setReasonForIssuanceSubCode(String value) {
        this.reasonForIssuanceSubCode = value;
    }

}
