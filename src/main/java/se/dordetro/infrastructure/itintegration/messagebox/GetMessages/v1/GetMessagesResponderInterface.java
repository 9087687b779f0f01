/*
 * Declares the GetMessages SOAP operation as a JAX-WS endpoint interface: a logical address
 * travels as a SOAP header, and the request body yields one response type.
 */
package se.dordetro.infrastructure.itintegration.messagebox.GetMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;

/**
 * With BARE style, the whole GetMessages element binds to the parameters argument and the
 * GetMessagesResponse element binds to the return value, with no unwrapping. XmlSeeAlso lists the
 * registry and messagebox ObjectFactory classes so that JAXB can marshal the header and body types
 * from those namespaces.
 */
@WebService(targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:GetMessages:1:rivtabp21", name = "GetMessagesResponderInterface")
@XmlSeeAlso({se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.ObjectFactory.class, se.dordetro.infrastructure.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMessagesResponderInterface {

    /**
     * Hämtar meddelanden på angivna id:n.
     */
    @WebMethod(operationName = "GetMessages", action = "urn:riv:infrastructure:itintegration:messagebox:GetMessagesResponder:1:GetMessages")
    @WebResult(name = "GetMessagesResponse", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:GetMessagesResponder:1", partName = "parameters")
    public GetMessagesResponseType getMessages(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "GetMessages", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:GetMessagesResponder:1")
        GetMessagesType parameters
    );
}
