package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Welds found
 *                             
 * 
 * <p>Java class for FindWeldOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindWeldOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="welds" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}WeldComp" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FindWeldOut", propOrder = {
    "welds"
})
public class FindWeldOut implements Serializable
{

    // Each entry is a WeldComp, the type that DeleteWeldInput accepts in its comps list.
    protected List<WeldComp> welds;
    // The input types carry a clientId attribute as well. It is written on this element itself,
    // not as a child.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the welds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the welds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWelds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeldComp }
     * 
     * 
     */
    public List<WeldComp> getWelds()
    {
        // Lazily created. After this call the field is never null, so presence must be tested with
        // isSetWelds.
        if(welds == null)
        {
            welds = new ArrayList<WeldComp>();
        }
        return this.welds;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWelds()
    {
        // An empty list reports false, exactly like a null field.
        return((this.welds != null) && (!this.welds.isEmpty()));
    }

    /**
     * Unsets the welds property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetWelds()
    {
        // The next getWelds returns a fresh empty list.
        this.welds = null;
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
