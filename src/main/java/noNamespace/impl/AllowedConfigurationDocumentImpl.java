/*
 * Backs the allowedConfiguration document. The outer class reads, replaces or appends its single
 * allowedConfiguration child, and the nested class manages that child's repeated requiredParameter
 * elements. Every accessor works on the XMLBeans store from get_store(), keyed by a QName with an
 * empty namespace. Most accessors lock the shared monitor() and call check_orphaned() before
 * touching the store, so edits to one tree are serialized and an object detached from its tree is
 * rejected. The list from getRequiredParameterList holds no copy; each list operation calls back
 * into the array accessors below.
 */
package noNamespace.impl;

import noNamespace.AllowedConfigurationDocument;
import noNamespace.RequiredParameterDocument;

/**
 * An XML document type.
 * Localname: allowedConfiguration
 * Namespace: 
 * Java type: noNamespace.AllowedConfigurationDocument
 */
public class AllowedConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedConfigurationDocument {
    private static final long serialVersionUID = 1L;
    
    public AllowedConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so lookups match only an unqualified allowedConfiguration element.
     */
    private static final javax.xml.namespace.QName ALLOWEDCONFIGURATION$0 = 
        new javax.xml.namespace.QName("", "allowedConfiguration");
    
    
    /**
     * Gets the "allowedConfiguration" element
     */
    public AllowedConfigurationDocument.AllowedConfiguration getAllowedConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first matching child, and the result is null when the document has
            // no such child yet. The cast relies on the store building that child with this
            // schema's AllowedConfiguration type.
            return (AllowedConfigurationDocument.AllowedConfiguration)get_store().find_element_user(ALLOWEDCONFIGURATION$0, 0);
        }
    }
    
    /**
     * Sets the "allowedConfiguration" element
     */
    public void setAllowedConfiguration(AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration) {
        // The singleton kind reuses the existing child or adds one, then copies the argument's
        // contents into it. The argument itself is not attached to this document.
        generatedSetterHelperImpl(allowedConfiguration, ALLOWEDCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allowedConfiguration" element
     */
    public AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live store object, so edits made through the result go straight into
            // this document.
            return (AllowedConfigurationDocument.AllowedConfiguration)get_store().add_element_user(ALLOWEDCONFIGURATION$0);
        }
    }
    /**
     * An XML allowedConfiguration(@).
     *
     * This is a complex type.
     */
    public static class AllowedConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedConfigurationDocument.AllowedConfiguration {
        private static final long serialVersionUID = 1L;
        
        public AllowedConfigurationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REQUIREDPARAMETER$0 = 
            new javax.xml.namespace.QName("", "requiredParameter");
        
        
        /**
         * Gets array of all "requiredParameter" elements
         */
        public java.util.List<RequiredParameterDocument.RequiredParameter> getRequiredParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each list operation maps onto one accessor: get and set by index, add through
                // insertNewRequiredParameter, then remove and size. The list therefore reflects
                // the store at the moment it is used.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RequiredParameterDocument.RequiredParameter>(
                    this::getRequiredParameterArray,
                    this::setRequiredParameterArray,
                    this::insertNewRequiredParameter,
                    this::removeRequiredParameter,
                    this::sizeOfRequiredParameterArray
                );
            }
        }
        
        /**
         * Gets array of all "requiredParameter" elements
         */
        public RequiredParameterDocument.RequiredParameter[] getRequiredParameterArray() {
            // The empty array only supplies the element type of the result; with no
            // requiredParameter children an empty array comes back.
            return getXmlObjectArray(REQUIREDPARAMETER$0, new RequiredParameterDocument.RequiredParameter[0]);
        }
        
        /**
         * Gets ith "requiredParameter" element
         */
        public RequiredParameterDocument.RequiredParameter getRequiredParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RequiredParameterDocument.RequiredParameter target = (RequiredParameterDocument.RequiredParameter)get_store().find_element_user(REQUIREDPARAMETER$0, i);
                // A null from the store means i is past the last child; with two children, i = 2
                // throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "requiredParameter" element
         */
        public int sizeOfRequiredParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUIREDPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "requiredParameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRequiredParameterArray(RequiredParameterDocument.RequiredParameter[] requiredParameterArray) {
            check_orphaned();
            // Replaces the existing requiredParameter children with the given array's entries, in
            // order.
            arraySetterHelper(requiredParameterArray, REQUIREDPARAMETER$0);
        }
        
        /**
         * Sets ith "requiredParameter" element
         */
        public void setRequiredParameterArray(int i, RequiredParameterDocument.RequiredParameter requiredParameter) {
            // Unlike the singleton setter, the array-item kind does not grow the sequence; i must
            // already name an existing child.
            generatedSetterHelperImpl(requiredParameter, REQUIREDPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredParameter" element
         */
        public RequiredParameterDocument.RequiredParameter insertNewRequiredParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The new child goes before the current ith one, so the children from i onward
                // move one place later.
                return (RequiredParameterDocument.RequiredParameter)get_store().insert_element_user(REQUIREDPARAMETER$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requiredParameter" element
         */
        public RequiredParameterDocument.RequiredParameter addNewRequiredParameter() {
            synchronized (monitor()) {
                check_orphaned();
                return (RequiredParameterDocument.RequiredParameter)get_store().add_element_user(REQUIREDPARAMETER$0);
            }
        }
        
        /**
         * Removes the ith "requiredParameter" element
         */
        public void removeRequiredParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move one index down, and this is the remove operation the list
                // view uses.
                get_store().remove_element(REQUIREDPARAMETER$0, i);
            }
        }
    }
}
