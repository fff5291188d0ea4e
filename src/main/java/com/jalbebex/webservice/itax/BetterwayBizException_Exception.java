package com.jalbebex.webservice.itax;

import javax.xml.ws.WebFault;

/**
 * SOAP fault thrown by the YQ tax query service.
 * 
 */
@WebFault(name = "BetterwayBizException", targetNamespace = "http://webservice.bmmp.sd.betterway.com/")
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
     * @param faultInfo
     * @param message
     */
    public BetterwayBizException_Exception(String message, BetterwayBizException faultInfo) {
        // The fault bean has no fields, so the message carries all of the error text.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public BetterwayBizException_Exception(String message, BetterwayBizException faultInfo, Throwable cause) {
        // Same as above, but keeps the underlying cause for the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalbebex.webservice.itax.BetterwayBizException
     */
    public BetterwayBizException getFaultInfo() {
        return faultInfo;
    }

}
