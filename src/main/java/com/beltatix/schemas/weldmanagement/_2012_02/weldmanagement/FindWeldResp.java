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
 *                     Response object of find multiple welds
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
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}FindWeldOut" maxOccurs="unbounded" minOccurs="0"/>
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
    "results"
})
@XmlRootElement(name = "FindWeldResp")
public class FindWeldResp implements Serializable
{

    // Name and namespace are given explicitly: the element is "ServiceData", with a capital S, in
    // the base namespace. Renaming the field leaves the XML unchanged, but removing either setting
    // would change it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Comes after serviceData in propOrder and has no namespace override.
    protected List<FindWeldOut> results;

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
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindWeldOut }
     * 
     * 
     */
    public List<FindWeldOut> getResults()
    {
        // Creating on read means a null check after this call is meaningless. isSetResults tests
        // presence without side effects.
        if(results == null)
        {
            results = new ArrayList<FindWeldOut>();
        }
        return this.results;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetResults()
    {
        // Empty and null both count as unset.
        return((this.results != null) && (!this.results.isEmpty()));
    }

    /**
     * Unsets the results property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetResults()
    {
        // The next getResults starts with an empty list.
        this.results = null;
    }

}
