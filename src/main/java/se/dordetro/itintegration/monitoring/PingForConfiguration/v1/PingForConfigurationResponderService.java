/*
 * Provides a JAX-WS client entry point for the PingForConfiguration service by extending
 * javax.xml.ws.Service and handing out typed proxies for its single responder port. The
 * constructors without a URL fall back to WSDL_LOCATION, which the static block builds once at
 * class load. The other constructors let callers supply their own WSDL, service name or features.
 * Callers construct the service first, then call a port getter to obtain a
 * PingForConfigurationResponderInterface proxy, optionally configured with WebServiceFeature
 * values.
 */
package se.dordetro.itintegration.monitoring.PingForConfiguration.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingForConfigurationResponderService",
                  wsdlLocation = "file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/external/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_rivtabp21.wsdl",
                  targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21")
public class PingForConfigurationResponderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The JAX-WS runtime looks up this qualified name in the WSDL, so it must match the service
     * element declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21", "PingForConfigurationResponderService");
    /**
     * Both port getters pass this qualified port name to pick which WSDL port the proxy binds to.
     */
    public final static QName PingForConfigurationResponderPort = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21", "PingForConfigurationResponderPort");
    static {
        // Starting at null means that WSDL_LOCATION is still assigned exactly once if parsing
        // throws, as a final static field requires.
        URL url = null;
        try {
            url = new URL("file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/external/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading continues and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/Volumes/MacCaseSensitive/devuser/Workspace/message-project/target/checkout/composites/schemas/src/main/resources/schemas/external/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_rivtabp21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingForConfigurationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it relies on the static block having produced a non-null
     * URL.
     */
    public PingForConfigurationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PingForConfigurationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public PingForConfigurationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort() {
        // Each call asks the Service for a proxy typed to the interface and bound to the fixed
        // port name.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort(WebServiceFeature... features) {
        // Through varargs, a call with no features passes an empty array.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class, features);
    }

}
