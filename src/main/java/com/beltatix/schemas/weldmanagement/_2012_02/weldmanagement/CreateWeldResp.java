package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Response object of create multiple welds
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="weldouts" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}CreateWeldOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "weldouts"
})
@XmlRootElement(name = "CreateWeldResp")
public class CreateWeldResp implements Serializable
{

    // Name and namespace are given explicitly: the element is "ServiceData", with a capital S, in
    // the base namespace. Renaming the field leaves the XML unchanged, but dropping name or
    // namespace here would change it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Listed after serviceData in propOrder, so these elements always follow it. There is no
    // namespace override here, unlike serviceData.
    protected List<CreateWeldOut> weldouts;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return(this.serviceData!= null);
    }

    /**
     * Gets the value of the weldouts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weldouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeldouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateWeldOut }
     * 
     * 
     */
    public List<CreateWeldOut> getWeldouts()
    {
        // Creates the list on first read. Callers that only check for results should use
        // isSetWeldouts instead, so no empty list is attached as a side effect.
        if(weldouts == null)
        {
            weldouts = new ArrayList<CreateWeldOut>();
        }
        return this.weldouts;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWeldouts()
    {
        // Empty and null both count as unset.
        return((this.weldouts != null) && (!this.weldouts.isEmpty()));
    }

    /**
     * Unsets the weldouts property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetWeldouts()
    {
        // The next getWeldouts starts over with an empty list.
        this.weldouts = null;
    }

}
