/*
 * Checked exception for a SOAP fault from the reissue service; it keeps the fault's detail bean
 * next to the message, so callers can read structured fault data through getFaultInfo instead of
 * parsing the message text.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.ws.WebFault;

@WebFault(name = "CraneFault", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
public class CraneFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CraneFault faultInfo;

    public CraneFault_Exception(String message, CraneFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the lower-level cause, so the failure behind the fault stays visible in stack traces.
     */
    public CraneFault_Exception(String message, CraneFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralbetro.crane.ws.reissue.CraneFault
     */
    public CraneFault getFaultInfo() {
        return faultInfo;
    }

}
