/**
 * Maps this package's JAXB types to the shared messagebox namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:messagebox:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.infrastructure.itintegration.messagebox.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
