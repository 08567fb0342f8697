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
 * <p>Class for WeldFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeldFeature", propOrder = {
    "featOcc",
    "featRev",
    "revAttributes",
    "revForms",
    "comps"
})
public class WeldFeature implements Serializable
{

    // With field access, JAXB reads these fields directly and bypasses the lazy list getters. The
    // propOrder list writes featOcc and featRev, then every revAttributes entry, then revForms,
    // then comps, in that order. The nine attributes are not ordered.
    @XmlElement(required = true)
    protected ModelObject featOcc;
    @XmlElement(required = true)
    protected ModelObject featRev;
    // The three lists have no annotation, so each maps to an optional, repeatable element. For
    // each of them, a null list and an empty list both marshal to nothing.
    protected List<Attribute> revAttributes;
    protected List<FormAttributes> revForms;
    // comps holds ModelObject references directly, unlike the Attribute and FormAttributes entries
    // in the two lists above.
    protected List<ModelObject> comps;
    // This is a separate field from the same-named attribute on WeldCompWithFeatData, and nothing
    // in this class keeps the two in step.
    @XmlAttribute(required = true)
    protected String ugEntHandle;
    // This is a primitive, so an absent attribute leaves it false on input. It can never be null,
    // so it is always written on output.
    @XmlAttribute(required = true)
    protected boolean revise;
    // Every string attribute here is required only in the schema. The setters accept null, and a
    // null value is omitted on output rather than rejected by this class.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String desc;
    @XmlAttribute(required = true)
    protected String jtFile;
    @XmlAttribute(required = true)
    protected String jtTicket;
    @XmlAttribute(required = true)
    protected String nxFile;
    @XmlAttribute(required = true)
    protected String nxTicket;

    /**
     * Gets the value of the featOcc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeatOcc() {
        return featOcc;
    }

    /**
     * Sets the value of the featOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeatOcc(ModelObject value) {
        this.featOcc = value;
    }

    /**
     * Gets whether the featOcc property is set.
     * 
     * @return
     *     returns true if the featOcc property is set.
     *     
     */
    public boolean isSetFeatOcc() {
        return (this.featOcc!= null);
    }

    /**
     * Gets the value of the featRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeatRev() {
        return featRev;
    }

    /**
     * Sets the value of the featRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeatRev(ModelObject value) {
        this.featRev = value;
    }

    /**
     * Gets whether the featRev property is set.
     * 
     * @return
     *     returns true if the featRev property is set.
     *     
     */
    public boolean isSetFeatRev() {
        return (this.featRev!= null);
    }

    /**
     * Gets the value of the revAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     * @return
     *     The value of the revAttributes property.
     */
    public List<Attribute> getRevAttributes() {
        // Lazy creation means this getter never returns null, and the caller edits this same list.
        // Calling the getter alone leaves isSetRevAttributes false until an item is added.
        if (revAttributes == null) {
            revAttributes = new ArrayList<Attribute>();
        }
        return this.revAttributes;
    }

    /**
     * Gets whether the revAttributes property is set.
     * 
     * @return
     *     returns true if the revAttributes property is set.
     *     
     */
    public boolean isSetRevAttributes() {
        // Null and empty both count as unset, so an empty list is treated the same as an absent
        // one.
        return ((this.revAttributes!= null)&&(!this.revAttributes.isEmpty()));
    }

    /**
     * Unsets the revAttributes property.
     * 
     */
    public void unsetRevAttributes() {
        // Any list returned earlier is detached by this call, so later changes to it no longer
        // affect this object. The next getter call starts a new empty list.
        this.revAttributes = null;
    }

    /**
     * Gets the value of the revForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormAttributes }
     * 
     * 
     * @return
     *     The value of the revForms property.
     */
    public List<FormAttributes> getRevForms() {
        // The same lazy rule as revAttributes applies: this getter never returns null, and the
        // returned list is the live field.
        if (revForms == null) {
            revForms = new ArrayList<FormAttributes>();
        }
        return this.revForms;
    }

    /**
     * Gets whether the revForms property is set.
     * 
     * @return
     *     returns true if the revForms property is set.
     *     
     */
    public boolean isSetRevForms() {
        // An empty revForms list reports as unset, exactly like a null one.
        return ((this.revForms!= null)&&(!this.revForms.isEmpty()));
    }

    /**
     * Unsets the revForms property.
     * 
     */
    public void unsetRevForms() {
        // Lists handed out before this call stop being part of this object.
        this.revForms = null;
    }

    /**
     * Gets the value of the comps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the comps property.
     */
    public List<ModelObject> getComps() {
        // The getter never returns null, and items added to the returned list become part of this
        // object. Calling the getter alone does not make isSetComps true.
        if (comps == null) {
            comps = new ArrayList<ModelObject>();
        }
        return this.comps;
    }

    /**
     * Gets whether the comps property is set.
     * 
     * @return
     *     returns true if the comps property is set.
     *     
     */
    public boolean isSetComps() {
        // Null and empty both count as unset, so an empty comps list is reported the same as a
        // missing one.
        return ((this.comps!= null)&&(!this.comps.isEmpty()));
    }

    /**
     * Unsets the comps property.
     * 
     */
    public void unsetComps() {
        // A comps list obtained earlier is detached by this call, and the next getComps call
        // creates a new empty list.
        this.comps = null;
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
        // revise is primitive and cannot be unset, so this always returns true, even when the
        // value is the default false.
        return true;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets whether the type property is set.
     * 
     * @return
     *     returns true if the type property is set.
     *     
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     * 
     * @return
     *     returns true if the name property is set.
     *     
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets whether the desc property is set.
     * 
     * @return
     *     returns true if the desc property is set.
     *     
     */
    public boolean isSetDesc() {
        return (this.desc!= null);
    }

    /**
     * Gets the value of the jtFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtFile() {
        return jtFile;
    }

    /**
     * Sets the value of the jtFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtFile(String value) {
        this.jtFile = value;
    }

    /**
     * Gets whether the jtFile property is set.
     * 
     * @return
     *     returns true if the jtFile property is set.
     *     
     */
    public boolean isSetJtFile() {
        return (this.jtFile!= null);
    }

    /**
     * Gets the value of the jtTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtTicket() {
        return jtTicket;
    }

    /**
     * Sets the value of the jtTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtTicket(String value) {
        this.jtTicket = value;
    }

    /**
     * Gets whether the jtTicket property is set.
     * 
     * @return
     *     returns true if the jtTicket property is set.
     *     
     */
    public boolean isSetJtTicket() {
        return (this.jtTicket!= null);
    }

    /**
     * Gets the value of the nxFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNxFile() {
        return nxFile;
    }

    /**
     * Sets the value of the nxFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNxFile(String value) {
        this.nxFile = value;
    }

    /**
     * Gets whether the nxFile property is set.
     * 
     * @return
     *     returns true if the nxFile property is set.
     *     
     */
    public boolean isSetNxFile() {
        return (this.nxFile!= null);
    }

    /**
     * Gets the value of the nxTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNxTicket() {
        return nxTicket;
    }

    /**
     * Sets the value of the nxTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNxTicket(String value) {
        this.nxTicket = value;
    }

    /**
     * Gets whether the nxTicket property is set.
     * 
     * @return
     *     returns true if the nxTicket property is set.
     *     
     */
    public boolean isSetNxTicket() {
        return (this.nxTicket!= null);
    }

}
