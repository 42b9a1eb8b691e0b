/*
 * Binds an XML document whose root element is loadRules to typed accessors. The outer class reads,
 * sets and creates that root element. The nested LoadRulesImpl handles five child elements of the
 * root: allowedFlavorsLoadRule, configurations, allowedVersions, flashParamVersion and
 * secureAreaBlockedPcbId. Each child has the same five operations: get, isSet, set, addNew and
 * unset. Each operation picks its child by position in PROPERTY_QNAME. Most methods lock on the
 * document-wide monitor() and call check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllowedFlavorsLoadRuleDocument;
import noNamespace.AllowedVersionsDocument;
import noNamespace.ConfigurationsDocument;
import noNamespace.FlashParamVersionDocument;
import noNamespace.LoadRulesDocument;
import noNamespace.SecureAreaBlockedPcbIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one loadRules(@).
 *
 * This is a complex type.
 */
public class LoadRulesDocumentImpl extends XmlComplexContentImpl implements LoadRulesDocument
{
	private static final long serialVersionUID = 1L;

	public LoadRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Index 0 names the root element; the outer accessors refer to it by that position.
	 */
	private static final QName[] PROPERTY_QNAME = 
	{
		new QName("", "loadRules"),
    };
	
	@Override
	public LoadRulesDocument.LoadRules getLoadRules()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Null when no loadRules element exists yet.
            return (LoadRulesDocument.LoadRules)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
	}

	@Override
	public void setLoadRules(LoadRulesDocument.LoadRules loadRules) 
	{
		// The singleton helper writes the element at index 0, with locking done inside the
		// inherited helper.
		generatedSetterHelperImpl(loadRules, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LoadRulesDocument.LoadRules addNewLoadRules() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty loadRules element; nothing here checks for an existing one.
            return (LoadRulesDocument.LoadRules)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
	}

	/**
     * An XML LoadRules(@).
     *
     * This is a complex type.
     */
    public static class LoadRulesImpl extends XmlComplexContentImpl implements LoadRulesDocument.LoadRules
    {
		private static final long serialVersionUID = 1L;
		
		public LoadRulesImpl(SchemaType sType)
        {
            super(sType);
        }
		
		/**
		 * Positions 0 to 4 map to the five child elements in this order; every accessor below
		 * hard-codes its index, so inserting or reordering entries silently points methods at the
		 * wrong child.
		 */
		private static final QName[] PROPERTY_QNAME = 
		{
			new QName("", "allowedFlavorsLoadRule"),
			new QName("", "configurations"),
			new QName("", "allowedVersions"),
			new QName("", "flashParamVersion"),
			new QName("", "secureAreaBlockedPcbId"),
        };

		@Override
		public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Returns the first allowedFlavorsLoadRule element, or null when the child is
                // absent.
                return (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            }
		}

		@Override
		public boolean isSetAllowedFlavorsLoadRule() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching elements rather than by a null lookup;
                // any count above zero reports true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
		}

		@Override
		public void setAllowedFlavorsLoadRule(AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule) 
		{
			// Writes the first allowedFlavorsLoadRule through the singleton helper at index 0.
			generatedSetterHelperImpl(allowedFlavorsLoadRule, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Appends another allowedFlavorsLoadRule element even if one is already there,
                // after which isSet stays true and get still returns the first.
                return (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
		}

		@Override
		public void unsetAllowedFlavorsLoadRule() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so the count checked by
                // isSetAllowedFlavorsLoadRule drops by one.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
		}

		@Override
		public ConfigurationsDocument.Configurations getConfigurations() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Index 1 is configurations, a child whose content
                // ConfigurationsDocumentImpl.ConfigurationsImpl handles.
                return (ConfigurationsDocument.Configurations)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            }
		}

		@Override
		public boolean isSetConfigurations() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // True when at least one configurations element is present.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
		}

		@Override
		public void setConfigurations(ConfigurationsDocument.Configurations configurations) 
		{
			generatedSetterHelperImpl(configurations, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ConfigurationsDocument.Configurations addNewConfigurations() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Appends a new empty configurations element, to be filled through its own
                // allowedConfiguration methods.
                return (ConfigurationsDocument.Configurations)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
		}

		@Override
		public void unsetConfigurations() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Removes the first configurations element together with all the
                // allowedConfiguration children inside it.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
		}

		@Override
		public AllowedVersionsDocument.AllowedVersions getAllowedVersions() 
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            // Index 2 is allowedVersions; null when absent.
	            return (AllowedVersionsDocument.AllowedVersions)get_store().find_element_user(PROPERTY_QNAME[2], 0);
	        }
		}

		@Override
		public boolean isSetAllowedVersions() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
			}
		}

		@Override
		public void setAllowedVersions(AllowedVersionsDocument.AllowedVersions allowedVersions) 
		{
			generatedSetterHelperImpl(allowedVersions, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AllowedVersionsDocument.AllowedVersions addNewAllowedVersions() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (AllowedVersionsDocument.AllowedVersions)get_store().add_element_user(PROPERTY_QNAME[2]);
			}
		}

		@Override
		public void unsetAllowedVersions() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal isSetAllowedVersions reports false unless more than one
				// allowedVersions element had been added.
				get_store().remove_element(PROPERTY_QNAME[2], 0);
			}
		}

		@Override
		public FlashParamVersionDocument.FlashParamVersion getFlashParamVersion() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Index 3 is flashParamVersion; null when absent.
				return (FlashParamVersionDocument.FlashParamVersion)get_store().find_element_user(PROPERTY_QNAME[3], 0);
			}
		}

		@Override
		public boolean isSetFlashParamVersion() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
			}
		}

		@Override
		public void setFlashParamVersion(FlashParamVersionDocument.FlashParamVersion flashParamVersion) 
		{
			generatedSetterHelperImpl(flashParamVersion, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (FlashParamVersionDocument.FlashParamVersion)get_store().add_element_user(PROPERTY_QNAME[3]);
			}
		}

		@Override
		public void unsetFlashParamVersion() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the flashParamVersion element at index 0 only.
				get_store().remove_element(PROPERTY_QNAME[3], 0);
			}
		}

		@Override
		public SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId getSecureAreaBlockedPcbId() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Index 4 is secureAreaBlockedPcbId, the last entry in the table; null when
				// absent.
				return (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().find_element_user(PROPERTY_QNAME[4], 0);
			}
		}

		@Override
		public boolean isSetSecureAreaBlockedPcbId() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test by element count, as for the other four children.
				return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
			}
		}

		@Override
		public void setSecureAreaBlockedPcbId(SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId secureAreaBlockedPcbId) 
		{
			generatedSetterHelperImpl(secureAreaBlockedPcbId, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().add_element_user(PROPERTY_QNAME[4]);
			}
		}

		@Override
		public void unsetSecureAreaBlockedPcbId() 
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first secureAreaBlockedPcbId element, after which
				// getSecureAreaBlockedPcbId returns null if it was the only one.
				get_store().remove_element(PROPERTY_QNAME[4], 0);
			}
		}
    }
}
