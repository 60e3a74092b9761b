/*
 * Checked exception that JAX-WS maps to the CraneFault SOAP fault, carrying the fault detail bean
 * alongside the message so callers can read it through getFaultInfo.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.ws.WebFault;

@WebFault(name = "CraneFault", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
public class CraneFault_Exception extends Exception {
    
    private com.ralbetro.crane.ws.main.CraneFault faultInfo;

    public CraneFault_Exception(String message, CraneFault craneFault) {
        super(message);
        // Stored as given with no null check, so getFaultInfo may return null.
        this.faultInfo = craneFault;
    }

    public CraneFault_Exception(String message, CraneFault craneFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = craneFault;
    }

    public com.ralbetro.crane.ws.main.CraneFault getFaultInfo() {
        return this.faultInfo;
    }
}
