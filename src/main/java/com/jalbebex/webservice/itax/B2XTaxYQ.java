package com.jalbebex.webservice.itax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>b2XTaxYQ complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="b2XTaxYQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pf_list" type="{http://webservice.bmmp.sd.betterway.com/}psgFare" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="return_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seg_list" type="{http://webservice.bmmp.sd.betterway.com/}segment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // Field order on the wire follows propOrder, which lists Java field names, not XML names.
    // Renaming a field means renaming it there too. The name attribute must keep the schema's
    // underscored spelling or the element no longer binds.
    @XmlElement(name = "pf_list", nillable = true)
    protected List<PsgFare> pfList;
    // Every string element here is optional. A null value is left out of the XML, and an absent
    // element reads back as null, so callers must null-check.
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
        // The list is created on first access, so this getter never returns null. An absent
        // pf_list and an empty one look the same to callers.
        if (pfList == null) {
            pfList = new ArrayList<PsgFare>();
        }
        // This is the field itself, not a copy. Items added here are sent on the next marshal, and
        // there is no setter to replace the list.
        return this.pfList;
    }

    /**
     * 获取returnCode属性的值。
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
     * 设置returnCode属性的值。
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
     * 获取returnMsg属性的值。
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
     * 设置returnMsg属性的值。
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
     * 获取salesCountry属性的值。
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
     * 设置salesCountry属性的值。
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
     * 获取salesCurrency属性的值。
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
     * 设置salesCurrency属性的值。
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
        // As with pfList, a missing seg_list shows up as an empty list, never as null.
        if (segList == null) {
            segList = new ArrayList<Segment>();
        }
        // This is the live list, so changes made through it are part of this object.
        return this.segList;
    }

    /**
     * 获取ticketingDate属性的值。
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
     * 设置ticketingDate属性的值。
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
