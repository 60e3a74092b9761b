/*
 * Declares the JAX-WS service endpoint interface for the ancillary SOAP service. It has five
 * operations: adding and deleting SSRs, listing available special services in two ways, and
 * fetching a seat map. Each operation is wrapped document/literal: the single argument is placed
 * inside the bean named by @RequestWrapper, and the result is read out of the @ResponseWrapper
 * bean. The inner parameter and result elements are unqualified because their targetNamespace is
 * empty. AddSsr and DeleteSsr take the same request type and both return AirBookingResponseType.
 * Every operation maps a CraneFault SOAP fault to CraneFault_Exception, and callers get a working
 * implementation as a proxy from CraneAncillaryWSService.getCraneAncillaryOTAServicePort.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CraneAncillaryOTAService", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
@XmlSeeAlso({
    // Adds the classes registered by ObjectFactory to the JAXB context built for this interface,
    // on top of the types reachable from the method signatures. Types that no signature names
    // directly can only be marshalled or unmarshalled once they are in that context. This includes
    // subclasses such as CreditCardType and DirectDebitType, which extend PaymentToolBaseType.
    ObjectFactory.class
})
public interface CraneAncillaryOTAService {


    /**
     * 
     * @param deleteSsrRequest
     * @return
     *     returns com.ralbetro.crane.ws.ancillary.AirBookingResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "DeleteSsr")
    @WebResult(name = "DeleteSsrResponse", targetNamespace = "")
    @RequestWrapper(localName = "DeleteSsr", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.DeleteSsr")
    @ResponseWrapper(localName = "DeleteSsrResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.DeleteSsrResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/DeleteSsrRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/DeleteSsrResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/DeleteSsr/Fault/CraneFault")
    })
    public AirBookingResponseType deleteSsr(
        @WebParam(name = "DeleteSsrRequest", targetNamespace = "")
        AncillaryOtaModifyRequestType deleteSsrRequest)
        throws CraneFault_Exception
    ;

    /**
     * 
     * @param addSsrRequest
     * @return
     *     returns com.ralbetro.crane.ws.ancillary.AirBookingResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "AddSsr")
    @WebResult(name = "AddSsrResponse", targetNamespace = "")
    @RequestWrapper(localName = "AddSsr", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.AddSsr")
    @ResponseWrapper(localName = "AddSsrResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.AddSsrResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/AddSsrRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/AddSsrResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/AddSsr/Fault/CraneFault")
    })
    public AirBookingResponseType addSsr(
        @WebParam(name = "AddSsrRequest", targetNamespace = "")
        AncillaryOtaModifyRequestType addSsrRequest)
        throws CraneFault_Exception
    ;

    /**
     * 
     * @param segmentBaseAvailableSpecialServicesRequest
     * @return
     *     returns com.ralbetro.crane.ws.ancillary.AirAvailSpecialServicesResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "SegmentBaseAvailableSpecialServices")
    @WebResult(name = "SegmentBaseAvailableSpecialServicesResponse", targetNamespace = "")
    @RequestWrapper(localName = "SegmentBaseAvailableSpecialServices", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.SegmentBaseAvailableSpecialServices")
    @ResponseWrapper(localName = "SegmentBaseAvailableSpecialServicesResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.SegmentBaseAvailableSpecialServicesResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/SegmentBaseAvailableSpecialServicesRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/SegmentBaseAvailableSpecialServicesResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/SegmentBaseAvailableSpecialServices/Fault/CraneFault")
    })
    public AirAvailSpecialServicesResponseType segmentBaseAvailableSpecialServices(
        @WebParam(name = "SegmentBaseAvailableSpecialServicesRequest", targetNamespace = "")
        SegmentBaseAvailableSpecialServicesRequestType segmentBaseAvailableSpecialServicesRequest)
        throws CraneFault_Exception
    ;

    /**
     * 
     * @param ancillaryOtaSsrAvailRequest
     * @return
     *     returns com.ralbetro.crane.ws.ancillary.AirAvailSpecialServicesResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "GetAvailableSpecialServices")
    @WebResult(name = "AirAvailSpecialServicesResponse", targetNamespace = "")
    @RequestWrapper(localName = "GetAvailableSpecialServices", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.GetAvailableSpecialServices")
    @ResponseWrapper(localName = "GetAvailableSpecialServicesResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.GetAvailableSpecialServicesResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetAvailableSpecialServicesRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetAvailableSpecialServicesResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetAvailableSpecialServices/Fault/CraneFault")
    })
    public AirAvailSpecialServicesResponseType getAvailableSpecialServices(
        @WebParam(name = "AncillaryOtaSsrAvailRequest", targetNamespace = "")
        AncillaryOtaSsrAvailRequestType ancillaryOtaSsrAvailRequest)
        throws CraneFault_Exception
    ;

    /**
     * 
     * @param ancillaryOtaSeatMapRequest
     * @return
     *     returns com.ralbetro.crane.ws.ancillary.AirSeatMapResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "GetSeatMap")
    @WebResult(name = "AirSeatMapResponse", targetNamespace = "")
    @RequestWrapper(localName = "GetSeatMap", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.GetSeatMap")
    @ResponseWrapper(localName = "GetSeatMapResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.ancillary.GetSeatMapResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetSeatMapRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetSeatMapResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneAncillaryOTAService/GetSeatMap/Fault/CraneFault")
    })
    public AirSeatMapResponseType getSeatMap(
        @WebParam(name = "AncillaryOtaSeatMapRequest", targetNamespace = "")
        AncillaryOtaSeatMapRequestType ancillaryOtaSeatMapRequest)
        throws CraneFault_Exception
    ;

}
