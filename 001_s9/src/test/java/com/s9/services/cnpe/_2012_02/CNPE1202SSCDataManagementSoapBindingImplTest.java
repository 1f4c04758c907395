package com.s9.services.cnpe._2012_02;

import static org.junit.Assert.assertEquals;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.GetIEDInfoInput;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponent;
import com.s9.schemas.cnpe._2012_02.sscdatamanagement.IEDComponentInfo;

import java.math.BigInteger;
import java.util.stream.Collectors;

import org.junit.Test;

public class CNPE1202SSCDataManagementSoapBindingImplTest {
    @Test
    public void getIEDInfoReturnsTheWindowOfTheMatches() throws Exception {
        GetIEDInfoInput input = new GetIEDInfoInput();
        input.setProjectCode("P1");
        input.setSyncDate("2026-03-15 12:30:00");
        input.setStartPosition(BigInteger.valueOf(2));
        input.setEndPosition(BigInteger.valueOf(3));
        IEDComponentInfo info = new CNPE1202SSCDataManagementSoapBindingImpl().getIEDInfo(input);
        assertEquals(BigInteger.valueOf(3), info.getTotalCount());
        assertEquals("IED-003,IED-004", info.getIedComponentInfo().stream().map(IEDComponent::getCode).collect(Collectors.joining(",")));
    }
}
