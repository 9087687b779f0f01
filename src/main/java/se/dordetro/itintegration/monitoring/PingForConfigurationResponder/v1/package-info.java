/**
 * Maps every JAXB-bound type in this package to the given namespace, qualifying local elements as
 * well.
 */
@XmlSchema(namespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.monitoring.PingForConfigurationResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
