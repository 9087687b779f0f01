/*
 * An in-memory stand-in for the messagebox web service, which is not part of
 * this project. It serves ListMessages, GetMessages, DeleteMessages and
 * PingForConfiguration over SOAP through the library's own bindings, for the
 * tests and the example. It is not in the library jar.
 */
package se.skltp.mb.stub;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.ResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageStatusType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.ResultCodeEnum;
import se.dordetro.infrastructure.itintegration.messagebox.v1.ResultType;
import se.dordetro.itintegration.monitoring.PingForConfiguration.v1.PingForConfigurationResponderInterface;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationType;
import se.dordetro.itintegration.registry.v1.ServiceContractType;

public class MessageboxStub {

    static final String VERSION = "messagebox-stub 1.0";

    private static class Message {
        long id;
        String targetOrganization;
        String serviceContractNamespace;
        String text;
        Date arrivalTime;
        MessageStatusType status;
    }

    private final Map<Long, Message> messages = new TreeMap<Long, Message>();
    private long lastId;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Stores a message as received now; the real service gets its messages from the platform. */
    public synchronized long add(String targetOrganization, String serviceContractNamespace, String message) {
        Message m = new Message();
        m.id = ++lastId;
        m.targetOrganization = targetOrganization;
        m.serviceContractNamespace = serviceContractNamespace;
        m.text = message;
        m.arrivalTime = new Date();
        m.status = MessageStatusType.RECEIVED;
        messages.put(m.id, m);
        return m.id;
    }

    public void publish(String address) {
        endpoints.add(Endpoint.publish(address + "/ListMessages", new ListMessages()));
        endpoints.add(Endpoint.publish(address + "/GetMessages", new GetMessages()));
        endpoints.add(Endpoint.publish(address + "/DeleteMessages", new DeleteMessages()));
        endpoints.add(Endpoint.publish(address + "/PingForConfiguration", new PingForConfiguration()));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private static ResultType result(List<Long> missingIds) {
        ResultType result = new ResultType();
        if (missingIds.isEmpty()) {
            result.setCode(ResultCodeEnum.OK);
        } else {
            result.setCode(ResultCodeEnum.ERROR);
            result.setErrorMessage("No messages with ids " + missingIds);
        }
        return result;
    }

    @WebService(endpointInterface = "se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface",
            targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessages:1:rivtabp21",
            serviceName = "ListMessagesResponderService", portName = "ListMessagesResponderPort")
    public class ListMessages implements ListMessagesResponderInterface {
        public ListMessagesResponseType listMessages(String logicalAddress, ListMessagesType parameters) {
            List<String> contracts = new ArrayList<String>();
            for (ServiceContractType contract : parameters.getServiceContractTypes()) {
                contracts.add(contract.getServiceContractNamespace());
            }
            List<String> organizations = parameters.getTargetOrganizations();
            ListMessagesResponseType response = new ListMessagesResponseType();
            synchronized (MessageboxStub.this) {
                for (Message m : messages.values()) {
                    if ((organizations.isEmpty() || organizations.contains(m.targetOrganization))
                            && (contracts.isEmpty() || contracts.contains(m.serviceContractNamespace))) {
                        MessageMetaType meta = new MessageMetaType();
                        meta.setMessageId(m.id);
                        meta.setTargetOrganization(m.targetOrganization);
                        meta.setServiceContractType(m.serviceContractNamespace);
                        meta.setMessageSize(m.text.getBytes(StandardCharsets.UTF_8).length);
                        meta.setArrivalTime(m.arrivalTime);
                        meta.setStatus(m.status);
                        response.getMessageMetas().add(meta);
                    }
                }
            }
            response.setResult(result(new ArrayList<Long>()));
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.infrastructure.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface",
            targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:GetMessages:1:rivtabp21",
            serviceName = "GetMessagesResponderService", portName = "GetMessagesResponderPort")
    public class GetMessages implements GetMessagesResponderInterface {
        public GetMessagesResponseType getMessages(String logicalAddress, GetMessagesType parameters) {
            GetMessagesResponseType response = new GetMessagesResponseType();
            List<Long> missingIds = new ArrayList<Long>();
            synchronized (MessageboxStub.this) {
                for (Long id : parameters.getMessageIds()) {
                    Message m = messages.get(id);
                    if (m == null) {
                        missingIds.add(id);
                        continue;
                    }
                    ServiceContractType contract = new ServiceContractType();
                    contract.setServiceContractNamespace(m.serviceContractNamespace);
                    ResponseType message = new ResponseType();
                    message.setMessageId(m.id);
                    message.setTargetOrganization(m.targetOrganization);
                    message.setServiceContractType(contract);
                    message.setMessage(m.text);
                    response.getResponses().add(message);
                    m.status = MessageStatusType.RETRIEVED;
                }
            }
            response.setResult(result(missingIds));
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface",
            targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessages:1:rivtabp21",
            serviceName = "DeleteMessagesResponderService", portName = "DeleteMessagesResponderPort")
    public class DeleteMessages implements DeleteMessagesResponderInterface {
        public DeleteMessagesResponseType deleteMessages(String logicalAddress, DeleteMessagesType parameters) {
            DeleteMessagesResponseType response = new DeleteMessagesResponseType();
            List<Long> missingIds = new ArrayList<Long>();
            synchronized (MessageboxStub.this) {
                for (Long id : parameters.getMessageIds()) {
                    if (messages.remove(id) == null) {
                        missingIds.add(id);
                    } else {
                        response.getDeletedIds().add(id);
                    }
                }
            }
            response.setResult(result(missingIds));
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.monitoring.PingForConfiguration.v1.PingForConfigurationResponderInterface",
            targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21",
            serviceName = "PingForConfigurationResponderService", portName = "PingForConfigurationResponderPort")
    public class PingForConfiguration implements PingForConfigurationResponderInterface {
        public PingForConfigurationResponseType pingForConfiguration(String logicalAddress, PingForConfigurationType parameters) {
            PingForConfigurationResponseType response = new PingForConfigurationResponseType();
            response.setVersion(VERSION);
            response.setPingDateTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
            return response;
        }
    }

}
