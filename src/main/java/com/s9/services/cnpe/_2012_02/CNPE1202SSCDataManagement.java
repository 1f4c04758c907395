/*
 * Declares a remote service contract of six operations, each taking one input object and returning
 * one output object. Because the interface extends Remote, every method declares RemoteException
 * alongside the two service exceptions. The methods share no state, and the contract sets no order
 * in which they must be called.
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
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CNPE1202SSCDataManagement extends Remote {
    /**
     * Callers of any operation here must handle or declare all three exceptions: RemoteException,
     * InternalServerException and InvalidUserException.
     */
    public SSCComponentInfo getSSCStructure(GetSSCStructureInput input) throws RemoteException, InternalServerException, InvalidUserException;

    public IEDComponentInfo getIEDInfo(GetIEDInfoInput input) throws RemoteException, InternalServerException, InvalidUserException;

    public EquipmentComponentInfo getEquipmentInfo(GetEquipmentInfoInput input) throws RemoteException, InternalServerException, InvalidUserException;

    public SSCJTComponentInfo getSSCJTInfo(GetSSCJTInfoInput input) throws RemoteException, InternalServerException, InvalidUserException;

    public SetBypassOutput setBypass(SetBypassInput input) throws RemoteException, InternalServerException, InvalidUserException;

    /**
     * setBypass2 has its own input and output types, separate from those of setBypass, so one
     * operation's objects cannot be passed to the other.
     */
    public SetBypass2Output setBypass2(SetBypass2Input input) throws RemoteException, InternalServerException, InvalidUserException;
}
