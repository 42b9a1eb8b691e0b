package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: notes
 * Namespace: 
 * Java type: noNamespace.NotesDocument
 *
 * Automatically generated - do not modify.
 */
public interface NotesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.NotesDocument> Factory = new DocumentFactory<noNamespace.NotesDocument>( TypeSystemHolder.typeSystem, "notesa9e8doctype" );
    
    /**
     * Factory must stay above this field so it is initialized first. This is a standalone "notes"
     * root. ReleaseInfo carries its own required "notes" child of the same string kind, but the
     * two are separate elements.
     */
    public static final SchemaType type = Factory.getType(  );
                    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes( java.lang.String notes );
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes( org.apache.xmlbeans.XmlString notes );
}
