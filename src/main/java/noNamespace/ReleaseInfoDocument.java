package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: releaseInfo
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
     * name is "releaseInfo". The key "releaseinfoc73cdoctype" must exist in
     * TypeSystemHolder.typeSystem, or the first use of this interface fails.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "releaseInfo" element
     */
    ReleaseInfo getReleaseInfo();
    
    /**
     * Sets the "releaseInfo" element
     */
    void setReleaseInfo( ReleaseInfo releaseInfo );
    
    /**
     * Appends and returns a new empty "releaseInfo" element
     */
    ReleaseInfo addNewReleaseInfo();
    
    /**
     * An XML releaseInfo(@).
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
         * The children are references to global elements such as "majorVersion", "buildNumber"
         * and "createdDate", the same elements that roots like MajorVersionDocument hold. notes,
         * majorVersion, minorVersion, buildNumber and createdDate have no isSet or unset
         * accessors, so the schema requires them. aaCode, productType, supportedProducts,
         * productModes, releaseType and rfifVersion are optional; test isSet before reading
         * them. All version parts are strings and compare as text: "9".compareTo("10") is
         * positive. createdDate is also a plain string, so its type checks no date format.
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
        
        /**
         * Gets the "buildNumber" element
         */
        java.lang.String getBuildNumber();
        
        /**
         * Gets (as xml) the "buildNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBuildNumber();
        
        /**
         * Sets the "buildNumber" element
         */
        void setBuildNumber( java.lang.String buildNumber );
        
        /**
         * Sets (as xml) the "buildNumber" element
         */
        void xsetBuildNumber( org.apache.xmlbeans.XmlString buildNumber );
        
        /**
         * Gets the "createdDate" element
         */
        java.lang.String getCreatedDate();
        
        /**
         * Gets (as xml) the "createdDate" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedDate();
        
        /**
         * Sets the "createdDate" element
         */
        void setCreatedDate( java.lang.String createdDate );
        
        /**
         * Sets (as xml) the "createdDate" element
         */
        void xsetCreatedDate( org.apache.xmlbeans.XmlString createdDate );
        
        /**
         * Gets the "aaCode" element
         */
        java.lang.String getAaCode();
        
        /**
         * Gets (as xml) the "aaCode" element
         */
        org.apache.xmlbeans.XmlString xgetAaCode();
        
        /**
         * True if has "aaCode" element
         */
        boolean isSetAaCode();
        
        /**
         * Sets the "aaCode" element
         */
        void setAaCode( java.lang.String aaCode );
        
        /**
         * Sets (as xml) the "aaCode" element
         */
        void xsetAaCode( org.apache.xmlbeans.XmlString aaCode );
        
        /**
         * Unsets the "aaCode" element
         */
        void unsetAaCode();
        
        /**
         * Gets the "productType" element
         */
        java.lang.String getProductType();
        
        /**
         * Gets (as xml) the "productType" element
         */
        org.apache.xmlbeans.XmlString xgetProductType();
        
        /**
         * True if has "productType" element
         */
        boolean isSetProductType();
        
        /**
         * Sets the "productType" element
         */
        void setProductType( java.lang.String productType );
        
        /**
         * Sets (as xml) the "productType" element
         */
        void xsetProductType( org.apache.xmlbeans.XmlString productType );
        
        /**
         * Unsets the "productType" element
         */
        void unsetProductType();
        
        /**
         * Gets the "supportedProducts" element
         */
        noNamespace.SupportedProductsDocument.SupportedProducts getSupportedProducts();
        
        /**
         * True if has "supportedProducts" element
         */
        boolean isSetSupportedProducts();
        
        /**
         * Sets the "supportedProducts" element
         */
        void setSupportedProducts( noNamespace.SupportedProductsDocument.SupportedProducts supportedProducts );
        
        /**
         * Appends and returns a new empty "supportedProducts" element
         */
        noNamespace.SupportedProductsDocument.SupportedProducts addNewSupportedProducts();
        
        /**
         * Unsets the "supportedProducts" element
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
         * Gets the "releaseType" element
         */
        java.lang.String getReleaseType();
        
        /**
         * Gets (as xml) the "releaseType" element
         */
        org.apache.xmlbeans.XmlString xgetReleaseType();
        
        /**
         * True if has "releaseType" element
         */
        boolean isSetReleaseType();
        
        /**
         * Sets the "releaseType" element
         */
        void setReleaseType( java.lang.String releaseType );
        
        /**
         * Sets (as xml) the "releaseType" element
         */
        void xsetReleaseType( org.apache.xmlbeans.XmlString releaseType );
        
        /**
         * Unsets the "releaseType" element
         */
        void unsetReleaseType();
        
        /**
         * Gets the "rfifVersion" element
         */
        java.lang.String getRfifVersion();
        
        /**
         * Gets (as xml) the "rfifVersion" element
         */
        org.apache.xmlbeans.XmlString xgetRfifVersion();
        
        /**
         * True if has "rfifVersion" element
         */
        boolean isSetRfifVersion();
        
        /**
         * Sets the "rfifVersion" element
         */
        void setRfifVersion( java.lang.String rfifVersion );
        
        /**
         * Sets (as xml) the "rfifVersion" element
         */
        void xsetRfifVersion( org.apache.xmlbeans.XmlString rfifVersion );
        
        /**
         * Unsets the "rfifVersion" element
         */
        void unsetRfifVersion();
    }
}
