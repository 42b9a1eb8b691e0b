package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: majorVersion
 * Namespace: 
 * Java type: noNamespace.MajorVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface MajorVersionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.MajorVersionDocument> Factory = new DocumentFactory<noNamespace.MajorVersionDocument>( TypeSystemHolder.typeSystem, "majorversione7d8doctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. The value is a plain string,
     * so its type does not enforce a number: "02" and "2" are different values and compare as
     * text. This root is "majorVersion", the same element that releaseInfo holds as a child.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "majorVersion" element
     */
    java.lang.String getMajorVersion();
    
    /**
     * Gets (as xml) the "majorVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMajorVersion();
    
    /**
     * Sets the "majorVersion" element
     */
    void setMajorVersion( java.lang.String majorVersion );
    
    /**
     * Sets (as xml) the "majorVersion" element
     */
    void xsetMajorVersion( org.apache.xmlbeans.XmlString majorVersion );
}
