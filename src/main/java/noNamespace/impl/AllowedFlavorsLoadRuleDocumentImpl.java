/*
 * Backs the allowedFlavorsLoadRule document: the outer class holds the single
 * allowedFlavorsLoadRule child, and the nested class manages its repeated firmwareFlavor text
 * elements. Each flavor can be reached as a plain String through get, set, insert and add, or as
 * an XmlString through the x-prefixed methods. Both views read and write the same store entries,
 * keyed by FIRMWAREFLAVOR$0. Most accessors call check_orphaned() and lock monitor() before using
 * get_store(); the singleton setter and the two bulk array getters delegate to base-class helpers
 * instead. The two list views hold no data and call back into these accessors.
 */
package noNamespace.impl;

import noNamespace.AllowedFlavorsLoadRuleDocument;

/**
 * An XML document type.
 * Localname: allowedFlavorsLoadRule
 * Namespace: 
 * Java type: noNamespace.AllowedFlavorsLoadRuleDocument
 */
public class AllowedFlavorsLoadRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedFlavorsLoadRuleDocument {
    private static final long serialVersionUID = 1L;
    
    public AllowedFlavorsLoadRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so lookups match only an unqualified allowedFlavorsLoadRule element.
     */
    private static final javax.xml.namespace.QName ALLOWEDFLAVORSLOADRULE$0 = 
        new javax.xml.namespace.QName("", "allowedFlavorsLoadRule");
    
    
    /**
     * Gets the "allowedFlavorsLoadRule" element
     */
    public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first matching child, or null when the document has none yet, so callers
            // must check before use.
            return (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().find_element_user(ALLOWEDFLAVORSLOADRULE$0, 0);
        }
    }
    
    /**
     * Sets the "allowedFlavorsLoadRule" element
     */
    public void setAllowedFlavorsLoadRule(AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule) {
        // Finds or adds the single child and copies the argument's contents into it; the argument
        // itself is not attached.
        generatedSetterHelperImpl(allowedFlavorsLoadRule, ALLOWEDFLAVORSLOADRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allowedFlavorsLoadRule" element
     */
    public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule() {
        synchronized (monitor()) {
            check_orphaned();
            return (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().add_element_user(ALLOWEDFLAVORSLOADRULE$0);
        }
    }
    /**
     * An XML allowedFlavorsLoadRule(@).
     *
     * This is a complex type.
     */
    public static class AllowedFlavorsLoadRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule {
        private static final long serialVersionUID = 1L;
        
        public AllowedFlavorsLoadRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIRMWAREFLAVOR$0 = 
            new javax.xml.namespace.QName("", "firmwareFlavor");
        
        
        /**
         * Gets array of all "firmwareFlavor" elements
         */
        public java.util.List<java.lang.String> getFirmwareFlavorList() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a String-valued live view. Adds go through insertFirmwareFlavor, which
                // stores the text at once, and each get or set converts between String and the
                // element's text.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getFirmwareFlavorArray,
                    this::setFirmwareFlavorArray,
                    this::insertFirmwareFlavor,
                    this::removeFirmwareFlavor,
                    this::sizeOfFirmwareFlavorArray
                );
            }
        }
        
        /**
         * Gets array of all "firmwareFlavor" elements
         */
        public java.lang.String[] getFirmwareFlavorArray() {
            // Reads each firmwareFlavor child's text through getStringValue into a new String
            // array sized to the child count; with no children the result is empty.
            return getObjectArray(FIRMWAREFLAVOR$0, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "firmwareFlavor" element
         */
        public java.lang.String getFirmwareFlavorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREFLAVOR$0, i);
                // Null means i is beyond the last child: with three flavors, indices 0 to 2 work
                // and 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "firmwareFlavor" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetFirmwareFlavorList() {
            synchronized (monitor()) {
                check_orphaned();
                // An XmlString-valued view over the same children as getFirmwareFlavorList. Here
                // adds go through insertNewFirmwareFlavor, while removal and size are shared with
                // the String view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetFirmwareFlavorArray,
                    this::xsetFirmwareFlavorArray,
                    this::insertNewFirmwareFlavor,
                    this::removeFirmwareFlavor,
                    this::sizeOfFirmwareFlavorArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "firmwareFlavor" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFirmwareFlavorArray() {
            // Unlike getFirmwareFlavorArray, this hands back the XmlString children rather than
            // their text.
            return xgetArray(FIRMWAREFLAVOR$0, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "firmwareFlavor" element
         */
        public org.apache.xmlbeans.XmlString xgetFirmwareFlavorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREFLAVOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "firmwareFlavor" element
         */
        public int sizeOfFirmwareFlavorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only firmwareFlavor children, and this count is the size both list views
                // report.
                return get_store().count_elements(FIRMWAREFLAVOR$0);
            }
        }
        
        /**
         * Sets array of all "firmwareFlavor" element
         */
        public void setFirmwareFlavorArray(java.lang.String[] firmwareFlavorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the existing firmwareFlavor children with one child per array entry, in
                // order.
                arraySetterHelper(firmwareFlavorArray, FIRMWAREFLAVOR$0);
            }
        }
        
        /**
         * Sets ith "firmwareFlavor" element
         */
        public void setFirmwareFlavorArray(int i, java.lang.String firmwareFlavor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREFLAVOR$0, i);
                // Setting by index never appends: with two flavors, i = 2 throws here, so use
                // addFirmwareFlavor or insertFirmwareFlavor to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(firmwareFlavor);
            }
        }
        
        /**
         * Sets (as xml) array of all "firmwareFlavor" element
         */
        public void xsetFirmwareFlavorArray(org.apache.xmlbeans.XmlString[] firmwareFlavorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(firmwareFlavorArray, FIRMWAREFLAVOR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "firmwareFlavor" element
         */
        public void xsetFirmwareFlavorArray(int i, org.apache.xmlbeans.XmlString firmwareFlavor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREFLAVOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the existing child, so the argument stays
                // separate from this document.
                target.set(firmwareFlavor);
            }
        }
        
        /**
         * Inserts the value as the ith "firmwareFlavor" element
         */
        public void insertFirmwareFlavor(int i, java.lang.String firmwareFlavor) {
            synchronized (monitor()) {
                check_orphaned();
                // The new child is placed before the current ith child, so inserting x at 1 into
                // [a, b] gives [a, x, b]. Its text is set inside the same lock, so no other locked
                // accessor sees it empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIRMWAREFLAVOR$0, i);
                target.setStringValue(firmwareFlavor);
            }
        }
        
        /**
         * Appends the value as the last "firmwareFlavor" element
         */
        public void addFirmwareFlavor(java.lang.String firmwareFlavor) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the current last child and fills in its text under the same lock.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMWAREFLAVOR$0);
                target.setStringValue(firmwareFlavor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "firmwareFlavor" element
         */
        public org.apache.xmlbeans.XmlString insertNewFirmwareFlavor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the new child with no text yet, and the caller sets its value through
                // the returned object.
                return (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FIRMWAREFLAVOR$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "firmwareFlavor" element
         */
        public org.apache.xmlbeans.XmlString addNewFirmwareFlavor() {
            synchronized (monitor()) {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMWAREFLAVOR$0);
            }
        }
        
        /**
         * Removes the ith "firmwareFlavor" element
         */
        public void removeFirmwareFlavor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move one index down, and both list views use this for their
                // remove operations.
                get_store().remove_element(FIRMWAREFLAVOR$0, i);
            }
        }
    }
}
