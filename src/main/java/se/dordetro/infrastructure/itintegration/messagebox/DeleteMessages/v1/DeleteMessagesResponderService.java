/*
 * A JAX-WS client factory for the DeleteMessages SOAP service. Each constructor hands a WSDL
 * location and service QName to the javax.xml.ws.Service base class. The two getters then ask that
 * base for a typed DeleteMessagesResponderInterface proxy bound to one fixed port QName. The
 * constructors without a URL argument use the default location built by the static initializer.
 */
package se.dordetro.infrastructure.itintegration.messagebox.DeleteMessages.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteMessagesResponderService", 
		wsdlLocation = "file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl",
		targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessages:1:rivtabp21") 
public class DeleteMessagesResponderService extends Service {

    /**
     * Assigned exactly once, in the static initializer, and read by the constructors that take no
     * WSDL URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that the constructors use when the caller passes no QName; it must match the
     * service element in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:riv:infrastructure:itintegration:messagebox:DeleteMessages:1:rivtabp21", "DeleteMessagesResponderService");
    /**
     * Port name passed to every getPort call, so both getters return proxies for the same
     * endpoint.
     */
    public final static QName DeleteMessagesResponderPort = new QName("urn:riv:infrastructure:itintegration:messagebox:DeleteMessages:1:rivtabp21", "DeleteMessagesResponderPort");
 
	static {
		// Starts at null so that the final field is definitely assigned even when the URL
		// constructor throws.
		URL url = null;
    	try {
    		url = new URL("file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message and does not fail class loading;
            // WSDL_LOCATION then stays null.
            System.err.println("Can not initialize the default wsdl from file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeleteMessagesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and service name, so it depends on the static initializer
     * having produced a URL.
     */
    public DeleteMessagesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service as a whole, while the matching getter applies features to
     * a single proxy.
     */
    public DeleteMessagesResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteMessagesResponderInterface
     */
    @WebEndpoint(name = "DeleteMessagesResponderPort")
    public DeleteMessagesResponderInterface getDeleteMessagesResponderPort() {
        // Creates a dynamic proxy that implements the interface and whose calls become SOAP
        // messages to the named port.
        return super.getPort(DeleteMessagesResponderPort, DeleteMessagesResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteMessagesResponderInterface
     */
    @WebEndpoint(name = "DeleteMessagesResponderPort")
    public DeleteMessagesResponderInterface getDeleteMessagesResponderPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; any supported feature that is left out
        // keeps its default value.
        return super.getPort(DeleteMessagesResponderPort, DeleteMessagesResponderInterface.class, features);
    }

}
