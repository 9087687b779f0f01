package se.dordetro.infrastructure.itintegration.messagebox.ListMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.infrastructure.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.infrastructure.itintegration.messagebox.v1.ResultType;

/**
 * Type for the incoming response.
 * 
 * <p>Java class for ListMessagesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="result" type="{urn:riv:infrastructure:itintegration:messagebox:1}ResultType"/>
 *           &lt;element name="messageMeta" type="{urn:riv:infrastructure:itintegration:messagebox:1}MessageMetaType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesResponseType", propOrder = { "result", "messageMetas", "any" })
public class ListMessagesResponseType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 2L;

    // Required only in the schema sense. Without schema validation, a response lacking a result
    // element unmarshals with this left null.
    @XmlElement(required = true)
    protected ResultType result;

    // The field name is plural but each entry is written as its own messageMeta element, in list
    // order.
    @XmlElement(name = "messageMeta")
    protected List<MessageMetaType> messageMetas;

    // Lax: foreign elements whose type the JAXBContext knows become bound objects, and others stay
    // as DOM elements. This must stay last in propOrder to match the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the messageMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the messageMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageMetaType }
     * 
     * 
     */
    public List<MessageMetaType> getMessageMetas() {
        // Created on first access, so this never returns null. An absent element and an empty list
        // both marshal to no messageMeta elements.
        if (messageMetas == null) {
            messageMetas = new ArrayList<MessageMetaType>();
        }
        return this.messageMetas;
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
