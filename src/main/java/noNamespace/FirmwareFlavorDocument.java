package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document type whose root is one "firmwareflavor" element. The flavor list inside
 * "allowedflavorsloadrule" holds the same values.
 */
public interface FirmwareFlavorDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<FirmwareFlavorDocument> Factory = new DocumentFactory<FirmwareFlavorDocument>(
            TypeSystemHolder.typeSystem, "firmwareflavor08f2doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "firmwareflavor" element
     */
    java.lang.String getFirmwareFlavor();

    /**
     * Gets (as xml) the "firmwareflavor" element
     */
    org.apache.xmlbeans.XmlString xgetFirmwareFlavor();

    /**
     * Sets the "firmwareflavor" element
     */
    void setFirmwareFlavor(java.lang.String firmwareFlavor);

    /**
     * Sets (as xml) the "firmwareflavor" element
     */
    void xsetFirmwareFlavor(org.apache.xmlbeans.XmlString firmwareFlavor);

}
