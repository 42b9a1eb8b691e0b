package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "createddate" element. It is held as a String, not as a
 * date type.
 */
public interface CreatedDateDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<CreatedDateDocument> Factory = new DocumentFactory<CreatedDateDocument>(
            TypeSystemHolder.typeSystem, "createddate509ddoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "createddate" element
     */
    java.lang.String getCreatedDate();

    /**
     * Gets (as xml) the "createddate" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedDate();

    /**
     * Sets the "createddate" element
     */
    void setCreatedDate(java.lang.String createdDate);

    /**
     * Sets (as xml) the "createddate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlString createdDate);

}
