package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: secureAreaBlockedPcbId
 * Namespace: 
 * Java type: noNamespace.SecureAreaBlockedPcbIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecureAreaBlockedPcbIdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.SecureAreaBlockedPcbIdDocument> Factory = new DocumentFactory<noNamespace.SecureAreaBlockedPcbIdDocument>( TypeSystemHolder.typeSystem, "secureareablockedpcbid463bdoctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This root holds the same
     * SecureAreaBlockedPcbId type that LoadRules carries as an optional "secureAreaBlockedPcbId"
     * child.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "secureAreaBlockedPcbId" element
     */
    noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId getSecureAreaBlockedPcbId();
    
    /**
     * Sets the "secureAreaBlockedPcbId" element
     */
    void setSecureAreaBlockedPcbId( noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId secureAreaBlockedPcbId );
    
    /**
     * Appends and returns a new empty "secureAreaBlockedPcbId" element
     */
    noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId();
    
    /**
     * An XML secureAreaBlockedPcbId(@).
     *
     * This is a complex type.
     */
    public interface SecureAreaBlockedPcbId extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId> Factory = new ElementFactory<noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId>( TypeSystemHolder.typeSystem, "secureareablockedpcbid6eedelemtype" );
        
        /**
         * Blocked ids are 64-bit signed longs, so values up to 9223372036854775807 fit, unlike the
         * int-typed fields on ImageDocument.Image. getBlockedPcbIdList yields boxed Long values,
         * while getBlockedPcbIdArray yields primitives. The list is ordered and repeatable. Its
         * index methods take 0 <= i < sizeOfBlockedPcbIdArray(). insertBlockedPcbId(i, id) shifts
         * later entries up by one: [5, 7] with insertBlockedPcbId(1, 6) becomes [5, 6, 7]. The
         * types here keep the ids neither unique nor sorted.
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets a List of "blockedPcbId" elements
         */
        java.util.List<java.lang.Long> getBlockedPcbIdList();
        
        /**
         * Gets array of all "blockedPcbId" elements
         */
        long[] getBlockedPcbIdArray();
        
        /**
         * Gets ith "blockedPcbId" element
         */
        long getBlockedPcbIdArray( int i );
        
        /**
         * Gets (as xml) a List of "blockedPcbId" elements
         */
        java.util.List<org.apache.xmlbeans.XmlLong> xgetBlockedPcbIdList();
        
        /**
         * Gets (as xml) array of all "blockedPcbId" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetBlockedPcbIdArray();
        
        /**
         * Gets (as xml) ith "blockedPcbId" element
         */
        org.apache.xmlbeans.XmlLong xgetBlockedPcbIdArray( int i );
        
        /**
         * Returns number of "blockedPcbId" element
         */
        int sizeOfBlockedPcbIdArray();
        
        /**
         * Sets array of all "blockedPcbId" element
         */
        void setBlockedPcbIdArray( long[] blockedPcbIdArray );
        
        /**
         * Sets ith "blockedPcbId" element
         */
        void setBlockedPcbIdArray( int i, long blockedPcbId );
        
        /**
         * Sets (as xml) array of all "blockedPcbId" element
         */
        void xsetBlockedPcbIdArray( org.apache.xmlbeans.XmlLong[] blockedPcbIdArray );
        
        /**
         * Sets (as xml) ith "blockedPcbId" element
         */
        void xsetBlockedPcbIdArray( int i, org.apache.xmlbeans.XmlLong blockedPcbId );
        
        /**
         * Inserts the value as the ith "blockedPcbId" element
         */
        void insertBlockedPcbId( int i, long blockedPcbId );
        
        /**
         * Appends the value as the last "blockedPcbId" element
         */
        void addBlockedPcbId( long blockedPcbId );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockedPcbId" element
         */
        org.apache.xmlbeans.XmlLong insertNewBlockedPcbId( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockedPcbId" element
         */
        org.apache.xmlbeans.XmlLong addNewBlockedPcbId();
        
        /**
         * Removes the ith "blockedPcbId" element
         */
        void removeBlockedPcbId( int i );
    }
}
