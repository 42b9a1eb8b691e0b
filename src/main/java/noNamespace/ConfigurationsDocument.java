package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "configurations" element. The nested Configurations holds an
 * ordered, repeatable list of "allowedconfiguration" elements.
 */
public interface ConfigurationsDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ConfigurationsDocument> Factory = new DocumentFactory<ConfigurationsDocument>(
            TypeSystemHolder.typeSystem, "configurations6af6doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "configurations" element
     */
    ConfigurationsDocument.Configurations getConfigurations();

    /**
     * Sets the "configurations" element
     */
    void setConfigurations(ConfigurationsDocument.Configurations configurations);

    /**
     * Appends and returns a new empty "configurations" element
     */
    ConfigurationsDocument.Configurations addNewConfigurations();

    /**
     * An XML configurations(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface Configurations
        extends XmlObject
    {
        /**
         * Element factory for the nested complex type, separate from the document Factory above.
         * Its handle names the element type and must come from the same type system.
         */
        public static final ElementFactory<ConfigurationsDocument.Configurations> Factory = new ElementFactory<ConfigurationsDocument.Configurations>(
                TypeSystemHolder.typeSystem, "configurations8f4delemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets a List of all "allowedconfiguration" elements
         */
        java.util.List<AllowedConfigurationDocument.AllowedConfiguration> getAllowedConfigurationList();

        /**
         * Gets array of all "allowedconfiguration" elements
         */
        AllowedConfigurationDocument.AllowedConfiguration[] getAllowedConfigurationArray();

        /**
         * Gets ith "allowedconfiguration" element
         */
        AllowedConfigurationDocument.AllowedConfiguration getAllowedConfigurationArray(int i);

        /**
         * Returns number of "allowedconfiguration" element
         */
        int sizeOfAllowedConfigurationArray();

        /**
         * Sets array of all "allowedconfiguration" element
         */
        void setAllowedConfigurationArray(AllowedConfigurationDocument.AllowedConfiguration[] allowedConfigurationArray);

        /**
         * Sets ith "allowedconfiguration" element
         */
        void setAllowedConfigurationArray(int i,
                                          AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allowedconfiguration" element
         */
        AllowedConfigurationDocument.AllowedConfiguration insertNewAllowedConfiguration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allowedconfiguration" element
         */
        AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration();

        /**
         * Removes the ith "allowedconfiguration" element
         */
        void removeAllowedConfiguration(int i);

    }

}
