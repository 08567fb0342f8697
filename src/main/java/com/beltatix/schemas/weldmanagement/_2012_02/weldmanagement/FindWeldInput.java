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
 *                         Input for find one Weld
 *                     
 * 
 * <p>Java class for FindWeldInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindWeldInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asmWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectionParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="weldTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnUid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWeldInput", propOrder = {
    "asmWindow",
    "parentBvr",
    "connectionParts",
    "weldTypes"
})
public class FindWeldInput implements Serializable
{

    // First in propOrder. The two required ModelObject elements are always written before the
    // optional lists.
    @XmlElement(required = true)
    protected ModelObject asmWindow;
    // Required only by the schema. The setter accepts null, and isSetParentBvr then reports false.
    @XmlElement(required = true)
    protected ModelObject parentBvr;
    // Optional and repeatable, and null until read or unmarshalled. An empty list and null both
    // count as unset.
    protected List<ModelObject> connectionParts;
    // Plain strings, one element each. Optional, with the same null and empty handling as
    // connectionParts.
    protected List<String> weldTypes;
    // clientId, relation and returnUid are attributes, so none of them appears in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    // Required by the schema, but nothing here rejects null. isSetRelation then reports false.
    @XmlAttribute(required = true)
    protected String relation;
    // A primitive, so it is false until setReturnUid is called and can never be absent.
    @XmlAttribute(required = true)
    protected boolean returnUid;

    /**
     * Gets the value of the asmWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAsmWindow()
    {
        return asmWindow;
    }

    /**
     * Sets the value of the asmWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAsmWindow(ModelObject value)
    {
        this.asmWindow = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAsmWindow()
    {
        return(this.asmWindow!= null);
    }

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
     * Gets the value of the connectionParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnectionParts()
    {
        // Reading the list creates it, so use isSetConnectionParts to test presence without that
        // side effect.
        if(connectionParts == null)
        {
            connectionParts = new ArrayList<ModelObject>();
        }
        return this.connectionParts;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetConnectionParts()
    {
        // Null and empty are treated alike.
        return((this.connectionParts != null) && (!this.connectionParts.isEmpty()));
    }

    /**
     * Unsets the connectionParts property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetConnectionParts()
    {
        // The next getConnectionParts returns a fresh empty list.
        this.connectionParts = null;
    }

    /**
     * Gets the value of the weldTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weldTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeldTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeldTypes()
    {
        // Lazily created, so after this call the field is non-null.
        if(weldTypes == null)
        {
            weldTypes = new ArrayList<String>();
        }
        return this.weldTypes;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWeldTypes()
    {
        // An empty list reports false, like null.
        return((this.weldTypes != null) && (!this.weldTypes.isEmpty()));
    }

    /**
     * Unsets the weldTypes property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetWeldTypes()
    {
        this.weldTypes = null;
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
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value)
    {
        this.relation = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRelation()
    {
        return(this.relation!= null);
    }

    /**
     * Gets the value of the returnUid property.
     * 
     */
    public boolean isReturnUid()
    {
        return returnUid;
    }

    /**
     * Sets the value of the returnUid property.
     * 
     */
    public void setReturnUid(boolean value)
    {
        this.returnUid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetReturnUid()
    {
        // Always true, because a boolean field cannot be null. It cannot tell "false" apart from
        // "never set".
        return true;
    }

}
