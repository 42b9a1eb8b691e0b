package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "binaryname" element, read either as a plain String or as
 * an XmlString.
 */
public interface BinaryNameDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BinaryNameDocument> Factory = new DocumentFactory<BinaryNameDocument>( TypeSystemHolder.typeSystem,
            "binaryname9765doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "binaryname" element
     */
    java.lang.String getBinaryName();

    /**
     * Gets (as xml) the "binaryname" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryName();

    /**
     * Sets the "binaryname" element
     */
    void setBinaryName(java.lang.String binaryName);

    /**
     * Sets (as xml) the "binaryname" element
     */
    void xsetBinaryName(org.apache.xmlbeans.XmlString binaryName);

}
