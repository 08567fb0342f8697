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
 *                                 Delete one Weld message
 *                             
 * 
 * <p>Java class for DeleteWeldOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWeldOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DeleteWeldOut", propOrder = {
    "message"
})
public class DeleteWeldOut implements Serializable
{

    // One element per string. Optional and repeatable.
    protected List<String> message;
    // The schema requires this attribute, but it may still be null here.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessage()
    {
        // Lazily created, so the field is non-null after any call. Use isSetMessage to test for
        // content.
        if(message == null)
        {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetMessage()
    {
        // Null and empty are treated alike.
        return((this.message != null) && (!this.message.isEmpty()));
    }

    /**
     * Unsets the message property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetMessage()
    {
        // The next getMessage returns a fresh empty list.
        this.message = null;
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
