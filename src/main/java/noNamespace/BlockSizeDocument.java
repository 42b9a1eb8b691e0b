package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "blocksize" element, read as a Java int from -2147483648
 * to 2147483647, or as an XmlInt.
 */
public interface BlockSizeDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BlockSizeDocument> Factory = new DocumentFactory<BlockSizeDocument>(
            TypeSystemHolder.typeSystem, "blocksize79d5doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "blocksize" element
     */
    int getBlockSize();

    /**
     * Gets (as xml) the "blocksize" element
     */
    org.apache.xmlbeans.XmlInt xgetBlockSize();

    /**
     * Sets the "blocksize" element
     */
    void setBlockSize(int blockSize);

    /**
     * Sets (as xml) the "blocksize" element
     */
    void xsetBlockSize(org.apache.xmlbeans.XmlInt blockSize);

}
