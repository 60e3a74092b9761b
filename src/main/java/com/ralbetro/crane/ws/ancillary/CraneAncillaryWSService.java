/*
 * Builds the JAX-WS client for the ancillary service. A static initializer looks up the WSDL
 * resource on the classpath once, when the class loads. The constructors pass either that location
 * or a caller-supplied URL, plus a service QName, to javax.xml.ws.Service.
 * getCraneAncillaryOTAServicePort then returns a proxy implementing CraneAncillaryOTAService. A
 * missing WSDL resource does not stop the class from loading; the failure surfaces only when a
 * constructor without a URL argument runs.
 */
package com.ralbetro.crane.ws.ancillary;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CraneAncillaryWSService", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", wsdlLocation = "/flyArystanAncillary.wsdl")
public class CraneAncillaryWSService
    extends Service
{

    private final static URL CRANEANCILLARYWSSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static block, so the class still
     * loads and the URL-taking constructors stay usable.
     */
    private final static WebServiceException CRANEANCILLARYWSSERVICE_EXCEPTION;
    private final static QName CRANEANCILLARYWSSERVICE_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneAncillaryWSService");

    static {
        // The leading slash makes getResource search from the classpath root rather than this
        // package; it returns null when the resource is absent.
        CRANEANCILLARYWSSERVICE_WSDL_LOCATION = CraneAncillaryWSService.class.getResource("/flyArystanAncillary.wsdl");
        WebServiceException e = null;
        if (CRANEANCILLARYWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/flyArystanAncillary.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        CRANEANCILLARYWSSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one go through __getWsdlLocation, so they throw the
     * recorded WebServiceException when the WSDL was not found.
     */
    public CraneAncillaryWSService() {
        super(__getWsdlLocation(), CRANEANCILLARYWSSERVICE_QNAME);
    }

    public CraneAncillaryWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CRANEANCILLARYWSSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup entirely, so it works even without the bundled resource; the
     * given WSDL must still define the service named by CRANEANCILLARYWSSERVICE_QNAME.
     */
    public CraneAncillaryWSService(URL wsdlLocation) {
        super(wsdlLocation, CRANEANCILLARYWSSERVICE_QNAME);
    }

    public CraneAncillaryWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CRANEANCILLARYWSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick another service element, but both port getters still request
     * CraneAncillaryOTAServicePort in the fixed namespace.
     */
    public CraneAncillaryWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CraneAncillaryWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CraneAncillaryOTAService
     */
    @WebEndpoint(name = "CraneAncillaryOTAServicePort")
    public CraneAncillaryOTAService getCraneAncillaryOTAServicePort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneAncillaryOTAServicePort"), CraneAncillaryOTAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CraneAncillaryOTAService
     */
    @WebEndpoint(name = "CraneAncillaryOTAServicePort")
    public CraneAncillaryOTAService getCraneAncillaryOTAServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneAncillaryOTAServicePort"), CraneAncillaryOTAService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the WSDL resource is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (CRANEANCILLARYWSSERVICE_EXCEPTION!= null) {
            throw CRANEANCILLARYWSSERVICE_EXCEPTION;
        }
        return CRANEANCILLARYWSSERVICE_WSDL_LOCATION;
    }

}
