package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: version
 * Namespace: 
 * Java type: noNamespace.VersionDocument
 */
public interface VersionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.VersionDocument> Factory = new DocumentFactory<noNamespace.VersionDocument>(TypeSystemHolder.typeSystem, "version4a3fdoctype");
    /**
     * type is taken from Factory, and fields initialize in source order, so Factory must stay
     * first. The factory key must match an entry in TypeSystemHolder.typeSystem exactly.
     * addNewVersion adds a new empty Version on each call rather than returning the existing one.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * @return the value of the version property
     */
    VersionDocument.Version getVersion();
    
    /**
     * Sets the value of the version property
     *
     * @param version 
     */
    void setVersion(VersionDocument.Version version);
    
    /**
     * Appends and returns a new empty value as the version property
     *
     * @return
     */
    VersionDocument.Version addNewVersion();
    
    /**
     * An XML version(@).
     *
     * This is a complex type.
     */
    public interface Version extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.VersionDocument.Version> Factory = new ElementFactory<noNamespace.VersionDocument.Version>(TypeSystemHolder.typeSystem, "version5a93elemtype");
        /**
         * The order rule holds here too. majorVersion, minorVersion and buildNumber are strings,
         * so values such as leading zeros are kept as written. type is a plain int. operation is
         * limited to the Operation.Enum constants. Each value also has an x-prefixed accessor that
         * exchanges the schema-typed object.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * @return the value of the majorVersion property
         */
        String getMajorVersion();
        
        /**
         * @return the value of the majorVersion property
         */
        XmlString xgetMajorVersion();
        
        /**
         * Sets the value of the majorVersion property
         *
         * @param majorVersion 
         */
        void setMajorVersion(String majorVersion);
        
        /**
         * Set the value of the majorVersion property
         *
         * @param majorVersion 
         */
        void xsetMajorVersion(XmlString majorVersion);
        
        /**
         * @return the value of the minorVersion property
         */
        String getMinorVersion();
        
        /**
         * @return the value of the minorVersion property
         */
        XmlString xgetMinorVersion();
        
        /**
         * Sets the value of the minorVersion property
         *
         * @param minorVersion 
         */
        void setMinorVersion(String minorVersion);
        
        /**
         * Set the value of the minorVersion property
         *
         * @param minorVersion 
         */
        void xsetMinorVersion(XmlString minorVersion);
        
        /**
         * @return the value of the buildNumber property
         */
        String getBuildNumber();
        
        /**
         * @return the value of the buildNumber property
         */
        XmlString xgetBuildNumber();
        
        /**
         * Sets the value of the buildNumber property
         *
         * @param buildNumber 
         */
        void setBuildNumber(String buildNumber);
        
        /**
         * Set the value of the buildNumber property
         *
         * @param buildNumber 
         */
        void xsetBuildNumber(XmlString buildNumber);
        
        /**
         * @return the value of the type property
         */
        int getType();
        
        /**
         * @return the value of the type property
         */
        XmlInt xgetType();
        
        /**
         * Sets the value of the type property
         *
         * @param type 
         */
        void setType(int type);
        
        /**
         * Set the value of the type property
         *
         * @param type 
         */
        void xsetType(XmlInt type);
        
        /**
         * @return the value of the operation property
         */
        Operation.Enum getOperation();
        
        /**
         * @return the value of the operation property
         */
        Operation xgetOperation();
        
        /**
         * Sets the value of the operation property
         *
         * @param operation 
         */
        void setOperation(Operation.Enum operation);
        
        /**
         * Set the value of the operation property
         *
         * @param operation 
         */
        void xsetOperation(Operation operation);
    }
}
