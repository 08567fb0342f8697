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
 *                         Input for create/update one weld
 *                     
 * 
 * <p>Java class for CreateWeldInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWeldInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="weldComps" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}WeldCompWithFeatData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWeldInput", propOrder = {
    "parentBvr",
    "weldComps"
})
public class CreateWeldInput implements Serializable
{

    // Required only by the schema. The setter accepts null, and isSetParentBvr then reports false.
    @XmlElement(required = true)
    protected ModelObject parentBvr;
    // Optional and repeatable (minOccurs 0). Stays null until read or unmarshalled.
    protected List<WeldCompWithFeatData> weldComps;
    // An attribute, so it has no place in propOrder. The schema requires it, but nothing here
    // rejects null.
    @XmlAttribute(required = true)
    protected String clientId;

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
     * Gets the value of the weldComps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weldComps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeldComps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeldCompWithFeatData }
     * 
     * 
     */
    public List<WeldCompWithFeatData> getWeldComps()
    {
        // Reading the list creates it. Once this has run, a null check says nothing, so use
        // isSetWeldComps to learn whether any components were given.
        if(weldComps == null)
        {
            weldComps = new ArrayList<WeldCompWithFeatData>();
        }
        return this.weldComps;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWeldComps()
    {
        // Null and empty are treated alike.
        return((this.weldComps != null) && (!this.weldComps.isEmpty()));
    }

    /**
     * Unsets the weldComps property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetWeldComps()
    {
        // Drops the list. The next getWeldComps returns a new empty one, and lists handed out
        // before stay detached.
        this.weldComps = null;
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

}
