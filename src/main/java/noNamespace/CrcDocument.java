package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "crc" element, read as a Java int from -2147483648 to
 * 2147483647, or as an XmlInt.
 */
public interface CrcDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<CrcDocument> Factory = new DocumentFactory<CrcDocument>( TypeSystemHolder.typeSystem,
            "crc7abbdoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "crc" element
     */
    int getCrc();

    /**
     * Gets (as xml) the "crc" element
     */
    org.apache.xmlbeans.XmlInt xgetCrc();

    /**
     * Sets the "crc" element
     */
    void setCrc(int crc);

    /**
     * Sets (as xml) the "crc" element
     */
    void xsetCrc(org.apache.xmlbeans.XmlInt crc);

}
