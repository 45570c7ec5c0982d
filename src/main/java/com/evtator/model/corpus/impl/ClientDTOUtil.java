package com.evtator.model.corpus.impl;

import com.evtator.support.io.FileBase;

/** Random utility methods needed by some {@link com.evtator.support.model.DataObject} methods.
 * @deprecated
 */
@Deprecated
public abstract class ClientDTOUtil
{
	/**
	 * Default used until setImpl replaces it: not a client, no-op hooks, no local URL support,
	 * strings unchanged. Volatile so every thread sees a replacement.
	 */
	private static volatile ClientDTOUtil impl = new ClientDTOUtil()
	{
		/* default implementation for any non client component */
		@Override
		public boolean isClient()
		{
    		return false;
		}

        @Override
        public void initAsset(Asset asset)
        {
        }

		@Override
		public FileBase fromLocalURL(String localURL)
		{
			return null;
		}

		@Override
		public String toPrecomposedUnicode(String s)
		{
			return s;
		}

		@Override
		public String toLocalURL(FileBase file)
		{
			// A null file gives null, not the text "null".
			return file != null ? file.toString() : null;
		}

		@Override
		public void updateAfterAssetClone(Asset clone)
		{
		}
	};
	
	public static void setImpl(ClientDTOUtil impl)
	{
		ClientDTOUtil.impl = impl;
	}

	public static ClientDTOUtil getImpl()
	{
		return impl;
	}
	
	/**
	 * True if running in client applications (client-ui)
	 */
	public abstract boolean isClient();

    /**
     * Initializes requested asset type.
     * 
     * @param asset
     */
	public abstract void initAsset(Asset asset);

	/**
     * Creates file from local URL (e.g. file:/C:/temp/data.xml).
     * @param localURL
     * @return File based on localURL, null if no support for this path type.
     */
	public abstract FileBase fromLocalURL(String localURL);
	
    /** 
     * Returns local url string for this file (e.g. file:/C:/temp/cpeo.mst.xml).
     *  
     * @param file
     * @return path
     */
	public abstract String toLocalURL(FileBase file);

	/** Converts s to precomposed unicode */
	public abstract String toPrecomposedUnicode(String s);

	
	// asset related 
	
	/** Is called after an asset has been cloned to make new 'clone' asset be "correct".
	 */
	public abstract void updateAfterAssetClone(Asset clone);
}
