/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.bmmp.sd.betterway.com/")
package com.jalbebex.webservice.itax;

import javax.xml.bind.annotation.XmlSchema;
