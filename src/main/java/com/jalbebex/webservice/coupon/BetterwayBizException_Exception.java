package com.jalbebex.webservice.coupon;

import javax.xml.ws.WebFault;

/**
 * The client proxy throws this when the service returns a SOAP fault whose detail is a
 * BetterwayBizException element in this namespace.
 */
@WebFault(name = "BetterwayBizException", targetNamespace = "http://webservices.bmmp.sd.betterway.com/")
public class BetterwayBizException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BetterwayBizException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BetterwayBizException_Exception(String message, BetterwayBizException faultInfo) {
        super(message);
        // The fault bean has no fields, so the message carries all the detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BetterwayBizException_Exception(String message, BetterwayBizException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalbebex.webservice.coupon.BetterwayBizException
     */
    public BetterwayBizException getFaultInfo() {
        return faultInfo;
    }

}
