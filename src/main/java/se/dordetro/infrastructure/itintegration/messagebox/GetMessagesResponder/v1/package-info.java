/**
 * Every element that JAXB maps in this package is qualified with the GetMessagesResponder version
 * 1 namespace.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:messagebox:GetMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
