/**
 * Every element that JAXB maps in this package is qualified with the DeleteMessagesResponder
 * version 1 namespace.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:messagebox:DeleteMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.infrastructure.itintegration.messagebox.DeleteMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
