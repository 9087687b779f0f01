package se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.registry.v1.ServiceContractType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "messageId",
    "targetOrganization",
    "serviceContractType",
    "message",
    "any"
})
public class ResponseType
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected long messageId;
    @XmlElement(required = true)
    protected String targetOrganization;
    @XmlElement(required = true)
    protected ServiceContractType serviceContractType;
    @XmlElement(required = true)
    protected String message;
    @XmlAnyElement(lax = true)
    protected Object any;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOrganization() {
        return targetOrganization;
    }

    /**
     * Sets the value of the targetOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOrganization(String value) {
        this.targetOrganization = value;
    }

    /**
     * Gets the value of the serviceContractType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceContractType }
     *     
     */
    public ServiceContractType getServiceContractType() {
        return serviceContractType;
    }

    /**
     * Sets the value of the serviceContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceContractType }
     *     
     */
    public void setServiceContractType(ServiceContractType value) {
        this.serviceContractType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
