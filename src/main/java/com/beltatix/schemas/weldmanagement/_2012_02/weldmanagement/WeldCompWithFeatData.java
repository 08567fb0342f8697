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
 * <p>Class for WeldCompWithFeatData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeldCompWithFeatData", propOrder = {
    "compRev",
    "compOcc",
    "compBvr",
    "features"
})
public class WeldCompWithFeatData implements Serializable
{

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder list fixes the element order as compRev, compOcc, compBvr,
    // then each features entry. Attributes have no order.
    @XmlElement(required = true)
    protected ModelObject compRev;
    @XmlElement(required = true)
    protected ModelObject compOcc;
    @XmlElement(required = true)
    protected ModelObject compBvr;
    // This field has no annotation, so it maps to an optional, repeatable features element. A null
    // list and an empty list both marshal to no features elements.
    protected List<WeldFeature> features;
    @XmlAttribute(required = true)
    protected String ugEntHandle;
    @XmlAttribute(required = true)
    protected String relType;
    // This is a primitive, so it defaults to false when the attribute is absent on input. It can
    // never be null, so it is always written on output.
    @XmlAttribute(required = true)
    protected boolean revise;

    /**
     * Gets the value of the compRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompRev() {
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
    public void setCompRev(ModelObject value) {
        // The element is marked required only for the schema. This setter accepts null and nothing
        // here checks it; a null value is simply left out when marshalling.
        this.compRev = value;
    }

    /**
     * Gets whether the compRev property is set.
     * 
     * @return
     *     returns true if the compRev property is set.
     *     
     */
    public boolean isSetCompRev() {
        return (this.compRev!= null);
    }

    /**
     * Gets the value of the compOcc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompOcc() {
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
    public void setCompOcc(ModelObject value) {
        this.compOcc = value;
    }

    /**
     * Gets whether the compOcc property is set.
     * 
     * @return
     *     returns true if the compOcc property is set.
     *     
     */
    public boolean isSetCompOcc() {
        return (this.compOcc!= null);
    }

    /**
     * Gets the value of the compBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompBvr() {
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
    public void setCompBvr(ModelObject value) {
        this.compBvr = value;
    }

    /**
     * Gets whether the compBvr property is set.
     * 
     * @return
     *     returns true if the compBvr property is set.
     *     
     */
    public boolean isSetCompBvr() {
        return (this.compBvr!= null);
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeldFeature }
     * 
     * 
     * @return
     *     The value of the features property.
     */
    public List<WeldFeature> getFeatures() {
        // Lazy creation means this getter never returns null, and callers add to this same list.
        // Calling the getter alone still leaves isSetFeatures false until an item is added.
        if (features == null) {
            features = new ArrayList<WeldFeature>();
        }
        return this.features;
    }

    /**
     * Gets whether the features property is set.
     * 
     * @return
     *     returns true if the features property is set.
     *     
     */
    public boolean isSetFeatures() {
        // Null and empty both count as unset, so an empty list cannot be told apart from an absent
        // one.
        return ((this.features!= null)&&(!this.features.isEmpty()));
    }

    /**
     * Unsets the features property.
     * 
     */
    public void unsetFeatures() {
        // Dropping the reference detaches any list handed out earlier, so later adds to it no
        // longer reach this object. The next getFeatures call creates a fresh empty list.
        this.features = null;
    }

    /**
     * Gets the value of the ugEntHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUgEntHandle() {
        return ugEntHandle;
    }

    /**
     * Sets the value of the ugEntHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUgEntHandle(String value) {
        this.ugEntHandle = value;
    }

    /**
     * Gets whether the ugEntHandle property is set.
     * 
     * @return
     *     returns true if the ugEntHandle property is set.
     *     
     */
    public boolean isSetUgEntHandle() {
        return (this.ugEntHandle!= null);
    }

    /**
     * Gets the value of the relType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelType() {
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
    public void setRelType(String value) {
        this.relType = value;
    }

    /**
     * Gets whether the relType property is set.
     * 
     * @return
     *     returns true if the relType property is set.
     *     
     */
    public boolean isSetRelType() {
        return (this.relType!= null);
    }

    /**
     * Gets the value of the revise property.
     * 
     */
    public boolean isRevise() {
        return revise;
    }

    /**
     * Sets the value of the revise property.
     * 
     */
    public void setRevise(boolean value) {
        this.revise = value;
    }

    /**
     * Gets whether the revise property is set.
     * 
     * @return
     *     returns true if the revise property is set.
     *     
     */
    public boolean isSetRevise() {
        // revise is primitive and has no unset state, so this is always true, even when the value
        // is the default false.
        return true;
    }

}
