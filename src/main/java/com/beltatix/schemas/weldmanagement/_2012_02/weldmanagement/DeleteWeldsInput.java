package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Input for deleting one or more Weld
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/WDM0-weldMgmtPrivateSrv/2012-02/WeldManagement}DeleteWeldInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "DeleteWeldsInput")
public class DeleteWeldsInput implements Serializable
{

    // Bound by field access, so the field name is the element name "inputs". Stays null until read
    // or unmarshalled.
    protected List<DeleteWeldInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteWeldInput }
     * 
     * 
     */
    public List<DeleteWeldInput> getInputs()
    {
        // Never returns null, but the call leaves the field non-null. Test presence with
        // isSetInputs.
        if(inputs == null)
        {
            inputs = new ArrayList<DeleteWeldInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, the same as null.
        return((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property so that the corresponding xs:nillable attribute shall be <p>true</p>. 
     * 
     */
    public void unsetInputs()
    {
        // The next getInputs returns a new empty list, and earlier references are detached.
        this.inputs = null;
    }

}
