package se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.registry.v1.ServiceContractType;

/**
 * <p>Java class for ListMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetOrganization" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceContractType" type="{urn:riv:itintegration:registry:1}ServiceContractType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesType", propOrder = { "targetOrganizations", "serviceContractTypes", "any" })
public class ListMessagesType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 2L;

    // The schema allows zero occurrences, so a request with an empty or null list is still valid.
    // Each string becomes one targetOrganization element.
    @XmlElement(name = "targetOrganization")
    protected List<String> targetOrganizations;

    // The XML element name is singular. Each list entry is marshalled as a separate
    // serviceContractType element, in list order.
    @XmlElement(name = "serviceContractType")
    protected List<ServiceContractType> serviceContractTypes;

    // Holds lax-processed elements from other namespaces. It must remain last in propOrder because
    // the schema puts the wildcard at the end of the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the targetOrganizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetOrganizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargetOrganizations() {
        // There is no setter, so callers fill the request by adding to this live list. Lazy
        // creation means it never returns null.
        if (targetOrganizations == null) {
            targetOrganizations = new ArrayList<String>();
        }
        return this.targetOrganizations;
    }

    /**
     * Gets the value of the serviceContractTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceContractTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceContractTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceContractType }
     * 
     * 
     */
    public List<ServiceContractType> getServiceContractTypes() {
        if (serviceContractTypes == null) {
            serviceContractTypes = new ArrayList<ServiceContractType>();
        }
        return this.serviceContractTypes;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
