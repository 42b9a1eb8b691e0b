package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: rfifVersion
 * Namespace: 
 * Java type: noNamespace.RfifVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RfifVersionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.RfifVersionDocument> Factory = new DocumentFactory<noNamespace.RfifVersionDocument>( TypeSystemHolder.typeSystem, "rfifversioneb2edoctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This root is "rfifVersion",
     * the same element that releaseInfo holds as an optional child.
     * The value is a string, so it compares as text.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "rfifVersion" element
     */
    java.lang.String getRfifVersion();
    
    /**
     * Gets (as xml) the "rfifVersion" element
     */
    org.apache.xmlbeans.XmlString xgetRfifVersion();
    
    /**
     * Sets the "rfifVersion" element
     */
    void setRfifVersion( java.lang.String rfifVersion );
    
    /**
     * Sets (as xml) the "rfifVersion" element
     */
    void xsetRfifVersion( org.apache.xmlbeans.XmlString rfifVersion );
}
