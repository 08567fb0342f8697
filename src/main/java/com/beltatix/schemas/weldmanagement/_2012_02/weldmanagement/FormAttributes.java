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
 *                             Attributes in form
 *                         
 * 
 * <p>Java class for FormAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formRel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributes", propOrder = {
    "attributes"
})
public class FormAttributes implements Serializable
{

    // The only child element. Optional and repeatable, and null until read or unmarshalled.
    protected List<Attribute> attributes;
    // formType, formName and formRel are all attributes and all required by the schema. Each can
    // still be null here, and its isSet method then reports false.
    @XmlAttribute(required = true)
    protected String formType;
    @XmlAttribute(required = true)
    protected String formName;
    @XmlAttribute(required = true)
    protected String formRel;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttributes()
    {
        // Reading the list creates it, so use isSetAttributes to test for content without leaving
        // an empty list behind.
        if(attributes == null)
        {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAttributes()
    {
        // Null and empty are treated alike.
        return((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetAttributes()
    {
        // The next getAttributes returns a fresh empty list. Lists obtained earlier no longer
        // belong to this object.
        this.attributes = null;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType()
    {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value)
    {
        this.formType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFormType()
    {
        // A null check only: an empty string counts as set.
        return(this.formType!= null);
    }

    /**
     * Gets the value of the formName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormName()
    {
        return formName;
    }

    /**
     * Sets the value of the formName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormName(String value)
    {
        this.formName = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFormName()
    {
        return(this.formName!= null);
    }

    /**
     * Gets the value of the formRel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormRel()
    {
        return formRel;
    }

    /**
     * Sets the value of the formRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormRel(String value)
    {
        this.formRel = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFormRel()
    {
        return(this.formRel!= null);
    }

}
