/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://impl.soap.ws.crane.ralbetro.com/")
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlSchema;
