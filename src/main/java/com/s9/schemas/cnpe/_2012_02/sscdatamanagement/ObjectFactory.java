/*
 * Registry of no-argument factory methods, one per bound type in the package, each returning a new
 * instance with every field unset. JAXB finds this class through its registry annotation when a
 * context is built from the package, and code can also use it to create request and response
 * objects. No method caches or shares instances.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Holds no state; the public no-argument constructor lets JAXB instantiate the registry
     * itself.
     */
    public ObjectFactory() {}
    /**
     * The returned object's out flag starts false, as a primitive boolean does, and the object
     * from createSetBypassInput starts with bypass false.
     */
    public SetBypassOutput createSetBypassOutput()
    {
        return new SetBypassOutput();
    }

    public SetBypass2Output createSetBypass2Output()
    {
        return new SetBypass2Output();
    }

    public EquipmentComponentInfo createEquipmentComponentInfo()
    {
        return new EquipmentComponentInfo();
    }

    public IEDComponentInfo createIEDComponentInfo()
    {
        return new IEDComponentInfo();
    }

    public SSCJTComponent createSSCJTComponent()
    {
        return new SSCJTComponent();
    }

    public IEDComponent createIEDComponent()
    {
        return new IEDComponent();
    }

    public SSCJTComponentInfo createSSCJTComponentInfo()
    {
        return new SSCJTComponentInfo();
    }

    public SetBypassInput createSetBypassInput()
    {
        return new SetBypassInput();
    }

    public SetBypass2Input createSetBypass2Input()
    {
        return new SetBypass2Input();
    }

    public GetSSCJTInfoInput createGetSSCJTInfoInput()
    {
        return new GetSSCJTInfoInput();
    }

    public SSCComponentInfo createSSCComponentInfo()
    {
        return new SSCComponentInfo();
    }

    public JTAttachment createJTAttachment()
    {
        return new JTAttachment();
    }

    public EquipmentComponent createEquipmentComponent()
    {
        return new EquipmentComponent();
    }
   
    public GetSSCStructureInput createGetSSCStructureInput()
    {
        return new GetSSCStructureInput();
    }

    public GetIEDInfoInput createGetIEDInfoInput()
    {
        return new GetIEDInfoInput();
    }

    /**
     * The new model's attachment list is null until getAttachments is first called.
     */
    public JTModel createJTModel()
    {
        return new JTModel();
    }

    public SSCComponent createSSCComponent()
    {
        return new SSCComponent();
    }

    public GetEquipmentInfoInput createGetEquipmentInfoInput()
    {
        return new GetEquipmentInfoInput();
    }
}
