/*
 * Records one change in a ticket's history for XML binding: the coupon and ticket number, the old
 * and new status, a change code and explanation, a message, the entry time, the user name, the
 * controlling profile and a tktType. JAXB writes the eleven fields directly in the propOrder
 * listed. Each accessor is a plain get or set.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketHistoryItemType", propOrder = {
    "changeCode",
    "controllingProfile",
    "couponNo",
    "entryDate",
    "explanation",
    "message",
    "newStatus",
    "oldStatus",
    "ticketNo",
    "tktType",
    "userName"
})
public class TicketHistoryItemType {

    protected String changeCode;
    protected String controllingProfile;
    // A primitive int, so an item without a coupon number reads as 0.
    protected int couponNo;
    // Marshalled as xs:dateTime, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    protected String explanation;
    protected String message;
    // The old and new status are independent strings. Nothing here checks that they differ or come
    // from a known set.
    protected String newStatus;
    protected String oldStatus;
    // Stored as a primitive long, so leading zeros in a ticket number are not kept and an absent
    // value reads as 0. For example, XML text 0123 binds as 123.
    protected long ticketNo;
    protected String tktType;
    protected String userName;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String value) {
        this.changeCode = value;
    }

    public String getControllingProfile() {
        return controllingProfile;
    }

    public void setControllingProfile(String value) {
        this.controllingProfile = value;
    }

    public int getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(int value) {
        this.couponNo = value;
    }

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    public long getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(long value) {
        this.ticketNo = value;
    }

    public String getTktType() {
        return tktType;
    }

    public void setTktType(String value) {
        this.tktType = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
