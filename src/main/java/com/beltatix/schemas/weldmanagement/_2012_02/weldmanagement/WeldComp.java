package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Weld one component
 * 
 * <p>Java class for WeldComp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeldComp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compOcc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="compRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="compBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="occUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bvrUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeldComp", propOrder = {
    "compOcc",
    "compRev",
    "compBvr"
})
public class WeldComp implements Serializable
{

    // All three elements are required by the schema and written in the order compOcc, compRev,
    // compBvr. Nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject compOcc;
    @XmlElement(required = true)
    protected ModelObject compRev;
    @XmlElement(required = true)
    protected ModelObject compBvr;
    // Each object element has its own uid attribute. The setters change one field only, so nothing
    // keeps occUid, revUid or bvrUid in step with compOcc, compRev or compBvr.
    @XmlAttribute(required = true)
    protected String occUid;
    @XmlAttribute(required = true)
    protected String revUid;
    @XmlAttribute(required = true)
    protected String bvrUid;

    /**
     * Gets the value of the compOcc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompOcc()
    {
        return compOcc;
    }

    /**
     * Sets the value of the compOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCompOcc(ModelObject value)
    {
        // Leaves occUid unchanged. Set it separately if both must describe the same object.
        this.compOcc = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompOcc()
    {
        // Reports only whether the object is present, independent of occUid.
        return(this.compOcc!= null);
    }

    /**
     * Gets the value of the compRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompRev()
    {
        return compRev;
    }

    /**
     * Sets the value of the compRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCompRev(ModelObject value)
    {
        // Leaves revUid unchanged.
        this.compRev = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompRev()
    {
        return(this.compRev!= null);
    }

    /**
     * Gets the value of the compBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompBvr()
    {
        return compBvr;
    }

    /**
     * Sets the value of the compBvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCompBvr(ModelObject value)
    {
        // Leaves bvrUid unchanged.
        this.compBvr = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompBvr()
    {
        return(this.compBvr!= null);
    }

    /**
     * Gets the value of the occUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccUid()
    {
        return occUid;
    }

    /**
     * Sets the value of the occUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccUid(String value)
    {
        this.occUid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOccUid()
    {
        // A null check only: an empty string counts as set.
        return(this.occUid!= null);
    }

    /**
     * Gets the value of the revUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevUid()
    {
        return revUid;
    }

    /**
     * Sets the value of the revUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevUid(String value)
    {
        this.revUid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRevUid()
    {
        return(this.revUid!= null);
    }

    /**
     * Gets the value of the bvrUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvrUid()
    {
        return bvrUid;
    }

    /**
     * Sets the value of the bvrUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvrUid(String value)
    {
        this.bvrUid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetBvrUid()
    {
        return(this.bvrUid!= null);
    }

}
