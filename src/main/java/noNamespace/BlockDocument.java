package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document type whose root is one "block" element. The nested Block holds "crc", "startaddress",
 * "totallength" and "totalblockdatalength" as int, and "blockdata" as a string.
 */
public interface BlockDocument
    extends XmlObject
{
    /**
     * The handle string must match a document type compiled into TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<BlockDocument> Factory = new DocumentFactory<BlockDocument>( TypeSystemHolder.typeSystem,
            "block1fb4doctype" );
    /**
     * Kept below Factory because interface fields initialize in textual order, so Factory must
     * already exist when getType() runs.
     */
    public static final SchemaType type = (Factory.getType());

    /**
     * Gets the "block" element
     */
    BlockDocument.Block getBlock();

    /**
     * Sets the "block" element
     */
    void setBlock(BlockDocument.Block block);

    /**
     * Appends and returns a new empty "block" element
     */
    BlockDocument.Block addNewBlock();

    /**
     * An XML block(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface Block
        extends XmlObject
    {
        /**
         * Element factory for the nested type. The four numeric members are Java int, so each
         * holds only -2147483648 to 2147483647; a value such as 4294967295 does not fit.
         */
        public static final ElementFactory<BlockDocument.Block> Factory = new ElementFactory<BlockDocument.Block>(
                TypeSystemHolder.typeSystem, "block15bdelemtype" );
        /**
         * Kept below the nested Factory for the same initialization-order reason as the outer type
         * field.
         */
        public static final SchemaType type = (Factory.getType());

        /**
         * Gets the "crc" element
         */
        int getCrc();

        /**
         * Gets (as xml) the "crc" element
         */
        org.apache.xmlbeans.XmlInt xgetCrc();

        /**
         * Sets the "crc" element
         */
        void setCrc(int crc);

        /**
         * Sets (as xml) the "crc" element
         */
        void xsetCrc(org.apache.xmlbeans.XmlInt crc);

        /**
         * Gets the "startaddress" element
         */
        int getStartAddress();

        /**
         * Gets (as xml) the "startaddress" element
         */
        org.apache.xmlbeans.XmlInt xgetStartAddress();

        /**
         * Sets the "startaddress" element
         */
        void setStartAddress(int startAddress);

        /**
         * Sets (as xml) the "startaddress" element
         */
        void xsetStartAddress(org.apache.xmlbeans.XmlInt startAddress);

        /**
         * Gets the "totallength" element
         */
        int getTotalLength();

        /**
         * Gets (as xml) the "totallength" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalLength();

        /**
         * Sets the "totallength" element
         */
        void setTotalLength(int totalLength);

        /**
         * Sets (as xml) the "totallength" element
         */
        void xsetTotalLength(org.apache.xmlbeans.XmlInt totalLength);

        /**
         * Gets the "totalblockdatalength" element
         */
        int getTotalBlockDataLength();

        /**
         * Gets (as xml) the "totalblockdatalength" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalBlockDataLength();

        /**
         * Sets the "totalblockdatalength" element
         */
        void setTotalBlockDataLength(int totalBlockDataLength);

        /**
         * Sets (as xml) the "totalblockdatalength" element
         */
        void xsetTotalBlockDataLength(org.apache.xmlbeans.XmlInt totalBlockDataLength);

        /**
         * Gets the "blockdata" element
         */
        java.lang.String getBlockData();

        /**
         * Gets (as xml) the "blockdata" element
         */
        org.apache.xmlbeans.XmlString xgetBlockData();

        /**
         * Sets the "blockdata" element
         */
        void setBlockData(java.lang.String blockData);

        /**
         * Sets (as xml) the "blockdata" element
         */
        void xsetBlockData(org.apache.xmlbeans.XmlString blockData);

    }

}
