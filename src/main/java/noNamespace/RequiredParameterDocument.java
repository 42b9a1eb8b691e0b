package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: requiredParameter
 * Namespace: 
 * Java type: noNamespace.RequiredParameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequiredParameterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.RequiredParameterDocument> Factory = new DocumentFactory<noNamespace.RequiredParameterDocument>( TypeSystemHolder.typeSystem, "requiredparameter2371doctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This document holds a single
     * "requiredParameter" root whose content is the RequiredParameter type below.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "requiredParameter" element
     */
    noNamespace.RequiredParameterDocument.RequiredParameter getRequiredParameter();
    
    /**
     * Sets the "requiredParameter" element
     */
    void setRequiredParameter( noNamespace.RequiredParameterDocument.RequiredParameter requiredParameter );
    
    /**
     * Appends and returns a new empty "requiredParameter" element
     */
    noNamespace.RequiredParameterDocument.RequiredParameter addNewRequiredParameter();
    
    /**
     * An XML requiredParameter(@).
     *
     * This is a complex type.
     */
    public interface RequiredParameter extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.RequiredParameterDocument.RequiredParameter> Factory = new ElementFactory<noNamespace.RequiredParameterDocument.RequiredParameter>( TypeSystemHolder.typeSystem, "requiredparameter65b7elemtype" );
        
        /**
         * The static field type is the SchemaType of this element. getType() and setType() read
         * and write the required int "type" child and are unrelated to that field. The
         * allowedValue list is ordered and repeatable. Its index methods take 0 <= i <
         * sizeOfAllowedValueArray(). insertAllowedValue(i, v) shifts later entries up by one: [x,
         * y] with insertAllowedValue(0, "z") becomes [z, x, y]. setAllowedValueArray replaces the
         * whole list. The "type" child is a 32-bit signed int.
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets a List of "allowedValue" elements
         */
        java.util.List<java.lang.String> getAllowedValueList();
        
        /**
         * Gets array of all "allowedValue" elements
         */
        java.lang.String[] getAllowedValueArray();
        
        /**
         * Gets ith "allowedValue" element
         */
        java.lang.String getAllowedValueArray( int i );
        
        /**
         * Gets (as xml) a List of "allowedValue" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetAllowedValueList();
        
        /**
         * Gets (as xml) array of all "allowedValue" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAllowedValueArray();
        
        /**
         * Gets (as xml) ith "allowedValue" element
         */
        org.apache.xmlbeans.XmlString xgetAllowedValueArray( int i );
        
        /**
         * Returns number of "allowedValue" element
         */
        int sizeOfAllowedValueArray();
        
        /**
         * Sets array of all "allowedValue" element
         */
        void setAllowedValueArray( java.lang.String[] allowedValueArray );
        
        /**
         * Sets ith "allowedValue" element
         */
        void setAllowedValueArray( int i, java.lang.String allowedValue );
        
        /**
         * Sets (as xml) array of all "allowedValue" element
         */
        void xsetAllowedValueArray( org.apache.xmlbeans.XmlString[] allowedValueArray );
        
        /**
         * Sets (as xml) ith "allowedValue" element
         */
        void xsetAllowedValueArray( int i, org.apache.xmlbeans.XmlString allowedValue );
        
        /**
         * Inserts the value as the ith "allowedValue" element
         */
        void insertAllowedValue( int i, java.lang.String allowedValue );
        
        /**
         * Appends the value as the last "allowedValue" element
         */
        void addAllowedValue( java.lang.String allowedValue );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allowedValue" element
         */
        org.apache.xmlbeans.XmlString insertNewAllowedValue( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allowedValue" element
         */
        org.apache.xmlbeans.XmlString addNewAllowedValue();
        
        /**
         * Removes the ith "allowedValue" element
         */
        void removeAllowedValue( int i );
        
        /**
         * Gets the "type" element
         */
        int getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlInt xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType( int type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( org.apache.xmlbeans.XmlInt type );
    }
}
