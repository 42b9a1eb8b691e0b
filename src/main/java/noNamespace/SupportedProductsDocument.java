package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: supportedProducts
 * Namespace: 
 * Java type: noNamespace.SupportedProductsDocument
 */
public interface SupportedProductsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.SupportedProductsDocument> Factory = new DocumentFactory<noNamespace.SupportedProductsDocument>(TypeSystemHolder.typeSystem, "supportedproducts54d9doctype");
    /**
     * type is computed from Factory, and interface fields initialize in source order, so Factory
     * must stay declared above it. The string handed to Factory is a lookup key into
     * TypeSystemHolder.typeSystem and must match an entry there exactly. Create and parse
     * instances through Factory, since an interface cannot be constructed.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * @return the value of the supportedProducts property
     */
    SupportedProductsDocument.SupportedProducts getSupportedProducts();
    
    /**
     * Sets the value of the supportedProducts property
     *
     * @param supportedProducts 
     */
    void setSupportedProducts(SupportedProductsDocument.SupportedProducts supportedProducts);
    
    /**
     * Appends and returns a new empty value as the supportedProducts property
     *
     * @return
     */
    SupportedProductsDocument.SupportedProducts addNewSupportedProducts();
    
    /**
     * An XML supportedProducts(@).
     *
     * This is a complex type.
     */
    public interface SupportedProducts extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.SupportedProductsDocument.SupportedProducts> Factory = new ElementFactory<noNamespace.SupportedProductsDocument.SupportedProducts>(TypeSystemHolder.typeSystem, "supportedproducts0487elemtype");
        /**
         * The same order rule applies here: Factory first, then type. Product values are reachable
         * as plain String and, through the x-prefixed methods, as XmlString. Every indexed
         * accessor takes a position i from 0 to sizeOfProductArray() minus one. insertProduct and
         * insertNewProduct place a value at i. addProduct and addNewProduct append it after the
         * last one. removeProduct drops position i, and the values after it move down by one.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * @return the value of the product property
         */
        List<String> getProductList();
        
        /**
         * @return the value of the product property array
         */
        String[] getProductArray();
        
        /**
         * Gets the value of the product property at the specified index
         *
         * @param i 
         * @return the value of the product property at the specified index
         */
        String getProductArray(int i);
        
        /**
         * @return the value of the product property
         */
        List<XmlString> xgetProductList();
        
        /**
         * @return the value of the product property array
         */
        XmlString[] xgetProductArray();
        
        /**
         * Gets the value of the product property at the specified index
         *
         * @param i 
         * @return the value of the product property at the specified index
         */
        XmlString xgetProductArray(int i);
        
        /**
         * @return the size of the value of the product property array
         */
        int sizeOfProductArray();
        
        /**
         * Sets the value of the product property as an array
         *
         * @param product 
         */
        void setProductArray(String[] product);
        
        /**
         * Sets the value of the product property to the specified array element
         *
         * @param i 
         * @param product 
         */
        void setProductArray(int i, String product);
        
        /**
         * Sets the array value of the product property 
         *
         * @param product 
         */
        void xsetProductArray(XmlString[] product);
        
        /**
         * Sets the specified array element of the product property 
         *
         * @param i 
         * @param product 
         */
        void xsetProductArray(int i, XmlString product);
        
        /**
         * Inserts the specified value as the product property
         *
         * @param i 
         * @param product 
         */
        void insertProduct(int i, String product);
        
        /**
         * Inserts the specified value as the product property
         *
         * @param product 
         */
        void addProduct(String product);
        
        /**
         * Inserts and returns a new empty value as the product property
         *
         * @param i 
         * @return
         */
        XmlString insertNewProduct(int i);
        
        /**
         * Inserts and returns a new empty value as the product property
         *
         * @return
         */
        XmlString addNewProduct();
        
        /**
         * Removes the specified product property 
         *
         * @param i 
         */
        void removeProduct(int i);
    }
}
