/*
 * Declares the JAX-WS contract for listing message metadata: a single ListMessages operation in
 * bare style, where the ListMessages element is the entire SOAP body and the logical address is
 * bound to a SOAP header in the registry namespace. One proxy from the service class's port getter
 * can be reused across calls, and each response carries a result code and a list of message
 * metadata.
 */
package se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;

/**
 * Registers the registry and messagebox v1 factories with JAXB so the header and shared types can
 * be bound.
 */
@WebService(targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessages:1:rivtabp21", name = "ListMessagesResponderInterface")
@XmlSeeAlso({se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.infrastructure.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ListMessagesResponderInterface {

    /**
     * Listar metadata för meddelanden till angivna mottagare och tjänstekontrakt.
     */
    @WebMethod(operationName = "ListMessages", action = "urn:riv:infrastructure:itintegration:messagebox:ListMessagesResponder:1:ListMessages")
    @WebResult(name = "ListMessagesResponse", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessagesResponder:1", partName = "parameters")
    public ListMessagesResponseType listMessages(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "ListMessages", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessagesResponder:1")
        ListMessagesType parameters
    );
}
