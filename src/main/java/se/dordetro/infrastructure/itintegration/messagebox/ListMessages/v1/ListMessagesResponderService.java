/*
 * Acts as the JAX-WS client-side Service for the ListMessages rivtabp21 interaction and hands out
 * proxies typed to ListMessagesResponderInterface for the ListMessagesResponderPort. A static
 * block resolves a default WSDL URL once, at class load. The constructors without a URL use that
 * default, while the others let callers supply their own WSDL location, service name or features.
 * Callers first construct the service and then call getListMessagesResponderPort to get a proxy.
 */
package se.dordetro.infrastructure.itintegration.messagebox.ListMessages.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ListMessagesResponderService",
                  wsdlLocation = "file:/Volumes/MacCaseSensitive/devuser/workspace/message-service/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl",
                  targetNamespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessages:1:rivtabp21")
public class ListMessagesResponderService extends Service {

    /**
     * Set once by the static block; it is null if the fixed URL failed to parse, and the no-URL
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    
    /**
     * Both QNames share the target namespace and must match the service and port names declared in
     * the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("urn:riv:infrastructure:itintegration:messagebox:ListMessages:1:rivtabp21", "ListMessagesResponderService");
    public final static QName ListMessagesResponderPort = new QName("urn:riv:infrastructure:itintegration:messagebox:ListMessages:1:rivtabp21", "ListMessagesResponderPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/Volumes/MacCaseSensitive/devuser/workspace/message-service/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so class loading still succeeds and the URL stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Volumes/MacCaseSensitive/devuser/workspace/message-service/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public ListMessagesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must name a service that exists in the given WSDL, not necessarily
     * this class's SERVICE.
     */
    public ListMessagesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ListMessagesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the static default WSDL, which may be null, and applies the features to the whole
     * service.
     */
    public ListMessagesResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ListMessagesResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ListMessagesResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ListMessagesResponderInterface
     */
    @WebEndpoint(name = "ListMessagesResponderPort")
    public ListMessagesResponderInterface getListMessagesResponderPort() {
        // Binds the proxy to the port QName declared above.
        return super.getPort(ListMessagesResponderPort, ListMessagesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListMessagesResponderInterface
     */
    @WebEndpoint(name = "ListMessagesResponderPort")
    public ListMessagesResponderInterface getListMessagesResponderPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the service.
        return super.getPort(ListMessagesResponderPort, ListMessagesResponderInterface.class, features);
    }

}
