/*
 * Checks the generated SOAP client bindings for the message box contracts against an in-memory
 * MessageboxStub that each test publishes on a fresh local port and stops afterwards. The tests
 * put messages straight into the stub, then call ListMessages, GetMessages, DeleteMessages or
 * PingForConfiguration through JAX-WS ports built from each endpoint's WSDL. They check result
 * codes, ids, sizes and statuses. One test skips the network and unmarshals literal XML with JAXB
 * to check that the schema element names fill the list properties.
 */
package se.dordetro.infrastructure.itintegration.messagebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderService;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1.ListMessagesResponderService;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageStatusType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.ResultCodeEnum;
import se.dordetro.itintegration.monitoring.PingForConfiguration.v1.PingForConfigurationResponderService;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1.PingForConfigurationType;
import se.dordetro.itintegration.registry.v1.ServiceContractType;
import se.skltp.mb.stub.MessageboxStub;

public class MessageboxClientTest {

    private static final String LOGICAL_ADDRESS = "logical-address";
    private static final String CONTRACT = "urn:riv:clinicalprocess:Contract:1";
    private static final String OTHER_CONTRACT = "urn:riv:clinicalprocess:OtherContract:1";

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
     * stub whose ids begin again from one.
     */
    private final MessageboxStub stub = new MessageboxStub();
    private String address;
    private ListMessagesResponderInterface listPort;

    @Before
    public void publish() throws Exception {
        // Port 0 makes the operating system pick a free port. The try-with-resources closes the
        // socket before publishing so that the stub can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/messagebox";
        }
        // Publishing must come before the port is built, because the service constructor downloads
        // the WSDL from the running endpoint's ?wsdl address.
        stub.publish(address);
        listPort = new ListMessagesResponderService(new URL(address + "/ListMessages?wsdl")).getListMessagesResponderPort();
    }

    @After
    public void stop() {
        // Stops all four endpoints so their HTTP servers do not outlive the test.
        stub.stop();
    }

    /**
     * Sends no contract filter, and the stub treats an empty filter as matching everything. So
     * list() with no arguments returns every held message, and list("org-1") returns that
     * organization's messages under any contract. It also asserts OK, so callers get only the
     * metadata.
     */
    private List<MessageMetaType> list(String... targetOrganizations) {
        ListMessagesType request = new ListMessagesType();
        request.getTargetOrganizations().addAll(Arrays.asList(targetOrganizations));
        ListMessagesResponseType response = listPort.listMessages(LOGICAL_ADDRESS, request);
        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        return response.getMessageMetas();
    }

    @Test
    public void listsOnlyTheMessagesOfTheGivenOrganizationsAndContracts() {
        // before and after bracket the add call, so the arrival time the stub stamps with new
        // Date() must fall inside this window.
        long before = System.currentTimeMillis();
        // The three characters take two bytes each in UTF-8, so the message size asserted below is
        // 6, not 3. This shows that the stub reports the byte length, not the character count.
        long wanted = stub.add("org-1", CONTRACT, "åäö");
        long after = System.currentTimeMillis();
        // Each of these two decoys fails exactly one filter: the contract for the first and the
        // organization for the second. Only the wanted message may match both.
        stub.add("org-1", OTHER_CONTRACT, "other contract");
        stub.add("org-2", CONTRACT, "other organization");
        ListMessagesType request = new ListMessagesType();
        request.getTargetOrganizations().add("org-1");
        ServiceContractType contract = new ServiceContractType();
        contract.setServiceContractNamespace(CONTRACT);
        request.getServiceContractTypes().add(contract);

        ListMessagesResponseType response = listPort.listMessages(LOGICAL_ADDRESS, request);

        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        assertEquals(1, response.getMessageMetas().size());
        MessageMetaType meta = response.getMessageMetas().get(0);
        assertEquals(wanted, meta.getMessageId());
        assertEquals("org-1", meta.getTargetOrganization());
        assertEquals(CONTRACT, meta.getServiceContractType());
        assertEquals(6, meta.getMessageSize());
        assertEquals(MessageStatusType.RECEIVED, meta.getStatus());
        long arrival = meta.getArrivalTime().getTime();
        assertTrue("arrival time " + arrival, before <= arrival && arrival <= after);
        // Without filters all three stored messages come back, which proves the single result
        // above came from filtering.
        assertEquals(3, list().size());
    }

    @Test
    public void listMessagesReadsTheSchemaElementNames() throws Exception {
        // The closing '>' of the start tag is part of this string, so each document is the element
        // name, then this namespace, then the children.
        String namespace = " xmlns='urn:riv:infrastructure:itintegration:messagebox:ListMessagesResponder:1'>";
        JAXBContext context = JAXBContext.newInstance(ListMessagesType.class, ListMessagesResponseType.class);
        // The XML uses singular element names (targetOrganization, serviceContractType,
        // messageMeta), while the Java getters are plural lists. Unmarshalling with a declared
        // type gives a JAXBElement, and getValue unwraps the bound object.
        ListMessagesType request = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader("<ListMessages" + namespace
                + "<targetOrganization>org-1</targetOrganization><serviceContractType/></ListMessages>")), ListMessagesType.class).getValue();
        ListMessagesResponseType response = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader("<ListMessagesResponse"
                + namespace + "<messageMeta/><messageMeta/></ListMessagesResponse>")), ListMessagesResponseType.class).getValue();

        assertEquals(Arrays.asList("org-1"), request.getTargetOrganizations());
        // The empty serviceContractType element still counts as one list entry.
        assertEquals(1, request.getServiceContractTypes().size());
        assertEquals(2, response.getMessageMetas().size());
    }

    @Test
    public void getsHeldMessagesAsRetrievedAndReportsMissingIds() throws Exception {
        long id = stub.add("org-1", CONTRACT, "hello");
        // The QName has to match the target namespace and service name that the stub declares on
        // its GetMessages endpoint. Otherwise Service.create cannot find the service in the
        // downloaded WSDL.
        GetMessagesResponderInterface getPort = Service.create(new URL(address + "/GetMessages?wsdl"),
                new QName("urn:riv:infrastructure:itintegration:messagebox:GetMessages:1:rivtabp21", "GetMessagesResponderService"))
                .getPort(GetMessagesResponderInterface.class);
        GetMessagesType request = new GetMessagesType();
        request.getMessageIds().add(id);

        GetMessagesResponseType response = getPort.getMessages(LOGICAL_ADDRESS, request);

        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        assertEquals(1, response.getResponses().size());
        assertEquals("hello", response.getResponses().get(0).getMessage());
        assertEquals(CONTRACT, response.getResponses().get(0).getServiceContractType().getServiceContractNamespace());
        // Fetching a message sets its status to RETRIEVED in the stub, and a later list call shows
        // the change.
        assertEquals(MessageStatusType.RETRIEVED, list("org-1").get(0).getStatus());

        // The stub assigns ids by incrementing a counter, and only one message exists, so id + 1
        // is never held. The request now asks for one present id and one missing id.
        request.getMessageIds().add(id + 1);
        response = getPort.getMessages(LOGICAL_ADDRESS, request);
        // A missing id turns the overall result into ERROR, and the error text names that id.
        assertEquals(ResultCodeEnum.ERROR, response.getResult().getCode());
        assertTrue(response.getResult().getErrorMessage(), response.getResult().getErrorMessage().contains(String.valueOf(id + 1)));
        // The message that was found is still returned next to the error, so a partial miss does
        // not discard the hits.
        assertEquals(1, response.getResponses().size());
    }

    @Test
    public void deletesHeldMessages() throws Exception {
        long first = stub.add("org-1", CONTRACT, "first");
        long second = stub.add("org-1", CONTRACT, "second");
        DeleteMessagesType request = new DeleteMessagesType();
        // Both ids exist, so the deletion must report OK with no missing ids.
        request.getMessageIds().addAll(Arrays.asList(first, second));

        DeleteMessagesResponseType response = new DeleteMessagesResponderService(new URL(address + "/DeleteMessages?wsdl"))
                .getDeleteMessagesResponderPort().deleteMessages(LOGICAL_ADDRESS, request);

        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        // Deleted ids come back in the order the request listed them.
        assertEquals(Arrays.asList(first, second), response.getDeletedIds());
        // An empty ArrayList is used because List equality compares elements, so this asserts that
        // no org-1 messages remain.
        assertEquals(new ArrayList<MessageMetaType>(), list("org-1"));
    }

    @Test
    public void pingAnswersWithVersionAndTime() throws Exception {
        PingForConfigurationType request = new PingForConfigurationType();
        request.setServiceContractNamespace(CONTRACT);
        request.setLogicalAddress(LOGICAL_ADDRESS);

        PingForConfigurationResponseType response = new PingForConfigurationResponderService(new URL(address + "/PingForConfiguration?wsdl"))
                .getPingForConfigurationResponderPort().pingForConfiguration(LOGICAL_ADDRESS, request);

        // The version only has to be non-empty. The message passed to assertTrue shows the actual
        // value if the check fails.
        assertTrue(response.getVersion(), !response.getVersion().isEmpty());
        // Fourteen digits fit the yyyyMMddHHmmss form: for example 20130514101530 is 2013-05-14
        // 10:15:30.
        assertTrue(response.getPingDateTime(), response.getPingDateTime().matches("\\d{14}"));
    }

}
