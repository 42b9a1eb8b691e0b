package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "aacode" element, read either as a plain String or as an
 * XmlString.
 */
public interface AaCodeDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AaCodeDocument> Factory = new DocumentFactory<AaCodeDocument>( TypeSystemHolder.typeSystem,
            "aacode27e6doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "aacode" element
     */
    java.lang.String getAaCode();

    /**
     * Gets (as xml) the "aacode" element
     */
    org.apache.xmlbeans.XmlString xgetAaCode();

    /**
     * Sets the "aacode" element
     */
    void setAaCode(java.lang.String aaCode);

    /**
     * Sets (as xml) the "aacode" element
     */
    void xsetAaCode(org.apache.xmlbeans.XmlString aaCode);

}
