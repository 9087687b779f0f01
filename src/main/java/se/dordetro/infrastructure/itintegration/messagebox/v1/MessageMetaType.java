package se.dordetro.infrastructure.itintegration.messagebox.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Meta information about a message to be delivered to a service consumer.
 * 
 * 
 * <p>
 * Java class for MessageMetaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{urn:riv:infrastructure:itintegration:messagebox:1}MessageStatusType"/>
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
@XmlType(name = "MessageMetaType", propOrder = { "messageId", "targetOrganization", "serviceContractType", "messageSize", "arrivalTime", "status", "any" })
public class MessageMetaType implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 2L;

    // Primitive, so a missing messageId element unmarshals as 0 and cannot be told apart from an
    // actual id of 0.
    protected long messageId;

    @XmlElement(required = true)
    protected String targetOrganization;

    @XmlElement(required = true)
    protected String serviceContractType;

    // As with messageId, an absent messageSize element reads as 0.
    protected long messageSize;

    // Held as a Date, but JAXB treats the XML side as a String and converts through Adapter1 in
    // both directions. The declared type and the adapter must change together.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalTime;

    // Required in the schema only. Unvalidated input without a status element leaves this null.
    @XmlElement(required = true)
    protected MessageStatusType status;

    // Must stay last in propOrder. Unknown foreign elements are kept here rather than rejected.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the targetOrganization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetOrganization() {
        return targetOrganization;
    }

    /**
     * Sets the value of the targetOrganization property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetOrganization(String value) {
        this.targetOrganization = value;
    }

    /**
     * Gets the value of the serviceContractType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceContractType() {
        return serviceContractType;
    }

    /**
     * Sets the value of the serviceContractType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceContractType(String value) {
        this.serviceContractType = value;
    }

    /**
     * Gets the value of the messageSize property.
     * 
     */
    public long getMessageSize() {
        return messageSize;
    }

    /**
     * Sets the value of the messageSize property.
     * 
     */
    public void setMessageSize(long value) {
        this.messageSize = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return possible object is {@link Date }
     *         
     */
    public Date getArrivalTime() {
        // Returns the stored Date instance itself, so changing it through the returned reference
        // changes this object.
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArrivalTime(Date value) {
        // Stores the given reference, not a copy. Later changes to the caller's Date show up here.
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link MessageStatusType }
     * 
     */
    public MessageStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link MessageStatusType }
     * 
     */
    public void setStatus(MessageStatusType value) {
        this.status = value;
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
        // Lazily created so callers can add directly. This never returns null, even after
        // unmarshalling input with no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
