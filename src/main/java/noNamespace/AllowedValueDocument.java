package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "allowedvalue" element, read either as a plain String or
 * as an XmlString.
 */
public interface AllowedValueDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<AllowedValueDocument> Factory = new DocumentFactory<AllowedValueDocument>( TypeSystemHolder.typeSystem,
            "allowedvalue83a2doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "allowedvalue" element
     */
    java.lang.String getAllowedValue();

    /**
     * Gets (as xml) the "allowedvalue" element
     */
    org.apache.xmlbeans.XmlString xgetAllowedValue();

    /**
     * Sets the "allowedvalue" element
     */
    void setAllowedValue(java.lang.String allowedValue);

    /**
     * Sets (as xml) the "allowedvalue" element
     */
    void xsetAllowedValue(org.apache.xmlbeans.XmlString allowedValue);

}
