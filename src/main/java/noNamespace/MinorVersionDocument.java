package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: minorVersion
 * Namespace: 
 * Java type: noNamespace.MinorVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface MinorVersionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.MinorVersionDocument> Factory = new DocumentFactory<noNamespace.MinorVersionDocument>( TypeSystemHolder.typeSystem, "minorversion425cdoctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. The value is a plain string,
     * so its type does not enforce a number: "10" sorts before "9" as text. This root is
     * "minorVersion", the same element that releaseInfo holds as a child.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "minorVersion" element
     */
    java.lang.String getMinorVersion();
    
    /**
     * Gets (as xml) the "minorVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMinorVersion();
    
    /**
     * Sets the "minorVersion" element
     */
    void setMinorVersion( java.lang.String minorVersion );
    
    /**
     * Sets (as xml) the "minorVersion" element
     */
    void xsetMinorVersion( org.apache.xmlbeans.XmlString minorVersion );
}
