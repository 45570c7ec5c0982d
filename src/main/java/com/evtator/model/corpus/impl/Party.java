package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.PartyBase;
import com.evtator.support.transaction.TransactionContext;
import com.evtator.support.util.MiscUtilities;
import com.evtator.support.xml.AXml;

import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Party entry, representing either a user or a group.
 **/

@XmlRootElement(name = "party") 
@XmlAccessorType(XmlAccessType.NONE)
public final class Party extends PartyBase<Party> {
	public Party()
	{
		super("party");
	}

	public Party(AXml xml)
	{
		super(xml);
	}

	/**
	 * Determines if the actual party has expired. Operates only for 'STANDARD' parties
	 *
	 * @return true if expired
	 */
	public boolean isExpired()
	{
       // Only non-system parties with standard authentication can expire. A missing expiry date
       // means never expired.
       if (! isSystem() && isAuthStandard(true))
       {
		   if (getExpiryDate() != null)
		   {
			   return (System.currentTimeMillis() > getExpiryDate().getTime());
		   }
       }
       return false;
	}

	public DomainAccess getMainDomains()
	{
		return new DomainAccess(getMainDomain(), getMainDomain2());
	}

	/*
	 * @return {@link PartyRole}
	 */
	public PartyRole getMainPartyRole()
	{
		// Null for groups. For users, the role is built from main domains, id and main role.
		if (! isGroup())
  	    {
			PartyRole partyRole = new PartyRole();
			partyRole.setDomain(getMainDomain());
			partyRole.setDomain2(getMainDomain2());
			partyRole.setPartyId(getId());
			partyRole.setRole(getMainRole());
			return partyRole;
  	    }
  	    return null;
	}

	/**
	 * party is active, is a user party, has email notification enabled and has an email address
	 * @return true if subscriber
	 */
	public boolean isEmailSubscriber()
	{
		// An empty email counts as not subscribed, and the notification flag must be exactly 1.
		return ! isGroup() && getEmailNotification() == 1 && getEmail().length() > 0 && isActive();
	}

	 /**
	  * Get a transaction context object
	  *
	  * @return TransactionContext
	  */
	 public TransactionContext getTransactionContext()
	 {
		Locale locale;
		// Without a stored locale, the JVM default locale is used.
		if (getLocale() == null)
		{
			locale = Locale.getDefault();
		}
		else
		{
			locale = MiscUtilities.stringToLocale(getLocale());
		}
		// Expiry is evaluated now, so the context carries the state from when it was created.
		TransactionContext tc = new TransactionContext(getId(), getLogin(), getName(), getMainRole(),
			getMainDomain(), getMainDomain2(), locale, isExpired(), isSystem());
    	return tc;
	 }

	 public boolean isEnabled()
	 {
		 return isActive(true);
	 }
}
