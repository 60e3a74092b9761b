package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basicRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicRequestType", propOrder = {
    "clientInformation"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXBContext built from this class, so they can
    // travel under xsi:type where a basicRequestType is declared. A request subclass not listed
    // here is unknown to such a context.
    AirExtraChargesAndProductsRequestType.class,
    TicketHistoryRequestType.class,
    AirBookingReadRequestType.class,
    AirBookingHistoryRequestType.class,
    AirDivideReservationRequestType.class,
    AirCancelBookingRequestType.class,
    AirBookingRequestType.class,
    RefreshSystemCacheRequestType.class,
    PenaltyRulesRequestType.class,
    VoidTicketRequestType.class,
    AirTicketReservationRequestType.class,
    AirLogRequestType.class,
    AvailabilityGeneralParametersRequestType.class,
    ResetPasswordRequestType.class,
    AirPortMatrixRequestType.class,
    ChangePasswordRequestType.class
})
public class BasicRequestType {

    // Every listed request type inherits this field, and it is written before their own elements.
    protected ClientInformationType clientInformation;

    /**
     * Gets the value of the clientInformation property.
     *
     * @return possible object is
     * {@link ClientInformationType }
     *
     */
    public ClientInformationType getClientInformation() {
        return clientInformation;
    }

    /**
     * Sets the value of the clientInformation property.
     *
     * @param value allowed object is
     * {@link ClientInformationType }
     *
     */
    public void setClientInformation(ClientInformationType value) {
        this.clientInformation = value;
    }

}
