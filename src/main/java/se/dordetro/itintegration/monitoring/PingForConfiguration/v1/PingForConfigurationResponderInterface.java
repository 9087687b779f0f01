/*
 * Declares the JAX-WS contract for a monitoring ping: a single PingForConfiguration operation
 * taking a bare request element plus a LogicalAddress SOAP header, answered with a version string
 * and a ping time.
 */
package se.dordetro.itintegration.monitoring.PingForConfiguration.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationType;

/**
 * Bare parameter style means the PingForConfiguration element is the whole SOAP body, with no
 * wrapper named after the operation.
 */
@WebService(targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21", name = "PingForConfigurationResponderInterface")
@XmlSeeAlso({se.dordetro.itintegration.registry.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PingForConfigurationResponderInterface {

    // The action URI goes into the SOAPAction sent with each request, and the header flag keeps
    // the logical address out of the body.
    @WebMethod(operationName = "PingForConfiguration", action = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1:PingForConfiguration")
    @WebResult(name = "PingForConfigurationResponse", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1", partName = "parameters")
    public PingForConfigurationResponseType pingForConfiguration(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "PingForConfiguration", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1")
        PingForConfigurationType parameters
    );
}
