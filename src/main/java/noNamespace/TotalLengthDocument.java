package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: totalLength
 * Namespace: 
 * Java type: noNamespace.TotalLengthDocument
 */
public interface TotalLengthDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.TotalLengthDocument> Factory = new DocumentFactory<noNamespace.TotalLengthDocument>(TypeSystemHolder.typeSystem, "totallengtha131doctype");
    /**
     * Factory has to stay above type, since interface fields initialize in order and type is taken
     * from it. getTotalLength returns a plain int. The x-prefixed pair exchanges the value as an
     * XmlInt instead.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * @return the value of the totalLength property
     */
    int getTotalLength();
    
    /**
     * @return the value of the totalLength property
     */
    XmlInt xgetTotalLength();
    
    /**
     * Sets the value of the totalLength property
     *
     * @param totalLength 
     */
    void setTotalLength(int totalLength);
    
    /**
     * Set the value of the totalLength property
     *
     * @param totalLength 
     */
    void xsetTotalLength(XmlInt totalLength);
}
