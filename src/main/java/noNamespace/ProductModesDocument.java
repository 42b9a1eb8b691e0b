package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: productModes
 * Namespace: 
 * Java type: noNamespace.ProductModesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductModesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.ProductModesDocument> Factory = new DocumentFactory<noNamespace.ProductModesDocument>( TypeSystemHolder.typeSystem, "productmodes167adoctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This root holds the same
     * ProductModes type that ReleaseInfo carries as an optional "productModes" child.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "productModes" element
     */
    noNamespace.ProductModesDocument.ProductModes getProductModes();
    
    /**
     * Sets the "productModes" element
     */
    void setProductModes( noNamespace.ProductModesDocument.ProductModes productModes );
    
    /**
     * Appends and returns a new empty "productModes" element
     */
    noNamespace.ProductModesDocument.ProductModes addNewProductModes();
    
    /**
     * An XML productModes(@).
     *
     * This is a complex type.
     */
    public interface ProductModes extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.ProductModesDocument.ProductModes> Factory = new ElementFactory<noNamespace.ProductModesDocument.ProductModes>( TypeSystemHolder.typeSystem, "productmodesa0cdelemtype" );
        
        /**
         * Modes are an ordered, repeatable list of strings, and order is kept as in the document.
         * The index-based methods take 0 <= i < sizeOfModeArray(). insertMode(i, m) shifts the
         * mode at i and all later ones up by one. For example, [a, b] with insertMode(1, "c")
         * becomes [a, c, b], and removeMode(1) then gives [a, b] again. setModeArray replaces the
         * whole list rather than appending to it.
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets a List of "mode" elements
         */
        java.util.List<java.lang.String> getModeList();
        
        /**
         * Gets array of all "mode" elements
         */
        java.lang.String[] getModeArray();
        
        /**
         * Gets ith "mode" element
         */
        java.lang.String getModeArray( int i );
        
        /**
         * Gets (as xml) a List of "mode" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetModeList();
        
        /**
         * Gets (as xml) array of all "mode" elements
         */
        org.apache.xmlbeans.XmlString[] xgetModeArray();
        
        /**
         * Gets (as xml) ith "mode" element
         */
        org.apache.xmlbeans.XmlString xgetModeArray( int i );
        
        /**
         * Returns number of "mode" element
         */
        int sizeOfModeArray();
        
        /**
         * Sets array of all "mode" element
         */
        void setModeArray( java.lang.String[] modeArray );
        
        /**
         * Sets ith "mode" element
         */
        void setModeArray( int i, java.lang.String mode );
        
        /**
         * Sets (as xml) array of all "mode" element
         */
        void xsetModeArray( org.apache.xmlbeans.XmlString[] modeArray );
        
        /**
         * Sets (as xml) ith "mode" element
         */
        void xsetModeArray( int i, org.apache.xmlbeans.XmlString mode );
        
        /**
         * Inserts the value as the ith "mode" element
         */
        void insertMode( int i, java.lang.String mode );
        
        /**
         * Appends the value as the last "mode" element
         */
        void addMode( java.lang.String mode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mode" element
         */
        org.apache.xmlbeans.XmlString insertNewMode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mode" element
         */
        org.apache.xmlbeans.XmlString addNewMode();
        
        /**
         * Removes the ith "mode" element
         */
        void removeMode( int i );
    }
}
