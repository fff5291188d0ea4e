/**
 * Sets the default XML namespace for this package's JAXB types, the one the service interface
 * uses.
 */
@XmlSchema(namespace = "http://webservices.bmmp.sd.betterway.com/")
package com.jalbebex.webservice.coupon;

import javax.xml.bind.annotation.XmlSchema;
