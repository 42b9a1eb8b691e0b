package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "allowedconfiguration" element. The nested AllowedConfiguration
 * holds an ordered, repeatable list of "requiredparameter" elements.
 */
public interface AllowedConfigurationDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AllowedConfigurationDocument> Factory = new DocumentFactory<AllowedConfigurationDocument>(
            TypeSystemHolder.typeSystem, "allowedconfigurationa627doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "allowedconfiguration" element
     */
    AllowedConfigurationDocument.AllowedConfiguration getAllowedConfiguration();

    /**
     * Sets the "allowedconfiguration" element
     */
    void setAllowedConfiguration(AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration);

    /**
     * Appends and returns a new empty "allowedconfiguration" element
     */
    AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration();

    /**
     * An XML allowedconfiguration(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface AllowedConfiguration
        extends XmlObject
    {
        /**
         * Element factory for the nested complex type, separate from the document Factory above.
         * Its handle names the element type, not the document type, and must come from the same
         * type system.
         */
        public static final ElementFactory<AllowedConfigurationDocument.AllowedConfiguration> Factory = new ElementFactory<AllowedConfigurationDocument.AllowedConfiguration>(
                TypeSystemHolder.typeSystem, "allowedconfiguration2a2delemtype" );
        /**
         * The same ordering rule as the outer type field applies. It reads the Factory declared
         * just above it.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets a List of all "requiredparameter" elements
         */
        java.util.List<RequiredParameterDocument.RequiredParameter> getRequiredParameterList();

        /**
         * Gets array of all "requiredparameter" elements
         */
        RequiredParameterDocument.RequiredParameter[] getRequiredParameterArray();

        /**
         * Gets ith "requiredparameter" element
         */
        RequiredParameterDocument.RequiredParameter getRequiredParameterArray(int i);

        /**
         * Returns number of "requiredparameter" element
         */
        int sizeOfRequiredParameterArray();

        /**
         * Sets array of all "requiredparameter" element
         */
        void setRequiredParameterArray(RequiredParameterDocument.RequiredParameter[] requiredParameterArray);

        /**
         * Sets ith "requiredparameter" element
         */
        void setRequiredParameterArray(int i, RequiredParameterDocument.RequiredParameter requiredParameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredparameter" element
         */
        RequiredParameterDocument.RequiredParameter insertNewRequiredParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "requiredparameter" element
         */
        RequiredParameterDocument.RequiredParameter addNewRequiredParameter();

        /**
         * Removes the ith "requiredparameter" element
         */
        void removeRequiredParameter(int i);

    }

}
