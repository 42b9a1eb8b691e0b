package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML version(@).
 * Localname: version
 * Namespace: 
 * Java type: noNamespace.VersionAttribute
 */
public interface VersionAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.VersionAttribute> Factory = new DocumentFactory<noNamespace.VersionAttribute>(TypeSystemHolder.typeSystem, "version5c4dattrtypetype");
    /**
     * Keep Factory declared before type, which is read from it during initialization. The version
     * attribute is optional, so test isSetVersion before relying on getVersion.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * @return the value of the version property
     */
    String getVersion();
    
    /**
     * @return the value of the version property
     */
    XmlString xgetVersion();
    
    /**
     * @return whether the version property is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the value of the version property
     *
     * @param version 
     */
    void setVersion(String version);
    
    /**
     * Set the value of the version property
     *
     * @param version 
     */
    void xsetVersion(XmlString version);
    
    /**
     * Unset the version property
     */
    void unsetVersion();
}
