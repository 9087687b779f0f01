/**
 * Places this package's JAXB types in the ListMessagesResponder namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:messagebox:ListMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
