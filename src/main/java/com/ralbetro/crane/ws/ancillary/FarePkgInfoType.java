/*
 * JAXB binding of one fare package for farePkgInfoType. It holds two long ids, label and code
 * strings, a nested explanation list, a price amount, a rule name and a selected flag. Fields are
 * bound directly, and element names come from the field names.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names derive from field names, so renaming any field, including the
 * spelling of pkgCatagory, changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgInfoType", propOrder = {
        "bundleFareId",
        "bundleId",
        "bundleLabel",
        "pkgCatagory",
        "pkgCode",
        "pkgExplanationType",
        "pkgName",
        "pkgText",
        "price",
        "ruleName",
        "selected"
})
public class FarePkgInfoType {

    // Primitive long, like bundleId: an absent element reads as 0, and both ids are always
    // marshalled.
    protected long bundleFareId;
    protected long bundleId;
    protected String bundleLabel;
    protected String pkgCatagory;
    protected String pkgCode;
    // Nested wrapper whose own getter lazily creates the explanation list. This field itself may
    // be null, in which case the element is omitted.
    protected FarePkgExplanationType pkgExplanationType;
    protected String pkgName;
    protected String pkgText;
    protected AmountType price;
    protected String ruleName;
    // Primitive boolean, defaulting to false when the element is absent, and always written on
    // output.
    protected boolean selected;

    public long getBundleFareId() {
        return bundleFareId;
    }

    public void setBundleFareId(long value) {
        this.bundleFareId = value;
    }

    public long getBundleId() {
        return bundleId;
    }

    public void setBundleId(long value) {
        this.bundleId = value;
    }

    public String getBundleLabel() {
        return bundleLabel;
    }

    public void setBundleLabel(String value) {
        this.bundleLabel = value;
    }

    public String getPkgCatagory() {
        return pkgCatagory;
    }

    public void setPkgCatagory(String value) {
        this.pkgCatagory = value;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    public FarePkgExplanationType getPkgExplanationType() {
        return pkgExplanationType;
    }

    public void setPkgExplanationType(FarePkgExplanationType value) {
        this.pkgExplanationType = value;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String value) {
        this.pkgName = value;
    }

    public String getPkgText() {
        return pkgText;
    }

    public void setPkgText(String value) {
        this.pkgText = value;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType value) {
        this.price = value;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String value) {
        this.ruleName = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

}
