package com.jalbebex.webservice.coupon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalbebex.webservice.coupon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the WebFault targetNamespace so the fault detail maps to
     * BetterwayBizException.
     */
    private final static QName _BetterwayBizException_QNAME = new QName("http://webservices.bmmp.sd.betterway.com/", "BetterwayBizException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalbebex.webservice.coupon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BetterwayBizException }
     * 
     */
    public BetterwayBizException createBetterwayBizException() {
        return new BetterwayBizException();
    }

    /**
     * Create an instance of {@link PsgFare }
     * 
     */
    public PsgFare createPsgFare() {
        // The create methods return empty beans. Their list properties are built on first get.
        return new PsgFare();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link B2XTaxYQ }
     * 
     */
    public B2XTaxYQ createB2XTaxYQ() {
        return new B2XTaxYQ();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetterwayBizException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.bmmp.sd.betterway.com/", name = "BetterwayBizException")
    public JAXBElement<BetterwayBizException> createBetterwayBizException(BetterwayBizException value) {
        // A null scope makes this a global element declaration, which lets the fault bean be
        // wrapped as an element even though it has no @XmlRootElement.
        return new JAXBElement<BetterwayBizException>(_BetterwayBizException_QNAME, BetterwayBizException.class, null, value);
    }

}
