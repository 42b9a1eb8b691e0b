/*
 * Binds an XML document whose root element is configurations to typed accessors. The outer class
 * reads, sets and creates that root element. The nested ConfigurationsImpl manages the repeated
 * allowedConfiguration children of the root. Those children can be read as a snapshot array,
 * reached by index or handled through a live List that delegates back to the indexed methods. Most
 * methods take the document-wide monitor() lock and call check_orphaned() before touching the
 * store.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AllowedConfigurationDocument;
import noNamespace.ConfigurationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one configurations(@).
 *
 * This is a complex type.
 */
public class ConfigurationsDocumentImpl extends XmlComplexContentImpl implements ConfigurationsDocument
{
	private static final long serialVersionUID = 1L;
	
	public ConfigurationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Index 0 names the root element; each accessor in the outer class refers to it by that
	 * position.
	 */
	private static final QName[] PROPERTY_QNAME = 
	{
		new QName("", "configurations"),
    };


	@Override
	public ConfigurationsDocument.Configurations getConfigurations() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Null when the document has no configurations element yet.
            return (ConfigurationsDocument.Configurations)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
	}

	@Override
	public void setConfigurations(ConfigurationsDocument.Configurations configurations) 
	{
		// KIND_SETTERHELPER_SINGLETON tells the inherited helper that configurations occurs once,
		// at index 0; locking happens inside that helper.
		generatedSetterHelperImpl(configurations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ConfigurationsDocument.Configurations addNewConfigurations() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty configurations element without checking for an existing one.
            return (ConfigurationsDocument.Configurations)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
	}

	
	/**
     * An XML Configurations(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationsImpl extends XmlComplexContentImpl implements ConfigurationsDocument.Configurations
    {
		private static final long serialVersionUID = 1L;
		
		public ConfigurationsImpl(SchemaType sType)
        {
            super(sType);
        }
		
		/**
		 * The single entry names the repeated allowedConfiguration child; every method below uses
		 * index 0.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName("", "allowedConfiguration"),
        };
		
		@Override
		public List<AllowedConfigurationDocument.AllowedConfiguration> getAllowedConfigurationList() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // The returned List holds no copy; each of its operations calls one of these
                // method references, so it always reflects and changes the current children.
                return new JavaListXmlObject<AllowedConfigurationDocument.AllowedConfiguration>(
                    this::getAllowedConfigurationArray,
                    this::setAllowedConfigurationArray,
                    this::insertNewAllowedConfiguration,
                    this::removeAllowedConfiguration,
                    this::sizeOfAllowedConfigurationArray
                );
            }
		}

		@Override
		public AllowedConfigurationDocument.AllowedConfiguration[] getAllowedConfigurationArray() 
		{
			// New array of the children present at call time; later changes to the document are
			// not reflected in it.
			return getXmlObjectArray(PROPERTY_QNAME[0], new AllowedConfigurationDocument.AllowedConfiguration[0]);
		}

		@Override
		public AllowedConfigurationDocument.AllowedConfiguration getAllowedConfigurationArray(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // find_element_user returns null past the last child, turned into
                // IndexOutOfBoundsException below: with one child, i = 1 fails.
                AllowedConfigurationDocument.AllowedConfiguration target = (AllowedConfigurationDocument.AllowedConfiguration)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		@Override
		public int sizeOfAllowedConfigurationArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Counts only allowedConfiguration elements; the List view's size comes from here.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
		}

		@Override
		public void setAllowedConfigurationArray(AllowedConfigurationDocument.AllowedConfiguration[] allowedConfigurationArray) 
		{
			check_orphaned();
	        // Replaces the whole set of allowedConfiguration children so their number equals the
	        // array's length.
	        arraySetterHelper(allowedConfigurationArray, PROPERTY_QNAME[0]);
		}

		@Override
		public void setAllowedConfigurationArray(int i, AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration) 
		{
			// The ARRAYITEM kind addresses the existing child at index i rather than appending.
			generatedSetterHelperImpl(allowedConfiguration, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public AllowedConfigurationDocument.AllowedConfiguration insertNewAllowedConfiguration(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // The new empty child takes position i and later children move up by one.
                return (AllowedConfigurationDocument.AllowedConfiguration)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            }
		}

		@Override
		public AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last allowedConfiguration child.
                return (AllowedConfigurationDocument.AllowedConfiguration)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
		}

		@Override
		public void removeAllowedConfiguration(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so stored indices past i refer to different elements
                // afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
		}
    }
}
