/*
 * Builds JAX-WS client proxies for the CraneOTAService port described by a WSDL bundled on the
 * classpath. The static initializer looks that resource up once, at class load, and records either
 * its URL or an exception, so loading the class never fails. Constructors that receive a URL use
 * it directly, while the no-argument and features-only constructors go through __getWsdlLocation,
 * which throws the recorded exception when the resource was missing. Both getCraneOTAServicePort
 * overloads then ask the base Service for a typed proxy.
 */
package com.ralbetro.crane.ws.main;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CraneBasicWSService", 
                  wsdlLocation = "/flyArystan.wsdl",
                  targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/") 
public class CraneBasicWSService extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null: the resource URL
     * when it was found, otherwise the exception.
     */
    private final static URL CRANEBASICWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRANEBASICWSSERVICE_EXCEPTION;

    private final static QName CRANEBASICWSSERVICE_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneBasicWSService");
    static {
        CRANEBASICWSSERVICE_WSDL_LOCATION = CraneBasicWSService.class.getResource("/flyArystan.wsdl");
        WebServiceException e = null;
        if (CRANEBASICWSSERVICE_WSDL_LOCATION == null) {
            // Created but not thrown here, so a missing resource breaks only the constructors that
            // depend on it, not class loading itself.
            e = new WebServiceException("Cannot find '/flyArystan.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CRANEBASICWSSERVICE_EXCEPTION = e;
    }

    public CraneBasicWSService(URL wsdlLocation) {
        super(wsdlLocation, CRANEBASICWSSERVICE_QNAME);
    }

    public CraneBasicWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CraneBasicWSService() {
    	super(__getWsdlLocation(), CRANEBASICWSSERVICE_QNAME);
    }
    
    public CraneBasicWSService(WebServiceFeature ... features) {
    	super(__getWsdlLocation(), CRANEBASICWSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the bundled resource, so they keep working when
     * it is absent.
     */
    public CraneBasicWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CRANEBASICWSSERVICE_QNAME, features);
    }

    public CraneBasicWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CraneOTAService
     */
    @WebEndpoint(name = "CraneOTAServicePort")
    public CraneOTAService getCraneOTAServicePort() {
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneOTAServicePort"), CraneOTAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CraneOTAService
     */
    @WebEndpoint(name = "CraneOTAServicePort")
    public CraneOTAService getCraneOTAServicePort(WebServiceFeature... features) {
        // The port QName must match a port declared in the WSDL, or the base Service throws
        // instead of returning a proxy.
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneOTAServicePort"), CraneOTAService.class, features);
    }

    // Fails fast when the bundled WSDL resource was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (CRANEBASICWSSERVICE_EXCEPTION != null) {
            throw CRANEBASICWSSERVICE_EXCEPTION;
        }
        return CRANEBASICWSSERVICE_WSDL_LOCATION;
    }

}
