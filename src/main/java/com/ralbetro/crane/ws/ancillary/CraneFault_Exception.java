/*
 * Checked exception JAX-WS raises on the client when a call returns a CraneFault SOAP fault,
 * carrying that fault's detail alongside the message.
 */
package com.ralbetro.crane.ws.ancillary;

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

	public CraneFault_Exception(String message, CraneFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail object exactly as passed to the constructor, which may be null.
	 */
	public CraneFault getFaultInfo() {
		return faultInfo;
	}
}
