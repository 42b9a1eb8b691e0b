package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "dependency" element, read either as a plain String or as
 * an XmlString.
 */
public interface DependencyDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DependencyDocument> Factory = new DocumentFactory<DependencyDocument>(
            TypeSystemHolder.typeSystem, "dependency5884doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "dependency" element
     */
    java.lang.String getDependency();

    /**
     * Gets (as xml) the "dependency" element
     */
    org.apache.xmlbeans.XmlString xgetDependency();

    /**
     * Sets the "dependency" element
     */
    void setDependency(java.lang.String dependency);

    /**
     * Sets (as xml) the "dependency" element
     */
    void xsetDependency(org.apache.xmlbeans.XmlString dependency);

}
