/*
 * Implements the remote service contract as a thin pass-through. Each operation logs its own name
 * at debug level, then passes its unchanged input, a fixed service port name and the operation
 * name to SoapInjector.sendRequestToPTier. The object that call returns is cast to the operation's
 * declared output type and returned as is, so no method here builds or checks a result itself. The
 * only shared state is the static logger and the port constant, both set once when the class
 * loads.
 */
package com.s9.services.cnpe._2012_02;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetEquipmentInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetIEDInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCJTInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCStructureInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Input;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput;
import com.teamcenter.mld.logging.Log;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.ptier.SoapInjector;

import java.rmi.RemoteException;

public class CNPE1202SSCDataManagementSoapBindingImpl implements CNPE1202SSCDataManagement {
    private static Log log = new Log(CNPE1202SSCDataManagementSoapBindingImpl.class, true);
    /**
     * The service port that every call below names.
     */
    private static final String servicePort = "CNPE-2012-02-SSCDataManagement";

    /**
     * The constructor does nothing, and all fields are static, so every instance behaves the same.
     */
    public CNPE1202SSCDataManagementSoapBindingImpl() {
    }

    public SSCComponentInfo getSSCStructure(GetSSCStructureInput params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.getSSCStructure()");
        // If the returned object is not an SSCComponentInfo, the cast throws ClassCastException,
        // which is not one of the declared exceptions. The same cast rule applies to every method
        // below.
        return (SSCComponentInfo)SoapInjector.sendRequestToPTier(params, servicePort, "getSSCStructure");
    }

    public IEDComponentInfo getIEDInfo(GetIEDInfoInput params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.getIEDInfo()");
        return (IEDComponentInfo)SoapInjector.sendRequestToPTier(params, servicePort, "getIEDInfo");
    }

    public EquipmentComponentInfo getEquipmentInfo(GetEquipmentInfoInput params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.getEquipmentInfo()");
        return (EquipmentComponentInfo)SoapInjector.sendRequestToPTier(params, servicePort, "getEquipmentInfo");
    }

    public SSCJTComponentInfo getSSCJTInfo(GetSSCJTInfoInput params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.getSSCJTInfo()");
        return (SSCJTComponentInfo)SoapInjector.sendRequestToPTier(params, servicePort, "getSSCJTInfo");
    }

    public SetBypassOutput setBypass(SetBypassInput params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.setBypass()");
        return (SetBypassOutput)SoapInjector.sendRequestToPTier(params, servicePort, "setBypass");
    }

    public SetBypass2Output setBypass2(SetBypass2Input params) throws RemoteException, InternalServerException, InvalidUserException {
        log.debug("CNPE1202SSCDataManagementSoapBindingImpl.setBypass2()");
        // As in each method, the operation name sent is a string literal kept apart from the Java
        // method name. Renaming setBypass2 alone would still send the string setBypass2.
        return (SetBypass2Output)SoapInjector.sendRequestToPTier(params, servicePort, "setBypass2");
    }
}
