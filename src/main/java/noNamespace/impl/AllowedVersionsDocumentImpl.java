package noNamespace.impl;

import noNamespace.AllowedVersionsDocument;
import noNamespace.VersionDocument;

/**
 * An XML document type.
 * Localname: allowedVersions
 * Namespace: 
 * Java type: noNamespace.AllowedVersionsDocument
 */
public class AllowedVersionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedVersionsDocument {
    /**
     * Fixed for serialization compatibility. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AllowedVersionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name. It must equal the schema spelling exactly.
     */
    private static final javax.xml.namespace.QName ALLOWEDVERSIONS$0 = 
        new javax.xml.namespace.QName("", "allowedVersions");
    
    
    /**
     * Gets the "allowedVersions" element
     */
    public AllowedVersionsDocument.AllowedVersions getAllowedVersions() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // An absent allowedVersions element gives null. Callers must handle that.
            return (AllowedVersionsDocument.AllowedVersions)get_store().find_element_user(ALLOWEDVERSIONS$0, 0);
        }
    }
    
    /**
     * Sets the "allowedVersions" element
     */
    public void setAllowedVersions(AllowedVersionsDocument.AllowedVersions allowedVersions) {
        // Singleton mode targets index 0 and creates the element when missing.
        generatedSetterHelperImpl(allowedVersions, ALLOWEDVERSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allowedVersions" element
     */
    public AllowedVersionsDocument.AllowedVersions addNewAllowedVersions() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty element on every call rather than returning the existing one.
            return (AllowedVersionsDocument.AllowedVersions)get_store().add_element_user(ALLOWEDVERSIONS$0);
        }
    }
    /**
     * An XML allowedVersions(@).
     *
     * This is a complex type.
     */
    public static class AllowedVersionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedVersionsDocument.AllowedVersions {
        private static final long serialVersionUID = 1L;
        
        public AllowedVersionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The local name "version" must match the schema exactly. The namespace is empty.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "version" elements
         */
        public java.util.List<VersionDocument.Version> getVersionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view. Its operations call the methods named here, which lock
                // individually, so this lock guards only creation. list.add goes through
                // insertNewVersion and yields an empty Version.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VersionDocument.Version>(
                    this::getVersionArray,
                    this::setVersionArray,
                    this::insertNewVersion,
                    this::removeVersion,
                    this::sizeOfVersionArray
                );
            }
        }
        
        /**
         * Gets array of all "version" elements
         */
        public VersionDocument.Version[] getVersionArray() {
            // The zero-length array only supplies the runtime element type.
            return getXmlObjectArray(VERSION$0, new VersionDocument.Version[0]);
        }
        
        /**
         * Gets ith "version" element
         */
        public VersionDocument.Version getVersionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version target = (VersionDocument.Version)get_store().find_element_user(VERSION$0, i);
                // An index with no element throws IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "version" element
         */
        public int sizeOfVersionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for every index parameter below.
                return get_store().count_elements(VERSION$0);
            }
        }
        
        /**
         * Sets array of all "version" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVersionArray(VersionDocument.Version[] versionArray) {
            check_orphaned();
            // Replaces the entire sequence, so the count afterwards equals the array's length.
            arraySetterHelper(versionArray, VERSION$0);
        }
        
        /**
         * Sets ith "version" element
         */
        public void setVersionArray(int i, VersionDocument.Version version) {
            // Replaces the element already at i. Indexes past the end are rejected, so use
            // insertNewVersion or addNewVersion to grow.
            generatedSetterHelperImpl(version, VERSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        public VersionDocument.Version insertNewVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift up. For example, inserting at 0 into [v1, v2] gives [new,
                // v1, v2].
                return (VersionDocument.Version)get_store().insert_element_user(VERSION$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        public VersionDocument.Version addNewVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return (VersionDocument.Version)get_store().add_element_user(VERSION$0);
            }
        }
        
        /**
         * Removes the ith "version" element
         */
        public void removeVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. A loop removing while moving forward must not
                // advance its index after a removal.
                get_store().remove_element(VERSION$0, i);
            }
        }
    }
}
