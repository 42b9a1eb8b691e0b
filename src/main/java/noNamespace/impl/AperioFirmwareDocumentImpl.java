/*
 * Binds an XML document whose root element is aperioFirmware to typed Java accessors. The outer
 * class reads and writes that root element. The nested AperioFirmwareImpl exposes the root's
 * content: one releaseInfo child, a repeated image child and a version attribute. Every accessor
 * works on the underlying XMLBeans store through get_store(). Most wrap that work in
 * synchronized(monitor()) after check_orphaned(), so objects of one document share a lock and
 * refuse work once detached from their tree. The root has to be obtained with getAperioFirmware or
 * created with addNewAperioFirmware before its children can be reached.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AperioFirmwareDocument;
import noNamespace.ImageDocument;
import noNamespace.ReleaseInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aperioFirmware(@).
 *
 * This is a complex type.
 */
public class AperioFirmwareDocumentImpl extends XmlComplexContentImpl implements AperioFirmwareDocument
{
	private static final long serialVersionUID = 1L;
	
	public AperioFirmwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Lookup table of the names this class reads and writes; index 0 is the root element, and
	 * every accessor below refers to it by that position.
	 */
	private static final QName[] PROPERTY_QNAME = 
	{
		new QName("", "aperioFirmware"),
    };

	@Override
	public AperioFirmwareDocument.AperioFirmware getAperioFirmware() 
	{
		// monitor() is the lock shared by the document, so this read cannot interleave with a
		// change elsewhere in the same tree; check_orphaned() first rejects calls on an object
		// already removed from its document.
		synchronized (monitor())
        {
            check_orphaned();
            // find_element_user yields the first aperioFirmware element or null when there is
            // none, so an empty document gives null here rather than an exception.
            return (AperioFirmwareDocument.AperioFirmware)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
	}

	@Override
	public void setAperioFirmware(AperioFirmwareDocument.AperioFirmware aperioFirmware) 
	{
		// Locking and lookup happen inside the inherited helper rather than here;
		// KIND_SETTERHELPER_SINGLETON tells it the element occurs once, at index 0.
		generatedSetterHelperImpl(aperioFirmware, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AperioFirmwareDocument.AperioFirmware addNewAperioFirmware() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty aperioFirmware element and returns its typed object; nothing
            // here checks whether one already exists.
            return (AperioFirmwareDocument.AperioFirmware)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
	}
	
	/**
     * An XML AperioFirmware(@).
     *
     * This is a complex type.
     */
    public static class AperioFirmwareImpl extends XmlComplexContentImpl implements AperioFirmwareDocument.AperioFirmware
    {
		private static final long serialVersionUID = 1L;
		
		public AperioFirmwareImpl(SchemaType sType)
        {
            super(sType);
        }
		
		/**
		 * Index 0 is releaseInfo, 1 is image and 2 is the version attribute; methods select by
		 * these positions, so reordering the array silently rewires them.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName("", "releaseInfo"),
			new QName("", "image"),
			new QName("", "version"),
        };

		@Override
		public ReleaseInfoDocument.ReleaseInfo getReleaseInfo() 
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            // Returns null when the document has no releaseInfo element.
	            return (ReleaseInfoDocument.ReleaseInfo)get_store().find_element_user(PROPERTY_QNAME[0], 0);
	        }
		}

		@Override
		public void setReleaseInfo(ReleaseInfoDocument.ReleaseInfo releaseInfo) 
		{
			generatedSetterHelperImpl(releaseInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ReleaseInfoDocument.ReleaseInfo addNewReleaseInfo() 
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            return (ReleaseInfoDocument.ReleaseInfo)get_store().add_element_user(PROPERTY_QNAME[0]);
	        }
		}

		@Override
		public List<ImageDocument.Image> getImageList() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a snapshot: each list operation calls back into
                // the method references below, so changes and size checks act directly on the
                // image elements in the store.
                return new JavaListXmlObject<ImageDocument.Image>(
                    this::getImageArray,
                    this::setImageArray,
                    this::insertNewImage,
                    this::removeImage,
                    this::sizeOfImageArray
                );
            }
		}

		@Override
		public ImageDocument.Image[] getImageArray() 
		{
			// Builds a new array of the image elements present at call time; the empty typed array
			// only supplies the element type for the result.
			return getXmlObjectArray(PROPERTY_QNAME[1], new ImageDocument.Image[0]);
		}

		@Override
		public ImageDocument.Image getImageArray(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // With two image children, i = 0 and i = 1 succeed, while i = 2 finds nothing,
                // gets null and is turned into IndexOutOfBoundsException below.
                ImageDocument.Image target = (ImageDocument.Image)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		@Override
		public int sizeOfImageArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
		}

		@Override
		public void setImageArray(ImageDocument.Image[] imageArray) 
		{
			check_orphaned();
	        // Makes the image children match the given array as a whole, so the array's length
	        // decides how many image elements remain.
	        arraySetterHelper(imageArray, PROPERTY_QNAME[1]);
		}

		@Override
		public void setImageArray(int i, ImageDocument.Image image) 
		{
			// The ARRAYITEM kind addresses an existing image at index i rather than creating a new
			// element.
			generatedSetterHelperImpl(image, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public ImageDocument.Image insertNewImage(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Places a new empty image at position i and shifts later ones up: with three
                // images, insertNewImage(1) puts the new one at index 1 and the old index 1 moves
                // to 2.
                return (ImageDocument.Image)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            }
		}

		@Override
		public ImageDocument.Image addNewImage() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last image element.
                return (ImageDocument.Image)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
		}

		@Override
		public void removeImage(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Later images shift down by one, so indices held from before the call are off by
                // one past i.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
		}

		@Override
		public String getVersion() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // version is an attribute, not a child element, so the attribute lookup is used; a
                // missing attribute makes this getter return null.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return (target == null) ? null : target.getStringValue();
            }
		}

		@Override
		public XmlString xgetVersion() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Gives the typed attribute object, or null when absent, without converting it to
                // a String.
                return (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            }
		}

		@Override
		public boolean isSetVersion() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
		}

		@Override
		public void setVersion(String version) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Creating the attribute on first write lets setVersion work whether or not
                // version was present before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(version);
            }
		}

		@Override
		public void xsetVersion(XmlString version) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Transfers the value of the argument onto the attribute found or created above.
                target.set(version);
            }
		}

		@Override
		public void unsetVersion() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetVersion reports false and getVersion returns null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
		}
    }
}
