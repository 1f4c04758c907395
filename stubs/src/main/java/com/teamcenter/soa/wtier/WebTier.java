package com.teamcenter.soa.wtier;

import com.s9.schemas.cnpe._2012_02.sscdatamanagement.ObjectFactory;
import com.s9.services.cnpe._2012_02.CNPE1202SSCDataManagement;
import com.s9.services.cnpe._2012_02.CNPE1202SSCDataManagementSoapBindingImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

/**
 * Stand-in for the platform's web tier, and no more than its part: it publishes the service port
 * as a SOAP endpoint, reads each request's payload as a document of the schema package, hands it to
 * the operation of CNPE1202SSCDataManagement that takes that input's class, and returns the
 * result. An exception from the call, or a payload that no operation takes, becomes a SOAP fault.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class WebTier implements Provider<Source> {
    private final CNPE1202SSCDataManagement port = new CNPE1202SSCDataManagementSoapBindingImpl();
    private final JAXBContext context;

    public WebTier() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    public Source invoke(Source request) {
        try {
            Object input = context.createUnmarshaller().unmarshal(request);
            for (Method operation : CNPE1202SSCDataManagement.class.getMethods()) {
                if (operation.getParameterTypes()[0] == input.getClass()) {
                    return new JAXBSource(context, operation.invoke(port, input));
                }
            }
            throw new WebServiceException("No operation takes " + input.getClass().getSimpleName());
        } catch (InvocationTargetException e) {
            throw new WebServiceException(e.getCause().getMessage(), e.getCause());
        } catch (JAXBException | IllegalAccessException e) {
            throw new WebServiceException(e);
        }
    }

    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CNPE-2012-02-SSCDataManagement";
        Endpoint.publish(address, new WebTier());
        System.out.println("Serving " + address);
    }
}
