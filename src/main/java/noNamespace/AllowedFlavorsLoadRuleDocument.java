package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "allowedflavorsloadrule" element. That element holds a
 * repeatable, ordered list of string "firmwareflavor" values.
 */
public interface AllowedFlavorsLoadRuleDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AllowedFlavorsLoadRuleDocument> Factory = new DocumentFactory<AllowedFlavorsLoadRuleDocument>(
            TypeSystemHolder.typeSystem, "allowedflavorsloadrulecea8doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "allowedflavorsloadrule" element
     */
    AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule();

    /**
     * Sets the "allowedflavorsloadrule" element
     */
    void setAllowedFlavorsLoadRule(AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule);

    /**
     * Appends and returns a new empty "allowedflavorsloadrule" element
     */
    AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule();

    /**
     * An XML allowedflavorsloadrule(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface AllowedFlavorsLoadRule
        extends XmlObject
    {
        /**
         * Element factory for the nested type. Its handle must match an element type in the same
         * type system as the document factory.
         */
        public static final ElementFactory<AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule> Factory = new ElementFactory<AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule>(
                TypeSystemHolder.typeSystem, "allowedflavorsloadruled38delemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets a List of all "firmwareflavor" elements
         */
        java.util.List<java.lang.String> getFirmwareFlavorList();

        /**
         * Gets array of all "firmwareflavor" elements
         */
        java.lang.String[] getFirmwareFlavorArray();

        /**
         * Gets ith "firmwareflavor" element
         */
        java.lang.String getFirmwareFlavorArray(int i);

        /**
         * Gets (as xml) a List of all "firmwareflavor" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetFirmwareFlavorList();

        /**
         * Gets (as xml) array of all "firmwareflavor" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFirmwareFlavorArray();

        /**
         * Gets (as xml) ith "firmwareflavor" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareFlavorArray(int i);

        /**
         * Returns number of "firmwareflavor" element
         */
        int sizeOfFirmwareFlavorArray();

        /**
         * Sets array of all "firmwareflavor" element
         */
        void setFirmwareFlavorArray(java.lang.String[] firmwareFlavorArray);

        /**
         * Sets ith "firmwareflavor" element
         */
        void setFirmwareFlavorArray(int i,
                                    java.lang.String firmwareFlavor);

        /**
         * Sets (as xml) array of all "firmwareflavor" element
         */
        void xsetFirmwareFlavorArray(org.apache.xmlbeans.XmlString[] firmwareFlavorArray);

        /**
         * Sets (as xml) ith "firmwareflavor" element
         */
        void xsetFirmwareFlavorArray(int i,
                                     org.apache.xmlbeans.XmlString firmwareFlavor);

        /**
         * Inserts the value as the ith "firmwareflavor" element
         */
        void insertFirmwareFlavor(int i,
                                  java.lang.String firmwareFlavor);

        /**
         * Appends the value as the last "firmwareflavor" element
         */
        void addFirmwareFlavor(java.lang.String firmwareFlavor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "firmwareflavor" element
         */
        org.apache.xmlbeans.XmlString insertNewFirmwareFlavor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "firmwareflavor" element
         */
        org.apache.xmlbeans.XmlString addNewFirmwareFlavor();

        /**
         * Removes the ith "firmwareflavor" element
         */
        void removeFirmwareFlavor(int i);

    }

}
