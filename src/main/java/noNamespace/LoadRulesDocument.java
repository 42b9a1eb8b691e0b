package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: loadRules
 * Namespace: 
 * Java type: noNamespace.LoadRulesDocument
 *
 * Automatically generated - do not modify.
 */
public interface LoadRulesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.LoadRulesDocument> Factory = new DocumentFactory<noNamespace.LoadRulesDocument>( TypeSystemHolder.typeSystem, "loadrules2358doctype" );
    
    /**
     * Factory must stay above this field, as in the other document types, or this line reads it
     * while it is still null. This document holds a standalone loadRules root. It is the same
     * LoadRules type that ImageDocument.Image carries as an optional child through getLoadRules
     * and setLoadRules.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "loadRules" element
     */
    LoadRules getLoadRules();
    
    /**
     * Sets the "loadRules" element
     */
    void setLoadRules( LoadRules loadRules );
    
    /**
     * Appends and returns a new empty "loadRules" element
     */
    LoadRules addNewLoadRules();
    
    /**
     * An XML loadRules(@).
     *
     * This is a complex type.
     */
    public interface LoadRules extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.LoadRulesDocument.LoadRules> Factory = new ElementFactory<noNamespace.LoadRulesDocument.LoadRules>( TypeSystemHolder.typeSystem, "loadrules4a05elemtype" );
        
        /**
         * Every child here has isSet and unset accessors, so all five are optional and an empty
         * loadRules element is valid in type terms. Test isSet before calling a getter. Use the
         * addNew methods to create a child in place when none exists yet. Each child appears at
         * most once, since the accessors are single-valued with no array or index forms. Setting a
         * child therefore replaces the previous one rather than adding another.
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets the "allowedFlavorsLoadRule" element
         */
        noNamespace.AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule();
        
        /**
         * True if has "allowedFlavorsLoadRule" element
         */
        boolean isSetAllowedFlavorsLoadRule();
        
        /**
         * Sets the "allowedFlavorsLoadRule" element
         */
        void setAllowedFlavorsLoadRule( noNamespace.AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule );
        
        /**
         * Appends and returns a new empty "allowedFlavorsLoadRule" element
         */
        noNamespace.AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule();
        
        /**
         * Unsets the "allowedFlavorsLoadRule" element
         */
        void unsetAllowedFlavorsLoadRule();
        
        /**
         * Gets the "configurations" element
         */
        noNamespace.ConfigurationsDocument.Configurations getConfigurations();
        
        /**
         * True if has "configurations" element
         */
        boolean isSetConfigurations();
        
        /**
         * Sets the "configurations" element
         */
        void setConfigurations( noNamespace.ConfigurationsDocument.Configurations configurations );
        
        /**
         * Appends and returns a new empty "configurations" element
         */
        noNamespace.ConfigurationsDocument.Configurations addNewConfigurations();
        
        /**
         * Unsets the "configurations" element
         */
        void unsetConfigurations();
        
        /**
         * Gets the "allowedVersions" element
         */
        noNamespace.AllowedVersionsDocument.AllowedVersions getAllowedVersions();
        
        /**
         * True if has "allowedVersions" element
         */
        boolean isSetAllowedVersions();
        
        /**
         * Sets the "allowedVersions" element
         */
        void setAllowedVersions( noNamespace.AllowedVersionsDocument.AllowedVersions allowedVersions );
        
        /**
         * Appends and returns a new empty "allowedVersions" element
         */
        noNamespace.AllowedVersionsDocument.AllowedVersions addNewAllowedVersions();
        
        /**
         * Unsets the "allowedVersions" element
         */
        void unsetAllowedVersions();
        
        /**
         * Gets the "flashParamVersion" element
         */
        FlashParamVersionDocument.FlashParamVersion getFlashParamVersion();
        
        /**
         * True if has "flashParamVersion" element
         */
        boolean isSetFlashParamVersion();
        
        /**
         * Sets the "flashParamVersion" element
         */
        void setFlashParamVersion( FlashParamVersionDocument.FlashParamVersion flashParamVersion );
        
        /**
         * Appends and returns a new empty "flashParamVersion" element
         */
        FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion();
        
        /**
         * Unsets the "flashParamVersion" element
         */
        void unsetFlashParamVersion();
        
        /**
         * Gets the "secureAreaBlockedPcbId" element
         */
        SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId getSecureAreaBlockedPcbId();
        
        /**
         * True if has "secureAreaBlockedPcbId" element
         */
        boolean isSetSecureAreaBlockedPcbId();
        
        /**
         * Sets the "secureAreaBlockedPcbId" element
         */
        void setSecureAreaBlockedPcbId( SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId secureAreaBlockedPcbId );
        
        /**
         * Appends and returns a new empty "secureAreaBlockedPcbId" element
         */
        SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId();
        
        /**
         * Unsets the "secureAreaBlockedPcbId" element
         */
        void unsetSecureAreaBlockedPcbId();
    }
}
