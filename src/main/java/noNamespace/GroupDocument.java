package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is the single "group" element, read either as a plain String or as an
 * XmlString.
 */
public interface GroupDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<GroupDocument> Factory = new DocumentFactory<GroupDocument>( TypeSystemHolder.typeSystem,
            "group51a6doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(java.lang.String group);

    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);

}
