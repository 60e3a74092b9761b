/**
 * Sets the XML namespace that JAXB gives the schema types and global elements mapped in this
 * package.
 */
@XmlSchema(namespace = "http://impl.soap.ws.crane.ralbetro.com/")
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlSchema;
