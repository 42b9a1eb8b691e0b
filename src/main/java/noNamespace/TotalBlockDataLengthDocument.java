package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: totalBlockDataLength
 * Namespace: 
 * Java type: noNamespace.TotalBlockDataLengthDocument
 */
public interface TotalBlockDataLengthDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.TotalBlockDataLengthDocument> Factory = new DocumentFactory<noNamespace.TotalBlockDataLengthDocument>(TypeSystemHolder.typeSystem, "totalblockdatalengthc1b2doctype");
    /**
     * type reads Factory, so Factory must remain declared first, because interface fields
     * initialize in source order. The int accessors give the plain number.
     * xgetTotalBlockDataLength and xsetTotalBlockDataLength work on the XmlInt object that carries
     * the schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * @return the value of the totalBlockDataLength property
     */
    int getTotalBlockDataLength();
    
    /**
     * @return the value of the totalBlockDataLength property
     */
    XmlInt xgetTotalBlockDataLength();
    
    /**
     * Sets the value of the totalBlockDataLength property
     *
     * @param totalBlockDataLength 
     */
    void setTotalBlockDataLength(int totalBlockDataLength);
    
    /**
     * Set the value of the totalBlockDataLength property
     *
     * @param totalBlockDataLength 
     */
    void xsetTotalBlockDataLength(XmlInt totalBlockDataLength);
}
