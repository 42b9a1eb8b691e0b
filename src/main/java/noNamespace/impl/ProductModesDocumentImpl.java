package noNamespace.impl;

import java.util.List;

import noNamespace.ProductModesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.ProductModesDocument
 */
public class ProductModesDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductModesDocument {

    /**
     * Kept fixed at 1 so serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ProductModesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName references used in the implementation.
     */
    private static final javax.xml.namespace.QName PRODUCTMODES$0 =
            new javax.xml.namespace.QName("", "productModes");


    /**
     * Gets the "productModes" element
     *
     * @return the "productModes" element
     */
    @Override
    public ProductModes getProductModes() {
        // Every accessor holds the monitor for the whole lookup and cast, so a concurrent edit
        // cannot change the tree between the two steps.
        synchronized (monitor()) {
            // Stops before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            // Index 0 picks the first productModes child. Matching uses both namespace and local
            // name, and the name here has an empty namespace URI. The result is null when no such
            // child exists.
            return (ProductModes) get_store().find_element_user(PRODUCTMODES$0, 0);
        }
    }

    /**
     * Sets the "productModes" element
     *
     * @param productModes the "productModes" element to set
     */
    @Override
    public void setProductModes(ProductModes productModes) {
        // The base helper writes the element at index 0; this method takes no lock itself.
        generatedSetterHelperImpl(productModes, PRODUCTMODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "productModes" element
     *
     * @return the newly added "productModes" element
     */
    @Override
    public ProductModes addNewProductModes() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a productModes element already exists; getProductModes
            // keeps returning the first one.
            return (ProductModes) get_store().add_element_user(PRODUCTMODES$0);
        }
    }

    /**
     * An XML productModes(@).
     * <p>
     * This is a complex type.
     *
     * This class implements:
     *     noNamespace.ProductModesDocument.ProductModes
     */
    public static class ProductModesImpl extends XmlComplexContentImpl implements ProductModesDocument.ProductModes {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public ProductModesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName references used in the implementation.
         */
        private static final javax.xml.namespace.QName MODE$0 =
                new javax.xml.namespace.QName("", "mode");


        /**
         * Gets a List of "mode" elements
         *
         * @return the list of "mode" elements
         */
        @Override
        public List<String> getModeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds method references, not copied values. Each read goes to the store
                // at that moment, and each edit through the list changes the XML.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getModeArray, this::setModeArray, this::insertMode, this::removeMode, this::sizeOfModeArray);
            }
        }


        /**
         * Gets array of all "mode" elements
         *
         * @return an array of "mode" elements
         */
        @Override
        public String[] getModeArray() {
            // Yields plain strings in document order; xgetModeArray gives the typed XmlString
            // elements instead.
            return getObjectArray(MODE$0, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "mode" element
         *
         * @param i Index for retrieving a "mode" elements
         * @return the ith "mode" element
         */
        @Override
        public String getModeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE$0, i);
                // The lookup yields null once i reaches the element count, so an out-of-range
                // index surfaces here as an IndexOutOfBoundsException with no message.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "mode" elements
         *
         * @return a List of "mode" elements
         */
        @Override
        public List<XmlString> xgetModeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live backing as getModeList, but elements appear as XmlString and inserts
                // go through insertNewMode. Removal and size are shared with the string view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetModeArray, this::xsetModeArray, this::insertNewMode, this::removeMode, this::sizeOfModeArray);
            }
        }


        /**
         * Gets (as xml) array of all "mode" elements
         *
         * @return an array of "mode" elements
         */
        @Override
        public XmlString[] xgetModeArray() {
            return xgetArray(MODE$0, org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "mode" element
         *
         * @param i Index for retrieving a "mode" elements
         * @return the ith "mode" element
         */
        @Override
        public XmlString xgetModeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(MODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This is the element held in the tree, so changes made through it alter the
                // document.
                return target;
            }
        }

        /**
         * Returns number of "mode" element
         *
         * @return number of "mode" element
         */
        @Override
        public int sizeOfModeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODE$0);
            }
        }

        /**
         * Sets array of all "mode" element
         *
         * @param modeArray to set
         */
        @Override
        public void setModeArray(String[] modeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of mode elements with the array's contents, in array
                // order.
                arraySetterHelper(modeArray, MODE$0);
            }
        }

        /**
         * Sets ith "mode" element
         *
         * @param i    Index for addressing the "mode" element
         * @param mode The String value to set the "mode" element
         */
        @Override
        public void setModeArray(int i, String mode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE$0, i);
                // Only an existing element can be overwritten; adding one needs addMode or
                // insertMode.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mode);
            }
        }

        /**
         * Sets (as xml) array of all "mode" element
         *
         * @param modeArray to set
         */
        @Override
        public void xsetModeArray(XmlString[] modeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setModeArray, taking XmlString values.
                arraySetterHelper(modeArray, MODE$0);
            }
        }

        /**
         * Sets (as xml) ith "mode" element
         *
         * @param i    Index for addressing the "mode" element
         * @param mode The String value to set the "mode" element
         */
        @Override
        public void xsetModeArray(int i, XmlString mode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(MODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at i rather than adding one, so the count stays
                // the same.
                target.set(mode);
            }
        }

        /**
         * Inserts the value as the ith "mode" element
         *
         * @param i    Index for locating the inserted "mode" element
         * @param mode The string value for the inserted element
         */
        @Override
        public void insertMode(int i, String mode) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element takes position i, and the element previously at i and all after
                // it move up by one before the text is set.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MODE$0, i);
                target.setStringValue(mode);
            }
        }

        /**
         * Appends the value as the last "mode" element
         *
         * @param mode The string value for the added element
         */
        @Override
        public void addMode(String mode) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the last mode element, so each call raises the count by one.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODE$0);
                target.setStringValue(mode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mode" element
         *
         * @param i Index for locating the inserted "mode" element
         * @return the inserted "mode" element
         */
        @Override
        public XmlString insertNewMode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The inserted element starts empty; callers set its value on the returned object.
                return (XmlString) get_store().insert_element_user(MODE$0, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "mode" element
         *
         * @return the added "mode" element
         */
        @Override
        public XmlString addNewMode() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().add_element_user(MODE$0);
            }
        }

        /**
         * Removes the ith "mode" element
         *
         * @param i Index for locating the removed "mode" element
         */
        @Override
        public void removeMode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 1 from [a, b, c] leaves [a, c],
                // and index 1 then reads c.
                get_store().remove_element(MODE$0, i);
            }
        }
    }
}
