package com.jalbebex.webservice.coupon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for b2XTaxYQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="b2XTaxYQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pf_list" type="psgFare" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="return_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seg_list" type="segment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ticketing_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "b2XTaxYQ", propOrder = {
    "pfList",
    "returnCode",
    "returnMsg",
    "salesCountry",
    "salesCurrency",
    "segList",
    "ticketingDate"
})
public class B2XTaxYQ {

    // Fields are bound directly (XmlAccessType.FIELD), so wire names come from these annotations.
    // propOrder lists the Java field names, and renaming a field without updating propOrder makes
    // the JAXB context fail to build. With nillable, a null entry in the list is written as an
    // element marked xsi:nil instead of being dropped.
    @XmlElement(name = "pf_list", nillable = true)
    protected List<PsgFare> pfList;
    // This field and the other plain strings are optional in the schema (minOccurs=0). A null
    // value is left out of the XML, and an absent element reads back as null.
    @XmlElement(name = "return_code")
    protected String returnCode;
    @XmlElement(name = "return_msg")
    protected String returnMsg;
    @XmlElement(name = "sales_country")
    protected String salesCountry;
    @XmlElement(name = "sales_currency")
    protected String salesCurrency;
    @XmlElement(name = "seg_list", nillable = true)
    protected List<Segment> segList;
    // This is a plain string; no date format is checked here.
    @XmlElement(name = "ticketing_date")
    protected String ticketingDate;

    /**
     * Gets the value of the pfList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pfList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPfList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsgFare }
     * 
     * 
     */
    public List<PsgFare> getPfList() {
        // The list is created on first access, so callers can add items without a null check. An
        // absent pf_list therefore reads back as an empty list, never null.
        if (pfList == null) {
            pfList = new ArrayList<PsgFare>();
        }
        return this.pfList;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * Sets the value of the returnMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMsg(String value) {
        this.returnMsg = value;
    }

    /**
     * Gets the value of the salesCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCountry() {
        return salesCountry;
    }

    /**
     * Sets the value of the salesCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCountry(String value) {
        this.salesCountry = value;
    }

    /**
     * Gets the value of the salesCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCurrency() {
        return salesCurrency;
    }

    /**
     * Sets the value of the salesCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCurrency(String value) {
        this.salesCurrency = value;
    }

    /**
     * Gets the value of the segList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegList() {
        // The list is created on first access, so an absent seg_list reads back as an empty list,
        // never null. Add segments through this live list.
        if (segList == null) {
            segList = new ArrayList<Segment>();
        }
        return this.segList;
    }

    /**
     * Gets the value of the ticketingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingDate() {
        return ticketingDate;
    }

    /**
     * Sets the value of the ticketingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingDate(String value) {
        this.ticketingDate = value;
    }

}
