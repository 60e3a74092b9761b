/*
 * Client-side endpoint interface for two reissue operations, preview and commit, which take the
 * same modify-request type and return the same booking-response type. JAX-WS builds a proxy from
 * these annotations. Each call is wrapped in the named request element and sent with the listed
 * action URI. The reply element is unwrapped into the return value. A fault whose detail maps to
 * CraneFault is raised as CraneFault_Exception, so callers handle both operations' failures the
 * same way.
 */
package com.ralbetro.crane.ws.reissue;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements and action URIs below use this namespace. The request and result elements
 * inside the wrappers have an empty namespace, so they travel unqualified; changing either side
 * breaks the mapping to the WSDL.
 */
@WebService(name = "CraneReissuePnrOTAService", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
@XmlSeeAlso({
    // Listing the object factory lets JAXB find every schema type reachable from the requests and
    // responses, not only the types named in the method signatures.
    ObjectFactory.class
})
public interface CraneReissuePnrOTAService {


    /**
     * 
     * @param reissuePnrPreviewRequest
     * @return
     *     returns com.ralbetro.crane.ws.reissue.AirBookingResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "ReissuePnrPreview")
    @WebResult(name = "ReissuePnrPreviewResponse", targetNamespace = "")
    @RequestWrapper(localName = "ReissuePnrPreview", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.reissue.ReissuePnrPreview")
    @ResponseWrapper(localName = "ReissuePnrPreviewResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.reissue.ReissuePnrPreviewResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrPreviewRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrPreviewResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrPreview/Fault/CraneFault")
    })
    public AirBookingResponseType reissuePnrPreview(
        @WebParam(name = "ReissuePnrPreviewRequest", targetNamespace = "")
        ReissuePnrOtaModifyRequestType reissuePnrPreviewRequest)
        throws CraneFault_Exception
    ;

    /**
     * 
     * @param reissuePnrCommitRequest
     * @return
     *     returns com.ralbetro.crane.ws.reissue.AirBookingResponseType
     * @throws CraneFault_Exception
     */
    @WebMethod(operationName = "ReissuePnrCommit")
    @WebResult(name = "ReissuePnrCommitResponse", targetNamespace = "")
    @RequestWrapper(localName = "ReissuePnrCommit", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.reissue.ReissuePnrCommit")
    @ResponseWrapper(localName = "ReissuePnrCommitResponse", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", className = "com.ralbetro.crane.ws.reissue.ReissuePnrCommitResponse")
    @Action(input = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrCommitRequest", output = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrCommitResponse", fault = {
        @FaultAction(className = CraneFault_Exception.class, value = "http://impl.soap.ws.crane.ralbetro.com/CraneReissuePnrOTAService/ReissuePnrCommit/Fault/CraneFault")
    })
    public AirBookingResponseType reissuePnrCommit(
        @WebParam(name = "ReissuePnrCommitRequest", targetNamespace = "")
        ReissuePnrOtaModifyRequestType reissuePnrCommitRequest)
        throws CraneFault_Exception
    ;

}
