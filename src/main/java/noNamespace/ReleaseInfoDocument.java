package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: release-info
 * Namespace: 
 * Java type: noNamespace.ReleaseInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReleaseInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.ReleaseInfoDocument> Factory = new DocumentFactory<noNamespace.ReleaseInfoDocument>( TypeSystemHolder.typeSystem, "releaseinfoc73cdoctype" );
    
    /**
     * Factory must stay above this field, or the lookup runs on a null Factory. The root element
     * name is the hyphenated "release-info". The key "releaseinfoc73cdoctype" must exist in
     * TypeSystemHolder.typeSystem, or the first use of this interface fails.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "release-info" element
     */
    ReleaseInfo getReleaseInfo();
    
    /**
     * Sets the "release-info" element
     */
    void setReleaseInfo( ReleaseInfo releaseInfo );
    
    /**
     * Appends and returns a new empty "release-info" element
     */
    ReleaseInfo addNewReleaseInfo();
    
    /**
     * An XML release-info(@).
     *
     * This is a complex type.
     */
    public interface ReleaseInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.ReleaseInfoDocument.ReleaseInfo> Factory = new ElementFactory<noNamespace.ReleaseInfoDocument.ReleaseInfo>( TypeSystemHolder.typeSystem, "releaseinfofb4delemtype" );
        
        /**
         * The children use hyphenated names such as "major-version", "build-number" and
         * "created-date". They are distinct from camelCase roots like MajorVersionDocument's
         * "majorVersion", so a parsed MajorVersionDocument cannot stand in for this child. notes,
         * major-version, minor-version, build-number and created-date have no isSet or unset
         * accessors, so the schema requires them. aa-code, product-type, supported-products,
         * productModes, release-type and rfif-version are optional; test isSet before reading
         * them. All version parts are strings and compare as text: "9".compareTo("10") is
         * positive. created-date is also a plain string, so its type checks no date format.
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" element
         */
        org.apache.xmlbeans.XmlString xgetNotes();
        
        /**
         * Sets the "notes" element
         */
        void setNotes( java.lang.String notes );
        
        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes( org.apache.xmlbeans.XmlString notes );
        
        /**
         * Gets the "major-version" element
         */
        java.lang.String getMajorVersion();
        
        /**
         * Gets (as xml) the "major-version" element
         */
        org.apache.xmlbeans.XmlString xgetMajorVersion();
        
        /**
         * Sets the "major-version" element
         */
        void setMajorVersion( java.lang.String majorVersion );
        
        /**
         * Sets (as xml) the "major-version" element
         */
        void xsetMajorVersion( org.apache.xmlbeans.XmlString majorVersion );
        
        /**
         * Gets the "minor-version" element
         */
        java.lang.String getMinorVersion();
        
        /**
         * Gets (as xml) the "minor-version" element
         */
        org.apache.xmlbeans.XmlString xgetMinorVersion();
        
        /**
         * Sets the "minor-version" element
         */
        void setMinorVersion( java.lang.String minorVersion );
        
        /**
         * Sets (as xml) the "minor-version" element
         */
        void xsetMinorVersion( org.apache.xmlbeans.XmlString minorVersion );
        
        /**
         * Gets the "build-number" element
         */
        java.lang.String getBuildNumber();
        
        /**
         * Gets (as xml) the "build-number" element
         */
        org.apache.xmlbeans.XmlString xgetBuildNumber();
        
        /**
         * Sets the "build-number" element
         */
        void setBuildNumber( java.lang.String buildNumber );
        
        /**
         * Sets (as xml) the "build-number" element
         */
        void xsetBuildNumber( org.apache.xmlbeans.XmlString buildNumber );
        
        /**
         * Gets the "created-date" element
         */
        java.lang.String getCreatedDate();
        
        /**
         * Gets (as xml) the "created-date" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedDate();
        
        /**
         * Sets the "created-date" element
         */
        void setCreatedDate( java.lang.String createdDate );
        
        /**
         * Sets (as xml) the "created-date" element
         */
        void xsetCreatedDate( org.apache.xmlbeans.XmlString createdDate );
        
        /**
         * Gets the "aa-code" element
         */
        java.lang.String getAaCode();
        
        /**
         * Gets (as xml) the "aa-code" element
         */
        org.apache.xmlbeans.XmlString xgetAaCode();
        
        /**
         * True if has "aa-code" element
         */
        boolean isSetAaCode();
        
        /**
         * Sets the "aa-code" element
         */
        void setAaCode( java.lang.String aaCode );
        
        /**
         * Sets (as xml) the "aa-code" element
         */
        void xsetAaCode( org.apache.xmlbeans.XmlString aaCode );
        
        /**
         * Unsets the "aa-code" element
         */
        void unsetAaCode();
        
        /**
         * Gets the "product-type" element
         */
        java.lang.String getProductType();
        
        /**
         * Gets (as xml) the "product-type" element
         */
        org.apache.xmlbeans.XmlString xgetProductType();
        
        /**
         * True if has "product-type" element
         */
        boolean isSetProductType();
        
        /**
         * Sets the "product-type" element
         */
        void setProductType( java.lang.String productType );
        
        /**
         * Sets (as xml) the "product-type" element
         */
        void xsetProductType( org.apache.xmlbeans.XmlString productType );
        
        /**
         * Unsets the "product-type" element
         */
        void unsetProductType();
        
        /**
         * Gets the "supported-products" element
         */
        noNamespace.SupportedProductsDocument.SupportedProducts getSupportedProducts();
        
        /**
         * True if has "supported-products" element
         */
        boolean isSetSupportedProducts();
        
        /**
         * Sets the "supported-products" element
         */
        void setSupportedProducts( noNamespace.SupportedProductsDocument.SupportedProducts supportedProducts );
        
        /**
         * Appends and returns a new empty "supported-products" element
         */
        noNamespace.SupportedProductsDocument.SupportedProducts addNewSupportedProducts();
        
        /**
         * Unsets the "supported-products" element
         */
        void unsetSupportedProducts();
        
        /**
         * Gets the "productModes" element
         */
        noNamespace.ProductModesDocument.ProductModes getProductModes();
        
        /**
         * True if has "productModes" element
         */
        boolean isSetProductModes();
        
        /**
         * Sets the "productModes" element
         */
        void setProductModes( noNamespace.ProductModesDocument.ProductModes productModes );
        
        /**
         * Appends and returns a new empty "productModes" element
         */
        noNamespace.ProductModesDocument.ProductModes addNewProductModes();
        
        /**
         * Unsets the "productModes" element
         */
        void unsetProductModes();
        
        /**
         * Gets the "release-type" element
         */
        java.lang.String getReleaseType();
        
        /**
         * Gets (as xml) the "release-type" element
         */
        org.apache.xmlbeans.XmlString xgetReleaseType();
        
        /**
         * True if has "release-type" element
         */
        boolean isSetReleaseType();
        
        /**
         * Sets the "release-type" element
         */
        void setReleaseType( java.lang.String releaseType );
        
        /**
         * Sets (as xml) the "release-type" element
         */
        void xsetReleaseType( org.apache.xmlbeans.XmlString releaseType );
        
        /**
         * Unsets the "release-type" element
         */
        void unsetReleaseType();
        
        /**
         * Gets the "rfif-version" element
         */
        java.lang.String getRfifVersion();
        
        /**
         * Gets (as xml) the "rfif-version" element
         */
        org.apache.xmlbeans.XmlString xgetRfifVersion();
        
        /**
         * True if has "rfif-version" element
         */
        boolean isSetRfifVersion();
        
        /**
         * Sets the "rfif-version" element
         */
        void setRfifVersion( java.lang.String rfifVersion );
        
        /**
         * Sets (as xml) the "rfif-version" element
         */
        void xsetRfifVersion( org.apache.xmlbeans.XmlString rfifVersion );
        
        /**
         * Unsets the "rfif-version" element
         */
        void unsetRfifVersion();
    }
}
