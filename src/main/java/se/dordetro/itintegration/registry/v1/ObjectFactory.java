package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.itintegration.registry.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.itintegration.registry.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceContractType }
     * 
     */
    public ServiceContractType createServiceContractType() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new instance whose
        // namespace is still unset (null).
        return new ServiceContractType();
    }

}
