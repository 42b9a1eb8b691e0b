package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "firmwaretype" element, read either as a plain String or
 * as an XmlString.
 */
public interface FirmwareTypeDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<FirmwareTypeDocument> Factory = new DocumentFactory<FirmwareTypeDocument>(
            TypeSystemHolder.typeSystem, "firmwaretype028edoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "firmwaretype" element
     */
    java.lang.String getFirmwareType();

    /**
     * Gets (as xml) the "firmwaretype" element
     */
    org.apache.xmlbeans.XmlString xgetFirmwareType();

    /**
     * Sets the "firmwaretype" element
     */
    void setFirmwareType(java.lang.String firmwareType);

    /**
     * Sets (as xml) the "firmwaretype" element
     */
    void xsetFirmwareType(org.apache.xmlbeans.XmlString firmwareType);

}
