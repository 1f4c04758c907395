package com.teamcenter.soa.ptier;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponent;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.EquipmentComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetEquipmentInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetIEDInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCJTInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetSSCStructureInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SSCJTComponentInfo;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Input;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypass2Output;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.SetBypassOutput;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;

import java.io.File;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Stand-in for the platform's pool tier, the server that answers each request the web tier hands
 * on. It serves the port CNPE-2012-02-SSCDataManagement and dispatches on the operation name. Its
 * data are documents of the schema package: under the folder named by the system property
 * ptier.data (default stubs/ptier), a folder per project code holds one file per result document,
 * named after its root element. A file that isn't there reads as an empty document.
 */
public class SoapInjector {
    private static final String servicePort = "CNPE-2012-02-SSCDataManagement";
    /**
     * The bypass state in force, kept in memory for as long as the process runs.
     */
    private static boolean bypass;
    private static JAXBContext documents;

    public static Object sendRequestToPTier(Object input, String port, String operation) throws RemoteException, InternalServerException, InvalidUserException {
        if (!servicePort.equals(port)) {
            throw new InternalServerException("No service port " + port);
        }
        switch (operation) {
        case "getSSCStructure":
            return read(((GetSSCStructureInput)input).getProjectCode(), SSCComponentInfo.class);
        case "getIEDInfo": {
            GetIEDInfoInput in = (GetIEDInfoInput)input;
            IEDComponentInfo out = new IEDComponentInfo();
            out.setTotalCount(window(read(in.getProjectCode(), IEDComponentInfo.class).getIedComponentInfo(), IEDComponent::getLastUpdateTime,
                    in.getSyncDate(), in.getStartPosition(), in.getEndPosition(), out.getIedComponentInfo()));
            return out;
        }
        case "getEquipmentInfo": {
            GetEquipmentInfoInput in = (GetEquipmentInfoInput)input;
            EquipmentComponentInfo out = new EquipmentComponentInfo();
            out.setTotalCount(window(read(in.getProjectCode(), EquipmentComponentInfo.class).getEquipmentComponentInfo(), EquipmentComponent::getLastUpdateTime,
                    in.getSyncDate(), in.getStartPosition(), in.getEndPosition(), out.getEquipmentComponentInfo()));
            return out;
        }
        case "getSSCJTInfo":
            return read(((GetSSCJTInfoInput)input).getProjectCode(), SSCJTComponentInfo.class);
        case "setBypass": {
            bypass = ((SetBypassInput)input).isBypass();
            SetBypassOutput out = new SetBypassOutput();
            out.setOut(bypass);
            return out;
        }
        case "setBypass2": {
            bypass = ((SetBypass2Input)input).getBypass().signum() != 0;
            SetBypass2Output out = new SetBypass2Output();
            out.setOut(bypass);
            return out;
        }
        default:
            throw new InternalServerException("Port " + port + " serves no operation " + operation);
        }
    }

    /**
     * Adds to window the components whose lastUpdateTime is not before syncDate (both compared as
     * text; no syncDate takes all) and whose position among those, counted from 1, lies from
     * startPosition to endPosition, both included. Returns how many components match.
     */
    private static <T> BigInteger window(List<T> components, Function<T, String> lastUpdateTime, String syncDate,
            BigInteger startPosition, BigInteger endPosition, List<T> window) {
        BigInteger position = BigInteger.ZERO;
        for (T component : components) {
            if (syncDate == null || lastUpdateTime.apply(component).compareTo(syncDate) >= 0) {
                position = position.add(BigInteger.ONE);
                if (position.compareTo(startPosition) >= 0 && position.compareTo(endPosition) <= 0) {
                    window.add(component);
                }
            }
        }
        return position;
    }

    private static <T> T read(String projectCode, Class<T> document) throws InternalServerException {
        File file = new File(new File(System.getProperty("ptier.data", "stubs/ptier"), projectCode), document.getSimpleName() + ".xml");
        try {
            if (!file.exists()) {
                return document.getConstructor().newInstance();
            }
            if (documents == null) {
                documents = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            }
            return document.cast(documents.createUnmarshaller().unmarshal(file));
        } catch (JAXBException | ReflectiveOperationException e) {
            throw new InternalServerException("Cannot read " + file + ": " + e);
        }
    }
}
