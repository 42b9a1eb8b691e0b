package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "blockdata" element, read either as a plain String or as
 * an XmlString.
 */
public interface BlockDataDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BlockDataDocument> Factory = new DocumentFactory<BlockDataDocument>(
            TypeSystemHolder.typeSystem, "blockdata897edoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "blockdata" element
     */
    java.lang.String getBlockData();

    /**
     * Gets (as xml) the "blockdata" element
     */
    org.apache.xmlbeans.XmlString xgetBlockData();

    /**
     * Sets the "blockdata" element
     */
    void setBlockData(java.lang.String blockData);

    /**
     * Sets (as xml) the "blockdata" element
     */
    void xsetBlockData(org.apache.xmlbeans.XmlString blockData);

}
