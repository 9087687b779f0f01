package se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.infrastructure.itintegration.messagebox.GetMessagesResponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMessagesType }
     * 
     */
    public GetMessagesType createGetMessagesType() {
        return new GetMessagesType();
    }

    /**
     * Create an instance of {@link GetMessagesResponseType }
     * 
     */
    public GetMessagesResponseType createGetMessagesResponseType() {
        return new GetMessagesResponseType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

}
