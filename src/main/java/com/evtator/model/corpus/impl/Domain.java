/*
 * Accessors shared by domain implementations. Setters return Object, so each implementation can
 * return its own type for chaining.
 */
package com.evtator.model.corpus.impl;

/** Common interface for Domain & Domain1
 */
public interface Domain
{
	public static final String ROOT_PATHID = "root."; /* superuser domain (pathid="root.", parent=null) */
	/**
	 * Path ids end in a dot and nest by prefix; this path lies directly under root.
	 */
	public static final String COMMON_RESOURCES_PATHID = "root.common-resources.";
	
	/* generated like features */
	public String getPathid();
	public Object setPathid(String pathid);

	public String getParent();
	public Object setParent(String parent);

	public String getShortname();
	public Object setShortname(String shortname);

	public String getName();
	public Object setName(String name);

	public int getSorting();
	public Object setSorting(int sorting);
}
