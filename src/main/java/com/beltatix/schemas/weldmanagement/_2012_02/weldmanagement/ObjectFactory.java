package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.beltatix.schemas.weldmanagement._2012_02.weldmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.beltatix.schemas.weldmanagement._2012_02.weldmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindWeldsInput }
     * 
     */
    public FindWeldsInput createFindWeldsInput()
    {
        // JAXB reads this registry to find the package's classes when a context is built from the
        // package name. Each method returns a new instance with every field at its default: lists
        // null and object fields unset.
        return new FindWeldsInput();
    }

    /**
     * Create an instance of {@link WeldCompWithFeatData }
     * 
     */
    public WeldCompWithFeatData createWeldCompWithFeatData()
    {
        return new WeldCompWithFeatData();
    }

    /**
     * Create an instance of {@link CreateWeldOut }
     * 
     */
    public CreateWeldOut createCreateWeldOut()
    {
        return new CreateWeldOut();
    }

    /**
     * Create an instance of {@link DeleteWeldInput }
     * 
     */
    public DeleteWeldInput createDeleteWeldInput()
    {
        // The new instance has destroy false until setDestroy is called.
        return new DeleteWeldInput();
    }

    /**
     * Create an instance of {@link FormAttributes }
     * 
     */
    public FormAttributes createFormAttributes()
    {
        return new FormAttributes();
    }

    /**
     * Create an instance of {@link CreateWeldResp }
     * 
     */
    public CreateWeldResp createCreateWeldResp()
    {
        // Only the three request wrappers and the three responses carry XmlRootElement. The other
        // types appear only nested inside them.
        return new CreateWeldResp();
    }

    /**
     * Create an instance of {@link DeleteWeldResp }
     * 
     */
    public DeleteWeldResp createDeleteWeldResp()
    {
        return new DeleteWeldResp();
    }

    /**
     * Create an instance of {@link CreateUpdateWeldsInput }
     * 
     */
    public CreateUpdateWeldsInput createCreateUpdateWeldsInput()
    {
        return new CreateUpdateWeldsInput();
    }

    /**
     * Create an instance of {@link FindWeldInput }
     * 
     */
    public FindWeldInput createFindWeldInput()
    {
        // The new instance has returnUid false until setReturnUid is called.
        return new FindWeldInput();
    }

    /**
     * Create an instance of {@link WeldComp }
     * 
     */
    public WeldComp createWeldComp()
    {
        // All six fields start null here, although the schema requires every one of them.
        return new WeldComp();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute()
    {
        return new Attribute();
    }

    /**
     * Create an instance of {@link FindWeldResp }
     * 
     */
    public FindWeldResp createFindWeldResp()
    {
        return new FindWeldResp();
    }

    /**
     * Create an instance of {@link CreateWeldInput }
     * 
     */
    public CreateWeldInput createCreateWeldInput()
    {
        return new CreateWeldInput();
    }

    /**
     * Create an instance of {@link DeleteWeldsInput }
     * 
     */
    public DeleteWeldsInput createDeleteWeldsInput()
    {
        return new DeleteWeldsInput();
    }

    /**
     * Create an instance of {@link FindWeldOut }
     * 
     */
    public FindWeldOut createFindWeldOut()
    {
        return new FindWeldOut();
    }

    /**
     * Create an instance of {@link WeldFeature }
     * 
     */
    public WeldFeature createWeldFeature()
    {
        return new WeldFeature();
    }

    /**
     * Create an instance of {@link DeleteWeldOut }
     * 
     */
    public DeleteWeldOut createDeleteWeldOut()
    {
        return new DeleteWeldOut();
    }

}
