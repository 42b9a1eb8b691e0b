package noNamespace.impl;

import java.util.List;

import noNamespace.SupportedProductsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.SupportedProductsDocument
 */
public class SupportedProductsDocumentImpl extends XmlComplexContentImpl implements noNamespace.SupportedProductsDocument {

    /**
     * Kept fixed at 1 so serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public SupportedProductsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName references used in the implementation.
     */
    private static final javax.xml.namespace.QName SUPPORTEDPRODUCTS$0 =
            new javax.xml.namespace.QName("", "supportedProducts");


    /**
     * Gets the "supportedProducts" element
     *
     * @return the "supportedProducts" element
     */
    @Override
    public SupportedProducts getSupportedProducts() {
        // The monitor is held across lookup and cast so the tree cannot change between them.
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // Index 0 picks the first supportedProducts child; null when there is none. The name
            // must match with an empty namespace URI.
            return (SupportedProducts) get_store().find_element_user(SUPPORTEDPRODUCTS$0, 0);
        }
    }

    /**
     * Sets the "supportedProducts" element
     *
     * @param supportedProducts the "supportedProducts" element to set
     */
    @Override
    public void setSupportedProducts(SupportedProducts supportedProducts) {
        // The base helper writes the element at index 0; this method takes no lock itself.
        generatedSetterHelperImpl(supportedProducts, SUPPORTEDPRODUCTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "supportedProducts" element
     *
     * @return the newly added "supportedProducts" element
     */
    @Override
    public SupportedProducts addNewSupportedProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when one already exists; getSupportedProducts keeps returning
            // the first.
            return (SupportedProducts) get_store().add_element_user(SUPPORTEDPRODUCTS$0);
        }
    }

    /**
     * An XML supportedProducts(@).
     * <p>
     * This is a complex type.
     *
     * This class implements:
     *     noNamespace.SupportedProductsDocument.SupportedProducts
     */
    public static class SupportedProductsImpl extends XmlComplexContentImpl implements SupportedProductsDocument.SupportedProducts {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public SupportedProductsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName references used in the implementation.
         */
        private static final javax.xml.namespace.QName PRODUCT$0 =
                new javax.xml.namespace.QName("", "product");


        /**
         * Gets a List of "product" elements
         *
         * @return the list of "product" elements
         */
        @Override
        public List<String> getProductList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list works through method references rather than a copy. Reads see the store
                // as it is then, and list edits change the XML.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getProductArray, this::setProductArray, this::insertProduct, this::removeProduct, this::sizeOfProductArray);
            }
        }


        /**
         * Gets array of all "product" elements
         *
         * @return an array of "product" elements
         */
        @Override
        public String[] getProductArray() {
            // Yields plain strings in document order; xgetProductArray gives the typed XmlString
            // elements.
            return getObjectArray(PRODUCT$0, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "product" element
         *
         * @param i Index for retrieving a "product" elements
         * @return the ith "product" element
         */
        @Override
        public String getProductArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCT$0, i);
                // A null lookup means i is at or past the element count, and it is reported as an
                // IndexOutOfBoundsException without a message.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "product" elements
         *
         * @return a List of "product" elements
         */
        @Override
        public List<XmlString> xgetProductList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed view over the same product elements. Inserts create empty XmlString
                // elements through insertNewProduct, while removal and size are shared with the
                // string view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetProductArray, this::xsetProductArray, this::insertNewProduct, this::removeProduct, this::sizeOfProductArray);
            }
        }


        /**
         * Gets (as xml) array of all "product" elements
         *
         * @return an array of "product" elements
         */
        @Override
        public XmlString[] xgetProductArray() {
            return xgetArray(PRODUCT$0, org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "product" element
         *
         * @param i Index for retrieving a "product" elements
         * @return the ith "product" element
         */
        @Override
        public XmlString xgetProductArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(PRODUCT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This is the element held in the tree, so changes made through it alter the
                // document.
                return target;
            }
        }

        /**
         * Returns number of "product" element
         *
         * @return number of "product" element
         */
        @Override
        public int sizeOfProductArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only product children of this element.
                return get_store().count_elements(PRODUCT$0);
            }
        }

        /**
         * Sets array of all "product" element
         *
         * @param productArray to set
         */
        @Override
        public void setProductArray(String[] productArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of product elements with the array's contents, in
                // array order.
                arraySetterHelper(productArray, PRODUCT$0);
            }
        }

        /**
         * Sets ith "product" element
         *
         * @param i       Index for addressing the "product" element
         * @param product The String value to set the "product" element
         */
        @Override
        public void setProductArray(int i, String product) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCT$0, i);
                if (target == null) {
                    // Only an existing element can be overwritten; adding one needs addProduct or
                    // insertProduct.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(product);
            }
        }

        /**
         * Sets (as xml) array of all "product" element
         *
         * @param productArray to set
         */
        @Override
        public void xsetProductArray(XmlString[] productArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setProductArray, taking XmlString values.
                arraySetterHelper(productArray, PRODUCT$0);
            }
        }

        /**
         * Sets (as xml) ith "product" element
         *
         * @param i       Index for addressing the "product" element
         * @param product The String value to set the "product" element
         */
        @Override
        public void xsetProductArray(int i, XmlString product) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(PRODUCT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at i, so the element count stays the same.
                target.set(product);
            }
        }

        /**
         * Inserts the value as the ith "product" element
         *
         * @param i       Index for locating the inserted "product" element
         * @param product The string value for the inserted element
         */
        @Override
        public void insertProduct(int i, String product) {
            synchronized (monitor()) {
                check_orphaned();
                // The element previously at i and all after it move up one place. Inserting x at
                // index 0 into [a, b] gives [x, a, b].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PRODUCT$0, i);
                target.setStringValue(product);
            }
        }

        /**
         * Appends the value as the last "product" element
         *
         * @param product The string value for the added element
         */
        @Override
        public void addProduct(String product) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the last product, so each call raises the count by one.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCT$0);
                target.setStringValue(product);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         *
         * @param i Index for locating the inserted "product" element
         * @return the inserted "product" element
         */
        @Override
        public XmlString insertNewProduct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The inserted element starts empty until a value is set on the returned object.
                return (XmlString) get_store().insert_element_user(PRODUCT$0, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         *
         * @return the added "product" element
         */
        @Override
        public XmlString addNewProduct() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().add_element_user(PRODUCT$0);
            }
        }

        /**
         * Removes the ith "product" element
         *
         * @param i Index for locating the removed "product" element
         */
        @Override
        public void removeProduct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 1 from [a, b, c] leaves [a, c],
                // and index 1 then reads c.
                get_store().remove_element(PRODUCT$0, i);
            }
        }
    }
}
