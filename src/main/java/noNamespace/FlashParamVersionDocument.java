package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "flashparamversion" element. That element holds "majorversion",
 * "minorversion" and "patchversion" as strings.
 */
public interface FlashParamVersionDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<FlashParamVersionDocument> Factory = new DocumentFactory<FlashParamVersionDocument>(
            TypeSystemHolder.typeSystem, "flashparamversion0842doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "flashparamversion" element
     */
    FlashParamVersionDocument.FlashParamVersion getFlashParamVersion();

    /**
     * Sets the "flashparamversion" element
     */
    void setFlashParamVersion(FlashParamVersionDocument.FlashParamVersion flashParamVersion);

    /**
     * Appends and returns a new empty "flashparamversion" element
     */
    FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion();

    /**
     * An XML flashparamversion(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface FlashParamVersion
        extends XmlObject
    {
        /**
         * Element factory for the nested type. The version parts are strings, so text comparison
         * puts "10" before "9"; parse them first if numeric order matters.
         */
        public static final ElementFactory<FlashParamVersionDocument.FlashParamVersion> Factory = new ElementFactory<FlashParamVersionDocument.FlashParamVersion>(
                TypeSystemHolder.typeSystem, "flashparamversion9cd9elemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets the "majorversion" element
         */
        java.lang.String getMajorVersion();

        /**
         * Gets (as xml) the "majorversion" element
         */
        org.apache.xmlbeans.XmlString xgetMajorVersion();

        /**
         * Sets the "majorversion" element
         */
        void setMajorVersion(java.lang.String majorVersion);

        /**
         * Sets (as xml) the "majorversion" element
         */
        void xsetMajorVersion(org.apache.xmlbeans.XmlString majorVersion);

        /**
         * Gets the "minorversion" element
         */
        java.lang.String getMinorVersion();

        /**
         * Gets (as xml) the "minorversion" element
         */
        org.apache.xmlbeans.XmlString xgetMinorVersion();

        /**
         * Sets the "minorversion" element
         */
        void setMinorVersion(java.lang.String minorVersion);

        /**
         * Sets (as xml) the "minorversion" element
         */
        void xsetMinorVersion(org.apache.xmlbeans.XmlString minorVersion);

        /**
         * Gets the "patchversion" element
         */
        java.lang.String getPatchVersion();

        /**
         * Gets (as xml) the "patchversion" element
         */
        org.apache.xmlbeans.XmlString xgetPatchVersion();

        /**
         * Sets the "patchversion" element
         */
        void setPatchVersion(java.lang.String patchVersion);

        /**
         * Sets (as xml) the "patchversion" element
         */
        void xsetPatchVersion(org.apache.xmlbeans.XmlString patchVersion);

    }

}
