package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "aperiofirmware" element. That element has one "releaseinfo", an
 * ordered list of "image" elements and a "version" attribute.
 */
public interface AperioFirmwareDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AperioFirmwareDocument> Factory = new DocumentFactory<AperioFirmwareDocument>( TypeSystemHolder.typeSystem,
            "aperiofirmware7bd6doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "aperiofirmware" element
     */
    AperioFirmwareDocument.AperioFirmware getAperioFirmware();

    /**
     * Sets the "aperiofirmware" element
     */
    void setAperioFirmware(AperioFirmwareDocument.AperioFirmware aperioFirmware);

    /**
     * Appends and returns a new empty "aperiofirmware" element
     */
    AperioFirmwareDocument.AperioFirmware addNewAperioFirmware();

    /**
     * An XML aperiofirmware(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface AperioFirmware
        extends XmlObject
    {
        /**
         * Element factory for the nested type. Only the "version" attribute has isSet and unset
         * methods, so use isSetVersion to tell an absent attribute from a present one.
         */
        public static final ElementFactory<AperioFirmwareDocument.AperioFirmware> Factory = new ElementFactory<AperioFirmwareDocument.AperioFirmware>(
                TypeSystemHolder.typeSystem, "aperiofirmware6b4delemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets the "releaseinfo" element
         */
        ReleaseInfoDocument.ReleaseInfo getReleaseInfo();

        /**
         * Sets the "releaseinfo" element
         */
        void setReleaseInfo(ReleaseInfoDocument.ReleaseInfo releaseInfo);

        /**
         * Appends and returns a new empty "releaseinfo" element
         */
        ReleaseInfoDocument.ReleaseInfo addNewReleaseInfo();

        /**
         * Gets a List of all "image" elements
         */
        java.util.List<ImageDocument.Image> getImageList();

        /**
         * Gets array of all "image" elements
         */
        ImageDocument.Image[] getImageArray();

        /**
         * Gets ith "image" element
         */
        ImageDocument.Image getImageArray(int i);

        /**
         * Returns number of "image" element
         */
        int sizeOfImageArray();

        /**
         * Sets array of all "image" element
         */
        void setImageArray(ImageDocument.Image[] imageArray);

        /**
         * Sets ith "image" element
         */
        void setImageArray(int i,
                           ImageDocument.Image image);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "image" element
         */
        ImageDocument.Image insertNewImage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "image" element
         */
        ImageDocument.Image addNewImage();

        /**
         * Removes the ith "image" element
         */
        void removeImage(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

    }

}
