package noNamespace.impl;

import java.util.List;

import noNamespace.SecureAreaBlockedPcbIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.SecureAreaBlockedPcbIdDocument
 */
public class SecureAreaBlockedPcbIdDocumentImpl extends XmlComplexContentImpl implements noNamespace.SecureAreaBlockedPcbIdDocument {

    /**
     * Kept fixed at 1 so serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public SecureAreaBlockedPcbIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName references used in the implementation.
     */
    private static final javax.xml.namespace.QName SECUREAREABLOCKEDPCBID$0 =
            new javax.xml.namespace.QName("", "secureAreaBlockedPcbId");


    /**
     * Gets the "secureAreaBlockedPcbId" element
     *
     * @return the "secureAreaBlockedPcbId" element
     */
    @Override
    public SecureAreaBlockedPcbId getSecureAreaBlockedPcbId() {
        // The monitor is held across lookup and cast so the tree cannot change between them.
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // Index 0 picks the first secureAreaBlockedPcbId child; null when there is none. The
            // name must match with an empty namespace URI.
            return (SecureAreaBlockedPcbId) get_store().find_element_user(SECUREAREABLOCKEDPCBID$0, 0);
        }
    }

    /**
     * Sets the "secureAreaBlockedPcbId" element
     *
     * @param secureAreaBlockedPcbId the "secureAreaBlockedPcbId" element to set
     */
    @Override
    public void setSecureAreaBlockedPcbId(SecureAreaBlockedPcbId secureAreaBlockedPcbId) {
        // The base helper writes the element at index 0; this method takes no lock itself.
        generatedSetterHelperImpl(secureAreaBlockedPcbId, SECUREAREABLOCKEDPCBID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "secureAreaBlockedPcbId" element
     *
     * @return the newly added "secureAreaBlockedPcbId" element
     */
    @Override
    public SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when one already exists; the getter keeps returning the first.
            return (SecureAreaBlockedPcbId) get_store().add_element_user(SECUREAREABLOCKEDPCBID$0);
        }
    }

    /**
     * An XML secureAreaBlockedPcbId(@).
     * <p>
     * This is a complex type.
     *
     * This class implements:
     *     noNamespace.SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId
     */
    public static class SecureAreaBlockedPcbIdImpl extends XmlComplexContentImpl implements SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public SecureAreaBlockedPcbIdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName references used in the implementation.
         */
        private static final javax.xml.namespace.QName BLOCKEDPCBID$0 =
                new javax.xml.namespace.QName("", "blockedPcbId");


        /**
         * Gets a List of "blockedPcbId" elements
         *
         * @return the list of "blockedPcbId" elements
         */
        @Override
        public List<Long> getBlockedPcbIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list reads and writes through these method references, so it tracks the XML
                // live. Each element it returns is the stored long boxed as a Long.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getBlockedPcbIdArray, this::setBlockedPcbIdArray, this::insertBlockedPcbId, this::removeBlockedPcbId, this::sizeOfBlockedPcbIdArray);
            }
        }


        /**
         * Gets array of all "blockedPcbId" elements
         *
         * @return an array of "blockedPcbId" elements
         */
        @Override
        public long[] getBlockedPcbIdArray() {
            // Returns primitive longs in document order, with no boxing.
            return getLongArray(BLOCKEDPCBID$0);
        }

        /**
         * Gets ith "blockedPcbId" element
         *
         * @param i Index for retrieving a "blockedPcbId" elements
         * @return the ith "blockedPcbId" element
         */
        @Override
        public long getBlockedPcbIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOCKEDPCBID$0, i);
                // A null lookup means i is at or past the element count; it is reported as an
                // IndexOutOfBoundsException without a message.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element's text is read back as a long value.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) a List of "blockedPcbId" elements
         *
         * @return a List of "blockedPcbId" elements
         */
        @Override
        public List<XmlLong> xgetBlockedPcbIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed view over the same elements. Inserts create empty XmlLong elements through
                // insertNewBlockedPcbId, while removal and size are shared with the Long view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetBlockedPcbIdArray, this::xsetBlockedPcbIdArray, this::insertNewBlockedPcbId, this::removeBlockedPcbId, this::sizeOfBlockedPcbIdArray);
            }
        }


        /**
         * Gets (as xml) array of all "blockedPcbId" elements
         *
         * @return an array of "blockedPcbId" elements
         */
        @Override
        public XmlLong[] xgetBlockedPcbIdArray() {
            return xgetArray(BLOCKEDPCBID$0, org.apache.xmlbeans.XmlLong[]::new);
        }

        /**
         * Gets (as xml) ith "blockedPcbId" element
         *
         * @param i Index for retrieving a "blockedPcbId" elements
         * @return the ith "blockedPcbId" element
         */
        @Override
        public XmlLong xgetBlockedPcbIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = (XmlLong) get_store().find_element_user(BLOCKEDPCBID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This is the element held in the tree, so setting it alters the document.
                return target;
            }
        }

        /**
         * Returns number of "blockedPcbId" element
         *
         * @return number of "blockedPcbId" element
         */
        @Override
        public int sizeOfBlockedPcbIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only blockedPcbId children of this element.
                return get_store().count_elements(BLOCKEDPCBID$0);
            }
        }

        /**
         * Sets array of all "blockedPcbId" element
         *
         * @param blockedPcbIdArray to set
         */
        @Override
        public void setBlockedPcbIdArray(long[] blockedPcbIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of blockedPcbId elements with the array, in array
                // order.
                arraySetterHelper(blockedPcbIdArray, BLOCKEDPCBID$0);
            }
        }

        /**
         * Sets ith "blockedPcbId" element
         *
         * @param i             Index for addressing the "blockedPcbId" element
         * @param blockedPcbId The long value to set the "blockedPcbId" element
         */
        @Override
        public void setBlockedPcbIdArray(int i, long blockedPcbId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOCKEDPCBID$0, i);
                if (target == null) {
                    // Only an existing element can be overwritten; adding one needs
                    // addBlockedPcbId or insertBlockedPcbId.
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(blockedPcbId);
            }
        }

        /**
         * Sets (as xml) array of all "blockedPcbId" element
         *
         * @param blockedPcbIdArray to set
         */
        @Override
        public void xsetBlockedPcbIdArray(XmlLong[] blockedPcbIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setBlockedPcbIdArray, taking XmlLong values.
                arraySetterHelper(blockedPcbIdArray, BLOCKEDPCBID$0);
            }
        }

        /**
         * Sets (as xml) ith "blockedPcbId" element
         *
         * @param i             Index for addressing the "blockedPcbId" element
         * @param blockedPcbId The long value to set the "blockedPcbId" element
         */
        @Override
        public void xsetBlockedPcbIdArray(int i, XmlLong blockedPcbId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = (XmlLong) get_store().find_element_user(BLOCKEDPCBID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at i, so the element count stays the same.
                target.set(blockedPcbId);
            }
        }

        /**
         * Inserts the value as the ith "blockedPcbId" element
         *
         * @param i             Index for locating the inserted "blockedPcbId" element
         * @param blockedPcbId The long value for the inserted element
         */
        @Override
        public void insertBlockedPcbId(int i, long blockedPcbId) {
            synchronized (monitor()) {
                check_orphaned();
                // The element previously at i and those after it move up one place. Inserting 5 at
                // index 1 into [10, 20] gives [10, 5, 20].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(BLOCKEDPCBID$0, i);
                target.setLongValue(blockedPcbId);
            }
        }

        /**
         * Appends the value as the last "blockedPcbId" element
         *
         * @param blockedPcbId The long value for the added element
         */
        @Override
        public void addBlockedPcbId(long blockedPcbId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLOCKEDPCBID$0);
                // Appends after the last blockedPcbId, so each call raises the count by one.
                target.setLongValue(blockedPcbId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockedPcbId" element
         *
         * @param i Index for locating the inserted "blockedPcbId" element
         * @return the inserted "blockedPcbId" element
         */
        @Override
        public XmlLong insertNewBlockedPcbId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The inserted element starts empty until a value is set on the returned object.
                return (XmlLong) get_store().insert_element_user(BLOCKEDPCBID$0, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "blockedPcbId" element
         *
         * @return the added "blockedPcbId" element
         */
        @Override
        public XmlLong addNewBlockedPcbId() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlLong) get_store().add_element_user(BLOCKEDPCBID$0);
            }
        }

        /**
         * Removes the ith "blockedPcbId" element
         *
         * @param i Index for locating the removed "blockedPcbId" element
         */
        @Override
        public void removeBlockedPcbId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 from [10, 20, 30] leaves [20,
                // 30], and index 0 then reads 20.
                get_store().remove_element(BLOCKEDPCBID$0, i);
            }
        }
    }
}
