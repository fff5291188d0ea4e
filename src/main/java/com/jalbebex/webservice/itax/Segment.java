package com.jalbebex.webservice.itax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>segment complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="segment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clazz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destdt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgdt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plane_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seg_seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seg_tax" type="{http://webservice.bmmp.sd.betterway.com/}tax" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="seg_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopover" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment", propOrder = {
    "clazz",
    "count",
    "destcd",
    "destdt",
    "orgcd",
    "orgdt",
    "planeType",
    "segSeq",
    "segTax",
    "segType",
    "stopover"
})
public class Segment {

    // Fields with no XmlElement take their element name straight from the field name (clazz,
    // count, destcd, destdt, orgcd, orgdt, stopover). Renaming any of them changes the XML and
    // breaks the exchange unless the name attribute is added. propOrder must be updated with the
    // rename.
    protected String clazz;
    protected String count;
    protected String destcd;
    // Times and codes are plain strings with no format check here, so whatever the peer sends is
    // kept as-is.
    protected String destdt;
    protected String orgcd;
    protected String orgdt;
    @XmlElement(name = "plane_type")
    protected String planeType;
    // seg_seq is text. Ordering segments by it compares characters, so "10" sorts before "2".
    // Parse it to a number first if order matters.
    @XmlElement(name = "seg_seq")
    protected String segSeq;
    // Entries can be null when the peer sends xsi:nil.
    @XmlElement(name = "seg_tax", nillable = true)
    protected List<Tax> segTax;
    @XmlElement(name = "seg_type")
    protected String segType;
    // All string elements here are optional, and an absent one reads back as null.
    protected String stopover;

    /**
     * 获取clazz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * 设置clazz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * 获取count属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * 获取destcd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestcd() {
        return destcd;
    }

    /**
     * 设置destcd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestcd(String value) {
        this.destcd = value;
    }

    /**
     * 获取destdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestdt() {
        return destdt;
    }

    /**
     * 设置destdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestdt(String value) {
        this.destdt = value;
    }

    /**
     * 获取orgcd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgcd() {
        return orgcd;
    }

    /**
     * 设置orgcd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgcd(String value) {
        this.orgcd = value;
    }

    /**
     * 获取orgdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgdt() {
        return orgdt;
    }

    /**
     * 设置orgdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgdt(String value) {
        this.orgdt = value;
    }

    /**
     * 获取planeType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneType() {
        return planeType;
    }

    /**
     * 设置planeType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneType(String value) {
        this.planeType = value;
    }

    /**
     * 获取segSeq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegSeq() {
        return segSeq;
    }

    /**
     * 设置segSeq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegSeq(String value) {
        this.segSeq = value;
    }

    /**
     * Gets the value of the segTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getSegTax() {
        // The getter never returns null. A missing seg_tax shows as an empty list.
        if (segTax == null) {
            segTax = new ArrayList<Tax>();
        }
        // This is the live list, so items added here are sent with the segment.
        return this.segTax;
    }

    /**
     * 获取segType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegType() {
        return segType;
    }

    /**
     * 设置segType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegType(String value) {
        this.segType = value;
    }

    /**
     * 获取stopover属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopover() {
        return stopover;
    }

    /**
     * 设置stopover属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopover(String value) {
        this.stopover = value;
    }

}
