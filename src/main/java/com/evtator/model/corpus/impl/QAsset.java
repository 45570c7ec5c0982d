package com.evtator.model.corpus.impl;

/**
 * Query part for table <code>asset</code>. Wrapper to provide query parts for assets, i.e. representing tables.
 */
public class QAsset extends com.evtator.model.corpus.generated.QAsset
{

}
