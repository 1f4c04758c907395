/**
 * Puts all classes here in one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://vendor.example/Schemas/CNPE/2012-02/SSCDataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
