/*
 * JAX-WS service interface with a single RPC-style operation, BTW_Tax_YQ_Coupon_Query. It sends a
 * string and a B2XTaxYQ request and returns a B2XTaxYQ result; a fault from the service is thrown
 * as BetterwayBizException_Exception.
 */
package com.jalbebex.webservice.coupon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the package schema namespace, not the one used for the service and port
 * names.
 */
@WebService(name = "IBTWTaxYQCouponQuery", targetNamespace = "http://webservices.bmmp.sd.betterway.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Brings the ObjectFactory types into the JAXB context used for this interface.
    ObjectFactory.class
})
public interface IBTWTaxYQCouponQuery {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns b2Xtaxyq
     * @throws BetterwayBizException_Exception
     */
    @WebMethod(operationName = "BTW_Tax_YQ_Coupon_Query")
    @WebResult(partName = "return")
    public B2XTaxYQ btwTaxYQCouponQuery(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        B2XTaxYQ arg1)
        throws BetterwayBizException_Exception
    ;

}
