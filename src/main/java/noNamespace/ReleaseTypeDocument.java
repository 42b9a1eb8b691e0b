package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: releaseType
 * Namespace: 
 * Java type: noNamespace.ReleaseTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReleaseTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.ReleaseTypeDocument> Factory = new DocumentFactory<noNamespace.ReleaseTypeDocument>( TypeSystemHolder.typeSystem, "releasetypef1c8doctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This root is "releaseType",
     * the same element that releaseInfo holds as an optional child.
     * The value is a plain string with no fixed set of values in its type.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "releaseType" element
     */
    java.lang.String getReleaseType();
    
    /**
     * Gets (as xml) the "releaseType" element
     */
    org.apache.xmlbeans.XmlString xgetReleaseType();
    
    /**
     * Sets the "releaseType" element
     */
    void setReleaseType( java.lang.String releaseType );
    
    /**
     * Sets (as xml) the "releaseType" element
     */
    void xsetReleaseType( org.apache.xmlbeans.XmlString releaseType );
}
