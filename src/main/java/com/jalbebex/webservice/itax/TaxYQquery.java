/*
 * A JAX-WS service client that resolves the WSDL address once, when the class loads, and then
 * builds proxies of IB2XTaxYQQuery bound to the B2X_Tax_YQ_QueryImplPort port. A malformed address
 * does not stop the class from loading. Instead it is kept and rethrown by the constructors that
 * take no URL, while the constructors that take a URL skip that check entirely.
 */
package com.jalbebex.webservice.itax;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the YQ tax query endpoint.
 * 
 */
@WebServiceClient(name = "taxYQquery", targetNamespace = "http://impl.webservice.bmmp.sd.betterway.com/", wsdlLocation = "http://tax-service.example/BTWwebservice/service/BTWtaxYQquery?wsdl")
public class TaxYQquery
    extends Service
{

    private final static URL TAXYQQUERY_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when the address parsed. After the static block
     * exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException TAXYQQUERY_EXCEPTION;
    /**
     * Default service name, used by every constructor that takes no service name of its own.
     */
    private final static QName TAXYQQUERY_QNAME = new QName("http://impl.webservice.bmmp.sd.betterway.com/", "taxYQquery");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The setting itax.wsdl points the client at another host; the fixed address is its default.
            url = new URL(System.getProperty("itax.wsdl", "http://tax-service.example/BTWwebservice/service/BTWtaxYQquery?wsdl"));
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps the class loadable, so callers passing
            // their own URL still work.
            e = new WebServiceException(ex);
        }
        TAXYQQUERY_WSDL_LOCATION = url;
        TAXYQQUERY_EXCEPTION = e;
    }

    public TaxYQquery() {
        // Uses the address read at class load, so changing itax.wsdl afterwards has no effect
        // here.
        super(__getWsdlLocation(), TAXYQQUERY_QNAME);
    }

    public TaxYQquery(WebServiceFeature... features) {
        super(__getWsdlLocation(), TAXYQQUERY_QNAME, features);
    }

    public TaxYQquery(URL wsdlLocation) {
        super(wsdlLocation, TAXYQQUERY_QNAME);
    }

    public TaxYQquery(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TAXYQQUERY_QNAME, features);
    }

    public TaxYQquery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxYQquery(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IB2XTaxYQQuery
     */
    @WebEndpoint(name = "B2X_Tax_YQ_QueryImplPort")
    public IB2XTaxYQQuery getB2XTaxYQQueryImplPort() {
        // The port name must match a port of this service in the WSDL, in the impl namespace
        // rather than the schema namespace.
        return super.getPort(new QName("http://impl.webservice.bmmp.sd.betterway.com/", "B2X_Tax_YQ_QueryImplPort"), IB2XTaxYQQuery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IB2XTaxYQQuery
     */
    @WebEndpoint(name = "B2X_Tax_YQ_QueryImplPort")
    public IB2XTaxYQQuery getB2XTaxYQQueryImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservice.bmmp.sd.betterway.com/", "B2X_Tax_YQ_QueryImplPort"), IB2XTaxYQQuery.class, features);
    }

    private static URL __getWsdlLocation() {
        // A bad setting surfaces here on first construction, e.g. itax.wsdl set to "not a url"
        // throws WebServiceException wrapping MalformedURLException.
        if (TAXYQQUERY_EXCEPTION!= null) {
            throw TAXYQQUERY_EXCEPTION;
        }
        return TAXYQQUERY_WSDL_LOCATION;
    }

}
