package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: startAddress
 * Namespace: 
 * Java type: noNamespace.StartAddressDocument
 *
 * Automatically generated - do not modify.
 */
public interface StartAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.StartAddressDocument> Factory = new DocumentFactory<noNamespace.StartAddressDocument>( TypeSystemHolder.typeSystem, "startaddress382bdoctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. The address is a 32-bit
     * signed int in the range -2147483648..2147483647. An address of 2147483648 or above does not
     * fit, and the int literal 0x80000000 is -2147483648.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "startAddress" element
     */
    int getStartAddress();
    
    /**
     * Gets (as xml) the "startAddress" element
     */
    org.apache.xmlbeans.XmlInt xgetStartAddress();
    
    /**
     * Sets the "startAddress" element
     */
    void setStartAddress( int startAddress );
    
    /**
     * Sets (as xml) the "startAddress" element
     */
    void xsetStartAddress( org.apache.xmlbeans.XmlInt startAddress );
}
