/**
 * Maps this package's JAXB types to one XML namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://beltatix.com/Schemas/WeldManagement/2012-02/WeldManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
