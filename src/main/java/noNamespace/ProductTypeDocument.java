package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: productType
 * Namespace: 
 * Java type: noNamespace.ProductTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.ProductTypeDocument> Factory = new DocumentFactory<noNamespace.ProductTypeDocument>( TypeSystemHolder.typeSystem, "producttypee2b0doctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This root is "productType",
     * the same element that releaseInfo holds as an optional child.
     * The value is a plain string with no fixed set of values in its type.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "productType" element
     */
    java.lang.String getProductType();
    
    /**
     * Gets (as xml) the "productType" element
     */
    org.apache.xmlbeans.XmlString xgetProductType();
    
    /**
     * Sets the "productType" element
     */
    void setProductType( java.lang.String productType );
    
    /**
     * Sets (as xml) the "productType" element
     */
    void xsetProductType( org.apache.xmlbeans.XmlString productType );
}
