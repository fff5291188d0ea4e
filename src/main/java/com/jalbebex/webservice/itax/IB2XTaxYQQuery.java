/*
 * Declares the RPC-style SOAP port for the single B2X_Tax_YQ_Query operation. It takes a string
 * and a B2XTaxYQ, and returns a B2XTaxYQ filled by the service. Faults carrying the
 * BetterwayBizException element reach the caller as BetterwayBizException_Exception.
 */
package com.jalbebex.webservice.itax;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface of the YQ tax query service.
 * 
 */
@WebService(name = "IB2X_Tax_YQ_Query", targetNamespace = "http://webservice.bmmp.sd.betterway.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing the registry lets the JAXB context built for this port also bind PsgFare, Segment,
    // Tax and the fault element.
    ObjectFactory.class
})
public interface IB2XTaxYQQuery {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.jalbebex.webservice.itax.B2XTaxYQ
     * @throws BetterwayBizException_Exception
     */
    @WebMethod(operationName = "B2X_Tax_YQ_Query")
    @WebResult(partName = "return")
    public B2XTaxYQ b2XTaxYQQuery(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        B2XTaxYQ arg1)
        throws BetterwayBizException_Exception
    ;

}
