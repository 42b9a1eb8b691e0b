package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "buildnumber" element. It is held as a String, not as a
 * number.
 */
public interface BuildNumberDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BuildNumberDocument> Factory = new DocumentFactory<BuildNumberDocument>(
            TypeSystemHolder.typeSystem, "buildnumbera53edoctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "buildnumber" element
     */
    java.lang.String getBuildNumber();

    /**
     * Gets (as xml) the "buildnumber" element
     */
    org.apache.xmlbeans.XmlString xgetBuildNumber();

    /**
     * Sets the "buildnumber" element
     */
    void setBuildNumber(java.lang.String buildNumber);

    /**
     * Sets (as xml) the "buildnumber" element
     */
    void xsetBuildNumber(org.apache.xmlbeans.XmlString buildNumber);

}
