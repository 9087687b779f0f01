/*
 * Declares the JAX-WS contract for deleting message box messages by id: one DeleteMessages
 * operation whose bare body element carries the request, while the logical address travels
 * separately as a SOAP header in the registry namespace. Callers get a proxy from the service
 * class's port getter and receive a response with a result code and the deleted ids.
 */
package se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;

/**
 * Lists the messagebox v1 ObjectFactory so its types join the JAXB context used for this port.
 */
@WebService(targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessages:1:rivtabp21", name = "DeleteMessagesResponderInterface")
@XmlSeeAlso({se.dordetro.infrastructure.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteMessagesResponderInterface {

    /**
     * Raderar meddelanden på angivna id:n.
     */
    @WebMethod(operationName = "DeleteMessages", action = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessagesResponder:1:DeleteMessages")
    @WebResult(name = "DeleteMessagesResponse", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessagesResponder:1", partName = "parameters")
    public DeleteMessagesResponseType deleteMessages(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "DeleteMessages", targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessagesResponder:1")
        DeleteMessagesType parameters
    );
}
