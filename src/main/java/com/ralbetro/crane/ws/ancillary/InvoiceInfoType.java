/*
 * Holds one invoice record as a JAXB-bound bean: balance and currency, identifiers, a stock
 * balance, a subtype and a flag for the parent Sr. JAXB writes the fields directly in the order
 * given by propOrder, and null wrapper or String fields are left out.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceInfoType", propOrder = { "balance", "currency",
		"encryptionKey", "invoiceByParentSr", "invoiceId", "invoiceNumber",
		"invoiceReference", "srName", "stockBalance", "subType" })
public class InvoiceInfoType {

	// balance is a nullable Double, so a missing value stays null rather than 0.0. Binary floating
	// point can round amounts: 0.1 + 0.2 gives 0.30000000000000004, so compare balances with a
	// tolerance rather than ==.
	protected Double balance;
	protected String currency;
	protected String encryptionKey;
	// As a primitive, this flag is always written and reads back false when the element is absent,
	// so a missing flag looks the same as an explicit false.
	protected boolean invoiceByParentSr;
	protected String invoiceId;
	// invoiceNumber and stockBalance are Long wrappers, so null marks an absent value. Unboxing
	// either one without a null check throws NullPointerException.
	protected Long invoiceNumber;
	protected String invoiceReference;
	protected String srName;
	protected Long stockBalance;
	protected String subType;

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double value) {
		this.balance = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setEncryptionKey(String value) {
		this.encryptionKey = value;
	}

	public boolean isInvoiceByParentSr() {
		return invoiceByParentSr;
	}

	public void setInvoiceByParentSr(boolean value) {
		this.invoiceByParentSr = value;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String value) {
		this.invoiceId = value;
	}

	public Long getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(Long value) {
		this.invoiceNumber = value;
	}

	public String getInvoiceReference() {
		return invoiceReference;
	}

	public void setInvoiceReference(String value) {
		this.invoiceReference = value;
	}

	public String getSrName() {
		return srName;
	}

	public void setSrName(String value) {
		this.srName = value;
	}

	public Long getStockBalance() {
		return stockBalance;
	}

	public void setStockBalance(Long value) {
		this.stockBalance = value;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String value) {
		this.subType = value;
	}

}
