/*
 * JAX-WS client for the tax/YQ coupon query service. The WSDL address is resolved once, when the
 * class loads, and is kept together with any error from parsing it. Constructors without a URL use
 * that stored address and rethrow the stored error; constructors with a URL skip both. The port
 * getters then return an IBTWTaxYQCouponQuery proxy for the service calls.
 */
package com.jalbebex.webservice.coupon;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTWTaxYQCouponQueryImplService", targetNamespace = "http://impl.webservice.bmmp.sd.betterway.com/", wsdlLocation = "http://203.0.113.10:8001/BTWwebservice/service/BTWTaxYQCouponQuery?wsdl")
public class BTWTaxYQCouponQueryImplService
    extends Service
{

    /**
     * After static initialisation exactly one of these two is non-null: the URL when parsing
     * succeeded, the exception when it failed.
     */
    private final static URL BTWTAXYQCOUPONQUERYIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException BTWTAXYQCOUPONQUERYIMPLSERVICE_EXCEPTION;
    private final static QName BTWTAXYQCOUPONQUERYIMPLSERVICE_QNAME = new QName("http://impl.webservice.bmmp.sd.betterway.com/", "BTWTaxYQCouponQueryImplService");

    static {
        // Locals let each static final field be assigned exactly once, after the try/catch,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            // The setting itax_coupon.wsdl points the client at another host; the fixed address is its default.
            url = new URL(System.getProperty("itax_coupon.wsdl", "http://203.0.113.10:8001/BTWwebservice/service/BTWTaxYQCouponQuery?wsdl"));
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so a bad address does not stop class
            // loading; it surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        BTWTAXYQCOUPONQUERYIMPLSERVICE_WSDL_LOCATION = url;
        BTWTAXYQCOUPONQUERYIMPLSERVICE_EXCEPTION = e;
    }

    public BTWTaxYQCouponQueryImplService() {
        super(__getWsdlLocation(), BTWTAXYQCOUPONQUERYIMPLSERVICE_QNAME);
    }

    public BTWTaxYQCouponQueryImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BTWTAXYQCOUPONQUERYIMPLSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses the stored address and any stored parse error.
     */
    public BTWTaxYQCouponQueryImplService(URL wsdlLocation) {
        super(wsdlLocation, BTWTAXYQCOUPONQUERYIMPLSERVICE_QNAME);
    }

    public BTWTaxYQCouponQueryImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BTWTAXYQCOUPONQUERYIMPLSERVICE_QNAME, features);
    }

    /**
     * This form also replaces the service QName, which must still name a service in that WSDL.
     */
    public BTWTaxYQCouponQueryImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BTWTaxYQCouponQueryImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBTWTaxYQCouponQuery
     */
    @WebEndpoint(name = "BTWTaxYQCouponQueryImplPort")
    public IBTWTaxYQCouponQuery getBTWTaxYQCouponQueryImplPort() {
        // The port QName uses the same namespace as the service but its own local name; the result
        // is a proxy for the remote calls.
        return super.getPort(new QName("http://impl.webservice.bmmp.sd.betterway.com/", "BTWTaxYQCouponQueryImplPort"), IBTWTaxYQCouponQuery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBTWTaxYQCouponQuery
     */
    @WebEndpoint(name = "BTWTaxYQCouponQueryImplPort")
    public IBTWTaxYQCouponQuery getBTWTaxYQCouponQueryImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservice.bmmp.sd.betterway.com/", "BTWTaxYQCouponQueryImplPort"), IBTWTaxYQCouponQuery.class, features);
    }

    /**
     * Called by each default-location constructor, so a malformed address fails every such
     * construction with the same exception.
     */
    private static URL __getWsdlLocation() {
        if (BTWTAXYQCOUPONQUERYIMPLSERVICE_EXCEPTION!= null) {
            throw BTWTAXYQCOUPONQUERYIMPLSERVICE_EXCEPTION;
        }
        return BTWTAXYQCOUPONQUERYIMPLSERVICE_WSDL_LOCATION;
    }

}
