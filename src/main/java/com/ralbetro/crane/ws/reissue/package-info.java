/**
 * Sets the XML namespace for the schema types this package maps.
 */
@XmlSchema(namespace = "http://impl.soap.ws.crane.ralbetro.com/")
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlSchema;
