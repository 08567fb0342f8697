package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Input for deleting one weld
 *                     
 * 
 * <p>Java class for DeleteWeldInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWeldInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="comps" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}WeldComp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destroy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWeldInput", propOrder = {
    "parentBvr",
    "comps"
})
public class DeleteWeldInput implements Serializable
{

    // Required only by the schema. The setter accepts null, and isSetParentBvr then reports false.
    @XmlElement(required = true)
    protected ModelObject parentBvr;
    // The same WeldComp type that CreateWeldOut and FindWeldOut return, so their entries fit this
    // list without conversion.
    protected List<WeldComp> comps;
    // clientId, relType and destroy are attributes, so none of them appears in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    // Required by the schema, but may be null here. isSetRelType then reports false.
    @XmlAttribute(required = true)
    protected String relType;
    // A primitive, so it can never be absent. It is false until setDestroy is called.
    @XmlAttribute(required = true)
    protected boolean destroy;

    /**
     * Gets the value of the parentBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentBvr()
    {
        return parentBvr;
    }

    /**
     * Sets the value of the parentBvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentBvr(ModelObject value)
    {
        this.parentBvr = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetParentBvr()
    {
        return(this.parentBvr!= null);
    }

    /**
     * Gets the value of the comps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeldComp }
     * 
     * 
     */
    public List<WeldComp> getComps()
    {
        // Reading the list creates it, so use isSetComps to test presence without that side
        // effect.
        if(comps == null)
        {
            comps = new ArrayList<WeldComp>();
        }
        return this.comps;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetComps()
    {
        // An empty list counts as unset, like null.
        return((this.comps != null) && (!this.comps.isEmpty()));
    }

    /**
     * Unsets the comps property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetComps()
    {
        // The next getComps returns a new empty list.
        this.comps = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetClientId()
    {
        return(this.clientId!= null);
    }

    /**
     * Gets the value of the relType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelType()
    {
        return relType;
    }

    /**
     * Sets the value of the relType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelType(String value)
    {
        this.relType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRelType()
    {
        return(this.relType!= null);
    }

    /**
     * Gets the value of the destroy property.
     * 
     */
    public boolean isDestroy()
    {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     * 
     */
    public void setDestroy(boolean value)
    {
        this.destroy = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDestroy()
    {
        // Always true, because a boolean field is never null. This cannot tell "set to false"
        // apart from "never set".
        return true;
    }

}
