package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * A public no-arg constructor lets JAXB build the factory itself. Every create method returns
     * a new, empty object with no fields set.
     */
    public ObjectFactory() {
    }
    
    public SSCComponentInfo createSSCComponentInfo() {
        return new SSCComponentInfo();
    }
    
    public GetSSCStructureInput createGetSSCStructureInput() {
        return new GetSSCStructureInput();
    }
    
    public GetSSCJTInfoInput createGetSSCJTInfoInput() {
        return new GetSSCJTInfoInput();
    }
    
    public GetIEDInfoInput createGetIEDInfoInput() {
        return new GetIEDInfoInput();
    }
    
    public JTAttachment createJTAttachment() {
        return new JTAttachment();
    }
    
    public SetBypassOutput createSetBypassOutput() {
        return new SetBypassOutput();
    }
    
    public EquipmentComponent createEquipmentComponent() {
        return new EquipmentComponent();
    }
    
    public SetBypass2Input createSetBypass2Input() {
        return new SetBypass2Input();
    }
    
    public GetEquipmentInfoInput createGetEquipmentInfoInput() {
        return new GetEquipmentInfoInput();
    }
    
    public EquipmentComponentInfo createEquipmentComponentInfo() {
        return new EquipmentComponentInfo();
    }
    
    public SetBypass2Output createSetBypass2Output() {
        return new SetBypass2Output();
    }
    
    public IEDComponent createIEDComponent() {
        return new IEDComponent();
    }
    
    public SSCComponent createSSCComponent() {
        return new SSCComponent();
    }
    
    public IEDComponentInfo createIEDComponentInfo() {
        return new IEDComponentInfo();
    }
    
    public JTModel createJTModel() {
        return new JTModel();
    }
    
    public SSCJTComponentInfo createSSCJTComponentInfo() {
        return new SSCJTComponentInfo();
    }
    
    public SSCJTComponent createSSCJTComponent() {
        return new SSCJTComponent();
    }
    
    public SetBypassInput createSetBypassInput() {
        return new SetBypassInput();
    }
}
