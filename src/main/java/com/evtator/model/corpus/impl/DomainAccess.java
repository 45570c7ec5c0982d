package com.evtator.model.corpus.impl;

import java.io.Serializable;

////////////////////////////////////////////////////////////////////////////////
/**
 * Class providing domain-based access to objects in the system.
 *
 */
public class DomainAccess implements Serializable
{
	/**
	 * Class constant with access root for domain ("root.") and domain2 ("root.").
	 */
	public static final DomainAccess ROOT = new DomainAccess("", "");

	/**
	 * Creates a new non-null path domain access object.
	 *
	 * @param	domainID	Pathid of primary domain object.
	 * @param	domain2ID	Pathid of secondary domain object.
	 */
	public DomainAccess(String domainID, String domain2ID)
	{
		// A null or empty id becomes "root.", so both fields are never null and the prefix tests
		// in canAccess can always run. This means ROOT, built from two empty strings, holds
		// "root." twice.
		if (domainID == null  ||  domainID.length() == 0)
		{
			domainID = "root.";		// upper domain used instead
		}
		if (domain2ID == null  ||  domain2ID.length() == 0)
		{
			domain2ID = "root.";	// upper domain2 used instead
		}

		this.domainID = domainID;
		this.domain2ID = domain2ID;
	}

	private final String domainID;

	public String getDomainID()				// may not be null
	{
		return this.domainID;
	}

	private final String domain2ID;

	public String getDomain2ID()			// may not be null
	{
		return this.domain2ID;
	}

	//--------------------------------------------------------------------------

	/**
	 * Checks whether given domain and domain2 paths are within the domain/domain2 hierarchy of this object.
	 */
	public boolean canAccess(String domainID, String domain2ID, boolean addParentItems, boolean addChildItems)
	{
		// Parent direction: both given paths must be equal to or below this object's paths.
		// Example: this "root.a." grants "root.a.b.".
		if ( addParentItems && domainID.startsWith( this.domainID)  &&  domain2ID.startsWith( this.domain2ID))  return true;
		// Child direction: both given paths must be equal to or above this object's paths. With
		// both flags false, the result is always false.
		if ( addChildItems && this.domainID.startsWith( domainID)  &&  this.domain2ID.startsWith( domain2ID))  return true;

		return false;
	}

	/**
	 * Checks whether given DomainAccess object is in access path of this object.
	 * Hereby domain and domain2 is analyzed independently.
	 *
	 * @param addParentItems If true, paths below (or equal to) this object's paths are accessible.
	 * @param addChildItems If true, paths above (or equal to) this object's paths are accessible.
	 *
	 * @return true wenn von dort aus zugreifbar, sonst false.
	 */
	public boolean canAccess(DomainAccess domainAccess, boolean addParentItems, boolean addChildItems)
	{
		return canAccess( domainAccess.getDomainID(), domainAccess.getDomain2ID(), addParentItems, addChildItems);
	}

	/**
	 * Checks whether given DomainAccess object is within this object's domain/domain2 paths, or above them if addChildItems = true.
	 * Hereby domain and domain2 is analyzed independently.
	 *
	 * @param addChildItems If true, paths above (or equal to) this object's paths are accessible.
	 *
	 * @return true wenn von dort aus zugreifbar, sonst false.
	 */
	public boolean canAccess(DomainAccess domainAccess, boolean addChildItems)
	{
		// The parent direction is always on here, and only the child direction is up to the
		// caller.
		return canAccess( domainAccess.getDomainID(), domainAccess.getDomain2ID(), true, addChildItems);
	}

	/**
	 * Checks whether given domain access is matched to this object considering primary and secondary domain paths.
	 * See canAccess for more details.
	 *
	 * @param domainAccess Domain access to check for condition match.
	 * @param addChildItems Passed on to canAccess.
	 */
	public boolean getMatchDomain(DomainAccess domainAccess, boolean addChildItems)
	{
		return this.canAccess(domainAccess, addChildItems);
	}

	/**
	 * At least one/all (matchAll) given domain accesses must match to this object considering primary and secondary domain paths.
	 *
	 * @param domainAccesses Domain accesses to check for condition match.
	 * @param addChildItems Passed on to canAccess.
	 */
	public boolean getMatchDomains(DomainAccess[] domainAccesses, boolean matchAll, boolean addChildItems)
	{
		// A null array is treated like an empty one, so the result is matchAll: true when all must
		// match, false when any must.
		for (int ii = 0; domainAccesses != null  &&  ii < domainAccesses.length; ii++)
		{
			if (this.getMatchDomain(domainAccesses[ii], addChildItems))
			{
				// Stop at the first decisive entry. For "any" that is a match, for "all" a miss.
				if (!matchAll)  return true;
			}
			else
			{
				if (matchAll)  return false;
			}
		}
		return matchAll;
	}

	/**
	 * At least one/all (matchAll) given domain accesses must match to this object considering primary and secondary domain paths.
	 *
	 * @param domainAccesses Domain accesses to check for condition match.
	 * @param addParentItems Passed on to canAccess.
	 * @param addChildItems Passed on to canAccess.
	 */
	public boolean getMatchDomains(DomainAccess[] domainAccesses, boolean matchAll, boolean addParentItems, boolean addChildItems)
	{
		// Same loop as above, but both access directions come from the caller.
		for (int ii = 0; domainAccesses != null  &&  ii < domainAccesses.length; ii++)
		{
			if (this.canAccess(domainAccesses[ii], addParentItems, addChildItems))
			{
				if (!matchAll)  return true;
			}
			else
			{
				if (matchAll)  return false;
			}
		}
		return matchAll;
	}

	public String toString()
	{
		return "domain="+this.domainID+", domain2="+this.domain2ID;
	}

	public boolean equals(Object object)
	{
		if (this == object)  return true;
		if ( !(object instanceof DomainAccess) )  return false;
		DomainAccess other = (DomainAccess)object;
		// Exact string equality on both paths. hashCode XORs the same two strings, so equal
		// objects always hash alike.
		return other.domainID.equals(this.domainID)  &&  other.domain2ID.equals(this.domain2ID);
	}

	public int hashCode()
	{
		return this.domainID.hashCode() ^ this.domain2ID.hashCode();
	}

	/**
	 * Counts the dots in the primary path, which is the path depth. Example: "root.a.b." gives 3.
	 */
	public int getDomain1PathLength() {
		return countDots(domainID);
	}

	public int getDomain2PathLength() {
		return countDots(domain2ID);
	}

	/**
	 * indexOf returns -1 when no dot is left, and -1 + 1 = 0 ends the loop. Otherwise offset moves
	 * one past the dot just found.
	 */
	private static int countDots(String domain) {
		int offset = 0;
		int count = 0;
		while ((offset = domain.indexOf('.', offset) + 1) != 0) count++;
		return count;
	}
}
