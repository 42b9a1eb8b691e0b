package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "allowedversions" element. The nested AllowedVersions holds an
 * ordered, repeatable list of "version" elements.
 */
public interface AllowedVersionsDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AllowedVersionsDocument> Factory = new DocumentFactory<AllowedVersionsDocument>( TypeSystemHolder.typeSystem,
            "allowedversions92cadoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "allowedversions" element
     */
    AllowedVersionsDocument.AllowedVersions getAllowedVersions();

    /**
     * Sets the "allowedversions" element
     */
    void setAllowedVersions(AllowedVersionsDocument.AllowedVersions allowedVersions);

    /**
     * Appends and returns a new empty "allowedversions" element
     */
    AllowedVersionsDocument.AllowedVersions addNewAllowedVersions();

    /**
     * An XML allowedversions(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface AllowedVersions
        extends XmlObject
    {
        /**
         * Element factory for the nested type. Its handle names the element type and must come
         * from the same type system as the document factory.
         */
        public static final ElementFactory<AllowedVersionsDocument.AllowedVersions> Factory = new ElementFactory<AllowedVersionsDocument.AllowedVersions>(
                TypeSystemHolder.typeSystem, "allowedversions09e9elemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets a List of all "version" elements
         */
        java.util.List<VersionDocument.Version> getVersionList();

        /**
         * Gets array of all "version" elements
         */
        VersionDocument.Version[] getVersionArray();

        /**
         * Gets ith "version" element
         */
        VersionDocument.Version getVersionArray(int i);

        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();

        /**
         * Sets array of all "version" element
         */
        void setVersionArray(VersionDocument.Version[] versionArray);

        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i,
                             VersionDocument.Version version);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        VersionDocument.Version insertNewVersion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        VersionDocument.Version addNewVersion();

        /**
         * Removes the ith "version" element
         */
        void removeVersion(int i);

    }

}
