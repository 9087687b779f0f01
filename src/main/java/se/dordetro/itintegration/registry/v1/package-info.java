/**
 * Puts this package's JAXB classes in the registry namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
