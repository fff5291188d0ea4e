package com.jalbebex.webservice.coupon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for segment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="seg_tax" type="tax" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // Fields without @XmlElement map to elements of the same name, so renaming clazz, count,
    // destcd, destdt, orgcd, orgdt or stopover changes the XML. Any rename must also be made in
    // propOrder, whose order follows the schema sequence the elements are written in.
    protected String clazz;
    protected String count;
    protected String destcd;
    // destdt and orgdt are free strings; no date or time format is checked here.
    protected String destdt;
    protected String orgcd;
    protected String orgdt;
    // planeType, segSeq, segTax and segType map to underscored element names. propOrder lists the
    // Java names, which must match these fields.
    @XmlElement(name = "plane_type")
    protected String planeType;
    // segSeq is a string, so comparing values as text misorders them unless they are parsed first:
    // "10" sorts before "2".
    @XmlElement(name = "seg_seq")
    protected String segSeq;
    // These are taxes for this one segment, using the same Tax type as PsgFare's tax_list. A null
    // entry becomes a nil seg_tax element.
    @XmlElement(name = "seg_tax", nillable = true)
    protected List<Tax> segTax;
    @XmlElement(name = "seg_type")
    protected String segType;
    // stopover is free text; no set of allowed values is checked here.
    protected String stopover;

    /**
     * Gets the value of the clazz property.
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
     * Sets the value of the clazz property.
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
     * Gets the value of the count property.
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
     * Sets the value of the count property.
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
     * Gets the value of the destcd property.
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
     * Sets the value of the destcd property.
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
     * Gets the value of the destdt property.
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
     * Sets the value of the destdt property.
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
     * Gets the value of the orgcd property.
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
     * Sets the value of the orgcd property.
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
     * Gets the value of the orgdt property.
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
     * Sets the value of the orgdt property.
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
     * Gets the value of the planeType property.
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
     * Sets the value of the planeType property.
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
     * Gets the value of the segSeq property.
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
     * Sets the value of the segSeq property.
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
        // The list is created on first read, so items can be added without a null check. An absent
        // seg_tax reads back as an empty list, never null.
        if (segTax == null) {
            segTax = new ArrayList<Tax>();
        }
        return this.segTax;
    }

    /**
     * Gets the value of the segType property.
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
     * Sets the value of the segType property.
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
     * Gets the value of the stopover property.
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
     * Sets the value of the stopover property.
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
