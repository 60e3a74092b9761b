/*
 * Declares, through JAX-WS annotations, the SOAP contract of a service with sixteen operations
 * covering availability, booking, ticketing, history, cache and password requests. Each operation
 * uses the wrapped document style. The runtime reads the request wrapper bean named in
 * @RequestWrapper and passes its single child as the method argument. It then puts the return
 * value inside the @ResponseWrapper bean. A failure on any operation surfaces as
 * CraneFault_Exception and is sent with that operation's fault action. The interface holds no
 * state and fixes no order between calls.
 */
package com.ralbetro.crane.ws.main;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CraneOTAService", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
@XmlSeeAlso(ObjectFactory.class)
public interface CraneOTAService {

    /**
     * Action strings follow one pattern for every operation: the service namespace, the interface
     * name, the operation name, then Request or Response, with faults under
     * operation/Fault/CraneFault. Renaming an operation means changing operationName, both wrapper
     * localNames and classNames, and all three action strings together.
     */
    @WebMethod(operationName = "GetAirExtraChargesAndProducts")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirExtraChargesAndProductsRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirExtraChargesAndProductsResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirExtraChargesAndProducts/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetAirExtraChargesAndProducts", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirExtraChargesAndProducts")
    @ResponseWrapper(localName = "GetAirExtraChargesAndProductsResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirExtraChargesAndProductsResponse")
    @WebResult(name = "AirExtraChargesAndProductsResponse", targetNamespace = "")
    public AirExtraChargesAndProductsResponseType getAirExtraChargesAndProducts(
        @WebParam(name = "AirExtraChargesAndProductsRequest", targetNamespace = "")
        AirExtraChargesAndProductsRequestType airExtraChargesAndProductsRequest)
        throws CraneFault_Exception
    ;

    /**
     * The result element is named Availability although the return type is AvailabilityType, so
     * clients see the element name rather than the Java type. Parameter and result elements use an
     * empty namespace, which leaves these children unqualified inside the namespaced wrapper
     * elements.
     */
    @WebMethod(operationName = "GetAvailability")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailabilityRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailabilityResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailability/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetAvailability", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAvailability")
    @ResponseWrapper(localName = "GetAvailabilityResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAvailabilityResponse")
    @WebResult(name = "Availability", targetNamespace = "")
    public AvailabilityType getAvailability(
        @WebParam(name = "AirAvailabilityRequest", targetNamespace = "")
        AirAvailabilityRequestType airAvailabilityRequest)
        throws CraneFault_Exception
    ;

    /**
     * Unlike most operations, the return type AirCancelBookingResponse has no Type suffix. Wrapper
     * classNames are plain strings resolved at runtime, so moving or renaming CancelBooking or
     * CancelBookingResponse means editing these strings by hand.
     */
    @WebMethod(operationName = "CancelBooking")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CancelBookingRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CancelBookingResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CancelBooking/Fault/CraneFault")
    })
    @RequestWrapper(localName = "CancelBooking", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.CancelBooking")
    @ResponseWrapper(localName = "CancelBookingResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.CancelBookingResponse")
    @WebResult(name = "AirCancelBookingResponse", targetNamespace = "")
    public AirCancelBookingResponse cancelBooking(
        @WebParam(name = "AirCancelBookingRequest", targetNamespace = "")
        AirCancelBookingRequestType airCancelBookingRequest)
        throws CraneFault_Exception
    ;

    /**
     * The method receives exactly what the single field of the GetAvailabilityGeneralParameters
     * wrapper holds after unmarshalling. Its result goes back as
     * AvailabilityGeneralParametersResponse inside the GetAvailabilityGeneralParametersResponse
     * wrapper.
     */
    @WebMethod(operationName = "GetAvailabilityGeneralParameters")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailabilityGeneralParametersRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailabilityGeneralParametersResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAvailabilityGeneralParameters/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetAvailabilityGeneralParameters", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAvailabilityGeneralParameters")
    @ResponseWrapper(localName = "GetAvailabilityGeneralParametersResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAvailabilityGeneralParametersResponse")
    @WebResult(name = "AvailabilityGeneralParametersResponse", targetNamespace = "")
    public AvailabilityGeneralParametersResponseType getAvailabilityGeneralParameters(
        @WebParam(name = "AvailabilityGeneralParametersRequest", targetNamespace = "")
        AvailabilityGeneralParametersRequestType availabilityGeneralParametersRequest)
        throws CraneFault_Exception
    ;

    /**
     * The operation and the result element share the name PenaltyRules, while the Java method is
     * penaltyRules. The SOAP name, not the Java name, is what the wrapper localName and action
     * strings must match.
     */
    @WebMethod(operationName = "PenaltyRules")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PenaltyRulesRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PenaltyRulesResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PenaltyRules/Fault/CraneFault")
    })
    @RequestWrapper(localName = "PenaltyRules", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.PenaltyRules")
    @ResponseWrapper(localName = "PenaltyRulesResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.PenaltyRulesResponse")
    @WebResult(name = "PenaltyRules", targetNamespace = "")
    public PenaltyRulesResponseType penaltyRules(
        @WebParam(name = "PenaltyRulesRequest", targetNamespace = "")
        PenaltyRulesRequestType penaltyRulesRequest)
        throws CraneFault_Exception
    ;

    /**
     * The capital P in AirPort is part of the wire names in operationName, the wrapper localName
     * and the action strings. Changing the spelling in one place only would break the match
     * between incoming messages and this method.
     */
    @WebMethod(operationName = "GetAirPortMatrix")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirPortMatrixRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirPortMatrixResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirPortMatrix/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetAirPortMatrix", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirPortMatrix")
    @ResponseWrapper(localName = "GetAirPortMatrixResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirPortMatrixResponse")
    @WebResult(name = "AirPortMatrixResponse", targetNamespace = "")
    public AirPortMatrixResponseType getAirPortMatrix(
        @WebParam(name = "AirPortMatrixRequest", targetNamespace = "")
        AirPortMatrixRequestType airPortMatrixRequest)
        throws CraneFault_Exception
    ;

    /**
     * ReadBooking and CreateBooking return the same AirBookingResponseType under the same element
     * name, AirBookingResponse, so one client-side reader can handle both replies. The requests
     * differ: AirBookingReadRequestType here, against AirBookingRequestType for creation.
     */
    @WebMethod(operationName = "ReadBooking")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ReadBookingRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ReadBookingResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ReadBooking/Fault/CraneFault")
    })
    @RequestWrapper(localName = "ReadBooking", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.ReadBooking")
    @ResponseWrapper(localName = "ReadBookingResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.ReadBookingResponse")
    @WebResult(name = "AirBookingResponse", targetNamespace = "")
    public AirBookingResponseType readBooking(
        @WebParam(name = "AirBookingReadRequest", targetNamespace = "")
        AirBookingReadRequestType airBookingReadRequest)
        throws CraneFault_Exception
    ;

    @WebMethod(operationName = "CreateBooking")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CreateBookingRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CreateBookingResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/CreateBooking/Fault/CraneFault")
    })
    @RequestWrapper(localName = "CreateBooking", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.CreateBooking")
    @ResponseWrapper(localName = "CreateBookingResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.CreateBookingResponse")
    @WebResult(name = "AirBookingResponse", targetNamespace = "")
    public AirBookingResponseType createBooking(
        @WebParam(name = "AirBookingRequest", targetNamespace = "")
        AirBookingRequestType airBookingRequest)
        throws CraneFault_Exception
    ;

    /**
     * Returns AirTicketReservationResponse, a type without the Type suffix, as the
     * AirTicketReservationResponse element inside the TicketReservationResponse wrapper. The
     * request side uses AirTicketReservationRequestType under the element
     * AirTicketReservationRequest.
     */
    @WebMethod(operationName = "TicketReservation")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/TicketReservationRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/TicketReservationResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/TicketReservation/Fault/CraneFault")
    })
    @RequestWrapper(localName = "TicketReservation", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.TicketReservation")
    @ResponseWrapper(localName = "TicketReservationResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.TicketReservationResponse")
    @WebResult(name = "AirTicketReservationResponse", targetNamespace = "")
    public AirTicketReservationResponse ticketReservation(
        @WebParam(name = "AirTicketReservationRequest", targetNamespace = "")
        AirTicketReservationRequestType airTicketReservationRequest)
        throws CraneFault_Exception
    ;

    /**
     * The operation and element names use Pnr, while the Java types use DivideReservation.
     * Messages carry AirDividePnrRequest and AirDividePnrResponse, because wire names come from
     * these annotations and not from the type names.
     */
    @WebMethod(operationName = "DividePnr")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/DividePnrRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/DividePnrResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/DividePnr/Fault/CraneFault")
    })
    @RequestWrapper(localName = "DividePnr", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.DividePnr")
    @ResponseWrapper(localName = "DividePnrResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.DividePnrResponse")
    @WebResult(name = "AirDividePnrResponse", targetNamespace = "")
    public AirDivideReservationResponseType dividePnr(
        @WebParam(name = "AirDividePnrRequest", targetNamespace = "")
        AirDivideReservationRequestType airDividePnrRequest)
        throws CraneFault_Exception
    ;

    /**
     * The request and result elements, TicketHistoryRequest and TicketHistoryResponse, carry no
     * Air prefix, unlike GetAirBookingHistory below. Keep that distinction when building messages,
     * because element names are matched exactly.
     */
    @WebMethod(operationName = "GetTicketHistory")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetTicketHistoryRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetTicketHistoryResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetTicketHistory/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetTicketHistory", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetTicketHistory")
    @ResponseWrapper(localName = "GetTicketHistoryResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetTicketHistoryResponse")
    @WebResult(name = "TicketHistoryResponse", targetNamespace = "")
    public TicketHistoryResponseType getTicketHistory(
        @WebParam(name = "TicketHistoryRequest", targetNamespace = "")
        TicketHistoryRequestType ticketHistoryRequest)
        throws CraneFault_Exception
    ;

    /**
     * The result element AirBookingHistoryResponse sits inside the GetAirBookingHistoryResponse
     * wrapper, so the response body nests two elements deep before reaching the history data.
     */
    @WebMethod(operationName = "GetAirBookingHistory")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirBookingHistoryRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirBookingHistoryResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/GetAirBookingHistory/Fault/CraneFault")
    })
    @RequestWrapper(localName = "GetAirBookingHistory", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirBookingHistory")
    @ResponseWrapper(localName = "GetAirBookingHistoryResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.GetAirBookingHistoryResponse")
    @WebResult(name = "AirBookingHistoryResponse", targetNamespace = "")
    public AirBookingHistoryResponseType getAirBookingHistory(
        @WebParam(name = "AirBookingHistoryRequest", targetNamespace = "")
        AirBookingHistoryRequestType airBookingHistoryRequest)
        throws CraneFault_Exception
    ;

    /**
     * This is declared as a request-response operation, not a one-way one. The caller therefore
     * always waits for a RefreshSystemCacheResponseType inside the RefreshSystemCacheResponse
     * wrapper, or for a CraneFault_Exception.
     */
    @WebMethod(operationName = "RefreshSystemCache")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/RefreshSystemCacheRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/RefreshSystemCacheResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/RefreshSystemCache/Fault/CraneFault")
    })
    @RequestWrapper(localName = "RefreshSystemCache", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.RefreshSystemCache")
    @ResponseWrapper(localName = "RefreshSystemCacheResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.RefreshSystemCacheResponse")
    @WebResult(name = "RefreshSystemCacheResponse", targetNamespace = "")
    public RefreshSystemCacheResponseType refreshSystemCache(
        @WebParam(name = "RefreshSystemCacheRequest", targetNamespace = "")
        RefreshSystemCacheRequestType refreshSystemCacheRequest)
        throws CraneFault_Exception
    ;

    /**
     * Returns the same AirBookingResponseType as ReadBooking and CreateBooking, but under the
     * element name AirBookingModifyResponse. Clients parsing raw XML must look for that name here
     * even though the Java type is shared.
     */
    @WebMethod(operationName = "VoidTicket")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/VoidTicketRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/VoidTicketResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/VoidTicket/Fault/CraneFault")
    })
    @RequestWrapper(localName = "VoidTicket", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.VoidTicket")
    @ResponseWrapper(localName = "VoidTicketResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.VoidTicketResponse")
    @WebResult(name = "AirBookingModifyResponse", targetNamespace = "")
    public AirBookingResponseType voidTicket(
        @WebParam(name = "VoidTicketRequest", targetNamespace = "")
        VoidTicketRequestType voidTicketRequest)
        throws CraneFault_Exception
    ;

    /**
     * The request and result elements both keep the ResetPassword prefix of the operation, and the
     * wrapper beans are ResetPassword and ResetPasswordResponse.
     */
    @WebMethod(operationName = "ResetPassword")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ResetPasswordRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ResetPasswordResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/ResetPassword/Fault/CraneFault")
    })
    @RequestWrapper(localName = "ResetPassword", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.ResetPassword")
    @ResponseWrapper(localName = "ResetPasswordResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.ResetPasswordResponse")
    @WebResult(name = "ResetPasswordResponse", targetNamespace = "")
    public ResetPasswordResponseType resetPassword(
        @WebParam(name = "ResetPasswordRequest", targetNamespace = "")
        ResetPasswordRequestType resetPasswordRequest)
        throws CraneFault_Exception
    ;

    /**
     * The wire element names are ChangePasswordRequestType and ChangePasswordResponseType, ending
     * in Type like the Java classes, and the operation name PasswordChange differs from both. All
     * three must be used exactly as written when building or matching messages.
     */
    @WebMethod(operationName = "PasswordChange")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PasswordChangeRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PasswordChangeResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneOTAService/PasswordChange/Fault/CraneFault")
    })
    @RequestWrapper(localName = "PasswordChange", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.PasswordChange")
    @ResponseWrapper(localName = "PasswordChangeResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.main.PasswordChangeResponse")
    @WebResult(name = "ChangePasswordResponseType", targetNamespace = "")
    public ChangePasswordResponseType passwordChange(
        @WebParam(name = "ChangePasswordRequestType", targetNamespace = "")
        ChangePasswordRequestType changePasswordRequestType)
        throws CraneFault_Exception
    ;

}
