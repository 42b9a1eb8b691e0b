package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "builddate" element. It is held as a String, not as a
 * date type.
 */
public interface BuildDateDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BuildDateDocument> Factory = new DocumentFactory<BuildDateDocument>(
            TypeSystemHolder.typeSystem, "builddateb2e3doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "builddate" element
     */
    java.lang.String getBuildDate();

    /**
     * Gets (as xml) the "builddate" element
     */
    org.apache.xmlbeans.XmlString xgetBuildDate();

    /**
     * Sets the "builddate" element
     */
    void setBuildDate(java.lang.String buildDate);

    /**
     * Sets (as xml) the "builddate" element
     */
    void xsetBuildDate(org.apache.xmlbeans.XmlString buildDate);

}
