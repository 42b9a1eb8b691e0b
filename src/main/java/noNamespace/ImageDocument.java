package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: image
 * Namespace: 
 * Java type: noNamespace.ImageDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.ImageDocument> Factory = new DocumentFactory<noNamespace.ImageDocument>( TypeSystemHolder.typeSystem, "image0482doctype" );
    
    /**
     * Interface fields are initialized in textual order, so Factory must stay above this field. If
     * this line moved above it, it would read a null Factory and initialization of ImageDocument
     * would fail with a NullPointerException. The key "image0482doctype" must name a type in
     * TypeSystemHolder.typeSystem. If the compiled schema and these sources drift apart, the
     * lookup fails when the interface is first used, not at compile time. This document holds a
     * single root "image" element.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "image" element
     */
    noNamespace.ImageDocument.Image getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage( noNamespace.ImageDocument.Image image );
    
    /**
     * Appends and returns a new empty "image" element
     */
    noNamespace.ImageDocument.Image addNewImage();
    
    /**
     * An XML image(@).
     *
     * This is a complex type.
     */
    public interface Image extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.ImageDocument.Image> Factory = new ElementFactory<noNamespace.ImageDocument.Image>( TypeSystemHolder.typeSystem, "image3159elemtype" );
        
        /**
         * This is the schema type of the "image" element itself. It is resolved the same way as
         * the document type above and follows the same ordering rule. firmwareType, majorVersion,
         * minorVersion, buildNumber, blockSize and totalLength have no isSet or unset accessors,
         * so the schema requires them and a document lacking one fails validation. binaryName,
         * group, buildDate, firmwareFlavor, loadRules and dependency are optional; test isSet
         * before reading them. The version parts and buildNumber are strings, so they compare as
         * text unless parsed: "10".compareTo("9") is negative, which puts major version 10 before
         * 9. blockSize and totalLength are 32-bit signed ints, limited to -2147483648..2147483647.
         * The "block" elements keep document order. insertNewBlock(i) shifts the block at i and
         * every later one up by one. The index-based block methods expect 0 <= i <
         * sizeOfBlockArray().
         */
        public static final SchemaType type = Factory.getType(  );
                            
        /**
         * Gets the "firmwareType" element
         */
        java.lang.String getFirmwareType();
        
        /**
         * Gets (as xml) the "firmwareType" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareType();
        
        /**
         * Sets the "firmwareType" element
         */
        void setFirmwareType( java.lang.String firmwareType );
        
        /**
         * Sets (as xml) the "firmwareType" element
         */
        void xsetFirmwareType( org.apache.xmlbeans.XmlString firmwareType );
        
        /**
         * Gets the "binaryName" element
         */
        java.lang.String getBinaryName();
        
        /**
         * Gets (as xml) the "binaryName" element
         */
        org.apache.xmlbeans.XmlString xgetBinaryName();
        
        /**
         * True if has "binaryName" element
         */
        boolean isSetBinaryName();
        
        /**
         * Sets the "binaryName" element
         */
        void setBinaryName( java.lang.String binaryName );
        
        /**
         * Sets (as xml) the "binaryName" element
         */
        void xsetBinaryName( org.apache.xmlbeans.XmlString binaryName );
        
        /**
         * Unsets the "binaryName" element
         */
        void unsetBinaryName();
        
        /**
         * Gets the "group" element
         */
        java.lang.String getGroup();
        
        /**
         * Gets (as xml) the "group" element
         */
        org.apache.xmlbeans.XmlString xgetGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup( java.lang.String group );
        
        /**
         * Sets (as xml) the "group" element
         */
        void xsetGroup( org.apache.xmlbeans.XmlString group );
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * Gets the "buildDate" element
         */
        java.lang.String getBuildDate();
        
        /**
         * Gets (as xml) the "buildDate" element
         */
        org.apache.xmlbeans.XmlString xgetBuildDate();
        
        /**
         * True if has "buildDate" element
         */
        boolean isSetBuildDate();
        
        /**
         * Sets the "buildDate" element
         */
        void setBuildDate( java.lang.String buildDate );
        
        /**
         * Sets (as xml) the "buildDate" element
         */
        void xsetBuildDate( org.apache.xmlbeans.XmlString buildDate );
        
        /**
         * Unsets the "buildDate" element
         */
        void unsetBuildDate();
        
        /**
         * Gets the "majorVersion" element
         */
        java.lang.String getMajorVersion();
        
        /**
         * Gets (as xml) the "majorVersion" element
         */
        org.apache.xmlbeans.XmlString xgetMajorVersion();
        
        /**
         * Sets the "majorVersion" element
         */
        void setMajorVersion( java.lang.String majorVersion );
        
        /**
         * Sets (as xml) the "majorVersion" element
         */
        void xsetMajorVersion( org.apache.xmlbeans.XmlString majorVersion );
        
        /**
         * Gets the "minorVersion" element
         */
        java.lang.String getMinorVersion();
        
        /**
         * Gets (as xml) the "minorVersion" element
         */
        org.apache.xmlbeans.XmlString xgetMinorVersion();
        
        /**
         * Sets the "minorVersion" element
         */
        void setMinorVersion( java.lang.String minorVersion );
        
        /**
         * Sets (as xml) the "minorVersion" element
         */
        void xsetMinorVersion( org.apache.xmlbeans.XmlString minorVersion );
        
        /**
         * Gets the "buildNumber" element
         */
        java.lang.String getBuildNumber();
        
        /**
         * Gets (as xml) the "buildNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBuildNumber();
        
        /**
         * Sets the "buildNumber" element
         */
        void setBuildNumber( java.lang.String buildNumber );
        
        /**
         * Sets (as xml) the "buildNumber" element
         */
        void xsetBuildNumber( org.apache.xmlbeans.XmlString buildNumber );
        
        /**
         * Gets the "blockSize" element
         */
        int getBlockSize();
        
        /**
         * Gets (as xml) the "blockSize" element
         */
        org.apache.xmlbeans.XmlInt xgetBlockSize();
        
        /**
         * Sets the "blockSize" element
         */
        void setBlockSize( int blockSize );
        
        /**
         * Sets (as xml) the "blockSize" element
         */
        void xsetBlockSize( org.apache.xmlbeans.XmlInt blockSize );
        
        /**
         * Gets the "firmwareFlavor" element
         */
        java.lang.String getFirmwareFlavor();
        
        /**
         * Gets (as xml) the "firmwareFlavor" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareFlavor();
        
        /**
         * True if has "firmwareFlavor" element
         */
        boolean isSetFirmwareFlavor();
        
        /**
         * Sets the "firmwareFlavor" element
         */
        void setFirmwareFlavor( java.lang.String firmwareFlavor );
        
        /**
         * Sets (as xml) the "firmwareFlavor" element
         */
        void xsetFirmwareFlavor( org.apache.xmlbeans.XmlString firmwareFlavor );
        
        /**
         * Unsets the "firmwareFlavor" element
         */
        void unsetFirmwareFlavor();
        
        /**
         * Gets the "loadRules" element
         */
        noNamespace.LoadRulesDocument.LoadRules getLoadRules();
        
        /**
         * True if has "loadRules" element
         */
        boolean isSetLoadRules();
        
        /**
         * Sets the "loadRules" element
         */
        void setLoadRules( noNamespace.LoadRulesDocument.LoadRules loadRules );
        
        /**
         * Appends and returns a new empty "loadRules" element
         */
        noNamespace.LoadRulesDocument.LoadRules addNewLoadRules();
        
        /**
         * Unsets the "loadRules" element
         */
        void unsetLoadRules();
        
        /**
         * Gets the "dependency" element
         */
        java.lang.String getDependency();
        
        /**
         * Gets (as xml) the "dependency" element
         */
        org.apache.xmlbeans.XmlString xgetDependency();
        
        /**
         * True if has "dependency" element
         */
        boolean isSetDependency();
        
        /**
         * Sets the "dependency" element
         */
        void setDependency( java.lang.String dependency );
        
        /**
         * Sets (as xml) the "dependency" element
         */
        void xsetDependency( org.apache.xmlbeans.XmlString dependency );
        
        /**
         * Unsets the "dependency" element
         */
        void unsetDependency();
        
        /**
         * Gets the "totalLength" element
         */
        int getTotalLength();
        
        /**
         * Gets (as xml) the "totalLength" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalLength();
        
        /**
         * Sets the "totalLength" element
         */
        void setTotalLength( int totalLength );
        
        /**
         * Sets (as xml) the "totalLength" element
         */
        void xsetTotalLength( org.apache.xmlbeans.XmlInt totalLength );
        
        /**
         * Gets a List of "block" elements
         */
        java.util.List<BlockDocument.Block> getBlockList();
        
        /**
         * Gets array of all "block" elements
         */
        noNamespace.BlockDocument.Block[] getBlockArray();
        
        /**
         * Gets ith "block" element
         */
        noNamespace.BlockDocument.Block getBlockArray( int i );
        
        /**
         * Returns number of "block" element
         */
        int sizeOfBlockArray();
        
        /**
         * Sets array of all "block" element
         */
        void setBlockArray( noNamespace.BlockDocument.Block[] blockArray );
        
        /**
         * Sets ith "block" element
         */
        void setBlockArray( int i, noNamespace.BlockDocument.Block block );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        noNamespace.BlockDocument.Block insertNewBlock( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        noNamespace.BlockDocument.Block addNewBlock();
        
        /**
         * Removes the ith "block" element
         */
        void removeBlock( int i );
    }
}
