/*
 * Runs one round trip against a message box published on a free local port: it seeds three
 * messages across two organizations, pings the service, lists org-1's message metadata, fetches
 * and deletes exactly the listed ids, then lists again. The generated client classes fetch each
 * service's WSDL from the running endpoint, so every call happens after publish and inside the try
 * whose finally stops the stub.
 */
package se.skltp.mb.example;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderService;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.ResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderService;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.itintegration.monitoring.PingForConfiguration.v1.PingForConfigurationResponderService;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationType;
import se.skltp.mb.stub.MessageboxStub;

/**
 * Publishes the messagebox stand-in on localhost and uses the library's client
 * classes to ping it, list, get and delete the messages of one organization.
 */
public class MessageboxExample {

    /**
     * Sent as the LogicalAddress SOAP header on every call, and also in the ping body.
     */
    private static final String LOGICAL_ADDRESS = "example";
    /**
     * Contract namespace given to every seeded message and to the ping.
     */
    private static final String CONTRACT = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2";

    public static void main(String[] args) throws Exception {
        String address;
        // Port 0 makes the operating system pick a free port; the socket is closed when the try
        // block ends, so the port is released for the stub to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/messagebox";
        }
        MessageboxStub stub = new MessageboxStub();
        stub.add("org-1", CONTRACT, "First message for org-1");
        stub.add("org-1", CONTRACT, "Second message for org-1");
        stub.add("org-2", CONTRACT, "A message for org-2");
        stub.publish(address);
        try {
            PingForConfigurationType ping = new PingForConfigurationType();
            ping.setServiceContractNamespace(CONTRACT);
            ping.setLogicalAddress(LOGICAL_ADDRESS);
            PingForConfigurationResponseType pong = new PingForConfigurationResponderService(new URL(address + "/PingForConfiguration?wsdl"))
                    .getPingForConfigurationResponderPort().pingForConfiguration(LOGICAL_ADDRESS, ping);
            System.out.println("Ping: version " + pong.getVersion() + " at " + pong.getPingDateTime());

            ListMessagesResponderInterface listPort = new ListMessagesResponderService(new URL(address + "/ListMessages?wsdl"))
                    .getListMessagesResponderPort();
            ListMessagesType list = new ListMessagesType();
            // Only org-1 is named as a target, and this same request is sent again for the final
            // listing, so both listings ask for the same organization.
            list.getTargetOrganizations().add("org-1");
            ListMessagesResponseType listed = listPort.listMessages(LOGICAL_ADDRESS, list);
            System.out.println("List org-1: " + listed.getResult().getCode());
            GetMessagesType get = new GetMessagesType();
            DeleteMessagesType delete = new DeleteMessagesType();
            // Each listed id goes into both the get and the delete request, so the two later calls
            // cover the same set of messages; if the listing is empty, both requests carry no ids.
            for (MessageMetaType meta : listed.getMessageMetas()) {
                System.out.println("  #" + meta.getMessageId() + " " + meta.getServiceContractType() + ", " + meta.getMessageSize()
                        + " bytes, arrived " + meta.getArrivalTime() + ", " + meta.getStatus());
                get.getMessageIds().add(meta.getMessageId());
                delete.getMessageIds().add(meta.getMessageId());
            }

            // No generated service class is used here; the generic JAX-WS Service needs the
            // service QName as it appears in the WSDL, and a namespace or local name that does not
            // match makes the creation fail.
            GetMessagesResponderInterface getPort = Service.create(new URL(address + "/GetMessages?wsdl"),
                    new QName("urn:riv:infrastructure:itintegration:messagebox:GetMessages:1:rivtabp21", "GetMessagesResponderService"))
                    .getPort(GetMessagesResponderInterface.class);
            // Fetching runs before deleting so the messages still exist when their contents are
            // requested.
            GetMessagesResponseType got = getPort.getMessages(LOGICAL_ADDRESS, get);
            System.out.println("Get " + get.getMessageIds() + ": " + got.getResult().getCode());
            for (ResponseType message : got.getResponses()) {
                System.out.println("  #" + message.getMessageId() + ": " + message.getMessage());
            }

            DeleteMessagesResponseType deleted = new DeleteMessagesResponderService(new URL(address + "/DeleteMessages?wsdl"))
                    .getDeleteMessagesResponderPort().deleteMessages(LOGICAL_ADDRESS, delete);
            System.out.println("Delete: " + deleted.getResult().getCode() + ", deleted " + deleted.getDeletedIds());

            // Listing again after the delete shows how many of org-1's messages remain.
            listed = listPort.listMessages(LOGICAL_ADDRESS, list);
            System.out.println("List org-1 again: " + listed.getResult().getCode() + ", " + listed.getMessageMetas().size() + " messages");
        } finally {
            // Runs even if a call throws, so the published endpoints are always shut down.
            stub.stop();
        }
    }

}
