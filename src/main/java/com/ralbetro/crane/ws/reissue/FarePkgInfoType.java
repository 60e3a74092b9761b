package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for farePkgInfoType complex type.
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

    // Field names are the element names under field access, including the spelling pkgCatagory.
    // Changing a name changes the XML and must be matched in propOrder. bundleFareId and bundleId
    // are primitive longs: they are never null, always written, and 0 when the input omits them. A
    // 0 id therefore cannot be told apart from a missing one.
    protected long bundleFareId;
    protected long bundleId;
    protected String bundleLabel;
    protected String pkgCatagory;
    protected String pkgCode;
    // A null value writes no element at all. A non-null wrapper with an empty list still writes an
    // empty element, so the two cases differ on output.
    protected FarePkgExplanationType pkgExplanationType;
    protected String pkgName;
    protected String pkgText;
    // Only the price object is held here. A null price leaves the element out, and nothing here
    // relates it to other fare amounts.
    protected AmountType price;
    protected String ruleName;
    // This is a primitive boolean, so it is always written and is false when absent. A package
    // with no selected element reads as not selected.
    protected boolean selected;

    /**
     * Gets the value of the bundleFareId property.
     */
    public long getBundleFareId() {
        return bundleFareId;
    }

    /**
     * Sets the value of the bundleFareId property.
     */
    public void setBundleFareId(long value) {
        this.bundleFareId = value;
    }

    /**
     * Gets the value of the bundleId property.
     */
    public long getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     */
    public void setBundleId(long value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the bundleLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleLabel() {
        return bundleLabel;
    }

    /**
     * Sets the value of the bundleLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleLabel(String value) {
        this.bundleLabel = value;
    }

    /**
     * Gets the value of the pkgCatagory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgCatagory() {
        return pkgCatagory;
    }

    /**
     * Sets the value of the pkgCatagory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgCatagory(String value) {
        this.pkgCatagory = value;
    }

    /**
     * Gets the value of the pkgCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Sets the value of the pkgCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    /**
     * Gets the value of the pkgExplanationType property.
     *
     * @return possible object is
     * {@link FarePkgExplanationType }
     */
    public FarePkgExplanationType getPkgExplanationType() {
        return pkgExplanationType;
    }

    /**
     * Sets the value of the pkgExplanationType property.
     *
     * @param value allowed object is
     *              {@link FarePkgExplanationType }
     */
    public void setPkgExplanationType(FarePkgExplanationType value) {
        this.pkgExplanationType = value;
    }

    /**
     * Gets the value of the pkgName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgName() {
        return pkgName;
    }

    /**
     * Sets the value of the pkgName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgName(String value) {
        this.pkgName = value;
    }

    /**
     * Gets the value of the pkgText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgText() {
        return pkgText;
    }

    /**
     * Sets the value of the pkgText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgText(String value) {
        this.pkgText = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPrice(AmountType value) {
        this.price = value;
    }

    /**
     * Gets the value of the ruleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the selected property.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
