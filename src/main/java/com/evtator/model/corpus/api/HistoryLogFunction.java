package com.evtator.model.corpus.api;

/**
 * Every object already has toString, so implementing this interface adds no compile-time
 * requirement.
 */
public interface HistoryLogFunction {

	/**
	 * Return Function Key as used by History Log.
	 */
	@Override
	public String toString();

}
