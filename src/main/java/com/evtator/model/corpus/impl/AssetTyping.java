package com.evtator.model.corpus.impl;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Container structure for type declarations.
 *
 */
public class AssetTyping {

	/**
	 * The base abstract class for asset relation type definitions.
	 *
	 * This abstract class represents a unified type for asset relation definitions.
	 * With asset relation types you can define kind and sub-kinds of asset relation types.
	 * Whereby the asset relation sub type can further specify the sub kinds of a
	 * dedicated main type like ACTUAL or TARGET.
	 * Every asset rel (independent of the type) has in common
	 * tuple = parentAsset <-> childAsset.
	 *
	 * Only relations with the main type ACTUAL are versioned.
	 *
	 * The constants can be resolved dynamically with:
	 * AssetRelType type = AssetRelType.dbValueOf("some type");
	 */
	public abstract static class AssetRelTypeBase {

		public abstract String getDBValue();

		public abstract AssetTyping.AssetRelType getMainType();

		public abstract AssetTyping.AssetRelSubType asSubType();

		public abstract boolean isVersioned();

		public abstract boolean matches(AssetRelTypeBase p_other);

	}

	public static class AssetRelType extends AssetRelTypeBase {

		/**
		 * Types are compared by identity (==) throughout, so each db value must resolve to a
		 * single registered instance.
		 */
		public static final AssetRelType USER = new AssetRelType("user.");

		public static final AssetRelType ACTUAL = new AssetRelType("actual.");

		public static final AssetRelType TARGET = new AssetRelType("target.");

		public static final AssetRelType VARIANT = new AssetRelType("variant.");

		/**
		 * The undefined type definition for asset relations.
		 */
		public static final AssetRelType UNDEFINED = new AssetRelType("undefined.");

        // known asset rel types
		public static final ConcurrentHashMap<String, AssetRelType> map = new ConcurrentHashMap<String, AssetRelType>();
		static {
			add(USER);
			add(ACTUAL);
			add(TARGET);
			add(VARIANT);
			add(UNDEFINED);
		}

		private String dbValue;

		AssetRelType(String p_dbValue) {
			dbValue = p_dbValue;
		}

		/**
		 * Returns the db string.
		 */
		@Override
		public String getDBValue() {
			return dbValue;
		}

		private static AssetRelType add(AssetRelType p_value) {
			// putIfAbsent returns the first registered instance when two threads add the same
			// value, so identity comparisons keep working.
			AssetRelType value = map.putIfAbsent(p_value.dbValue, p_value);
			if(value != null) {
				return value;
			}
			return p_value;
		}
		
		/**
		 * Converts from string to type definition instance.
		 * Returns undefined type instance if passed value was null.
		 * Unknown values are registered as new types.
		 */
	    public static AssetRelType dbValueOf(String p_dbValue) {
	        if (p_dbValue == null) {
	            return UNDEFINED;
	        }
	        // the main type is the part up to and including the first dot (e.g. "actual.", "user.")
	        int idx = p_dbValue.indexOf('.');
	        // The key is cut after its first dot, so "variant.3." becomes "variant.". A value
	        // without a dot is used whole.
	        if (idx >= 0) {
	            p_dbValue = p_dbValue.substring(0, idx + 1);
	        }
	        AssetRelType value = map.get(p_dbValue);
	        if (value != null) {
	            return value;
	        }
	        // Unknown main types are registered permanently, and the map grows by one entry for
	        // each new distinct value.
	        return add(new AssetRelType(p_dbValue));
	    }

	    /**
	     * Same as dbValueOf, but throws exception if value string can't be converted.
	     * @param p_dbValue The dbValue of the AssetRelType.
	     * @return The AssetRelType for dbValue.
	     */
	    public static AssetRelType dbValueOfEx(String p_dbValue) {
	        AssetRelType result = dbValueOf(p_dbValue);
	        // Unknown strings are registered rather than rejected. Only a null input or a key
	        // whose main part is "undefined." throws here.
	        if(result == null || result == UNDEFINED) {
	        	throw new IllegalArgumentException(
	        		"Can't convert dbValue: "+p_dbValue);
	        }
	        return result;
	    }
	    
		@Override
		public String toString() {
			return dbValue;
		}

		@Override
		public boolean isVersioned() {
			// Versioning depends only on identity with ACTUAL.
			return this == ACTUAL;
		}

		@Override
		public AssetRelType getMainType() {
			return this;
		}

		@Override
		public AssetRelSubType asSubType() {
			// A main type converts to the sub type with the same string. For example, "actual."
			// gives the ACTUAL sub type.
			return AssetRelSubType.dbValueOf(dbValue);
		}

		@Override
		public boolean matches(AssetRelTypeBase p_other) {
			// a sub type matches if its main type is this type
			if(p_other instanceof AssetRelType) {
				return this == p_other;
			}
			// A sub type matches when its main type is this instance. For example, ACTUAL matches
			// "actual.x.".
			return this == p_other.getMainType();
		}

	}


	public static class AssetRelSubType extends AssetRelTypeBase {

		/**
		 * The default main relation type for asset relations (AssetRelType#USER).
		 */
		public static final AssetRelSubType USER = new AssetRelSubType("user.");

		/**
		 * The default main relation type for asset relations (AssetRelType#ACTUAL).
		 */
		public static final AssetRelSubType ACTUAL = new AssetRelSubType("actual.");


		/**
		 * The default main relation type for asset relations (AssetRelType#TARGET).
		 */
		public static final AssetRelSubType TARGET = new AssetRelSubType("target.");

		/**
		 * The default main relation type for asset relations (AssetRelType#VARIANT).
		 */
		public static final AssetRelSubType VARIANT = new AssetRelSubType("variant.");


		// reserved asset rel sub types
		/**
		 * The relation sub type for copy-template relations.
		 */
		public static final AssetRelSubType COPY_TEMPLATE = new AssetRelSubType("copy-template.");

		/**
		 * The relation sub type for specifying input formular templates.
		 */
		public static final AssetRelSubType INPUT_FORMULAR_TEMPLATE = new AssetRelSubType("input-formular-template.");

		/**
		 * The relation sub type for specifying output translation templates.
		 */
		public static final AssetRelSubType OUTPUT_TRANSLATION_TEMPLATE = new AssetRelSubType("output-translation-template.");

		/**
		 * The manual variant relation sub type without content update.
		 */
		public static final AssetRelSubType VARIANT_MANUAL_NO_CONTENT_UPDATE = new AssetRelSubType("variant.0.");

		/**
		 * The manual variant relation sub type.
		 */
		public static final AssetRelSubType VARIANT_MANUAL = new AssetRelSubType("variant.1.");


		/**
		 * The variant relation sub type that is updated automatically on the server.
		 */
		public static final AssetRelSubType VARIANT_SERVER_AUTO = new AssetRelSubType("variant.3.");

		/**
		 * The variant relation sub type that is updated automatically on the client.
		 */
		public static final AssetRelSubType VARIANT_CLIENT_AUTO = new AssetRelSubType("variant.4.");

		/**
		 * The variant relation sub type for transformations.
		 */
		public static final AssetRelSubType VARIANT_TRANSFORMATION = new AssetRelSubType("variant.transformation.");

		/**
		 * The dedicated variant asset relation to replace one resource with another one
		 */
		public static final AssetRelSubType VARIANT_RESOURCE_REPLACE = new AssetRelSubType("variant.resource.replace.");

		/**
		 * The web specific fixed placement relation sub type.
		 */
		@Deprecated
		public static final AssetRelSubType WEB_FIXED_PLACEMENT = new AssetRelSubType("target.1.");

		/**
		 * The undefined type definition for asset relations.
		 */
		public static final AssetRelSubType UNDEFINED = new AssetRelSubType("undefined.");
		
		// known asset rel sub types
		public static final ConcurrentHashMap<String, AssetRelSubType> map = new ConcurrentHashMap<String, AssetRelSubType>();
		static {
			add(USER);
			add(ACTUAL);
			add(TARGET);
			add(VARIANT);
			add(COPY_TEMPLATE);
			add(INPUT_FORMULAR_TEMPLATE);
			add(OUTPUT_TRANSLATION_TEMPLATE);

			add(VARIANT_MANUAL_NO_CONTENT_UPDATE);
			add(VARIANT_MANUAL);
			add(VARIANT_SERVER_AUTO);
			add(VARIANT_CLIENT_AUTO);
			add(VARIANT_TRANSFORMATION);
			add(VARIANT_RESOURCE_REPLACE);


			add(WEB_FIXED_PLACEMENT);
			add(UNDEFINED);
		}

		private String dbValue;

		AssetRelSubType(String p_dbValue) {
			dbValue = p_dbValue;
		}

		/**
		 * Returns the db string.
		 */
		@Override
		public String getDBValue() {
			return dbValue;
		}

		private static AssetRelSubType add(AssetRelSubType p_value) {
			AssetRelSubType value = map.putIfAbsent(p_value.dbValue, p_value);
			if(value != null) {
				return value;
			}
			return p_value;
		}

        /**
         * Converts from string to type definition instance.
         * Returns undefined type instance if passed value was null.
         * Unknown values are registered as new sub types.
         */
		public static AssetRelSubType dbValueOf(String p_dbValue) {
			if (p_dbValue == null) {
				return UNDEFINED;
			}
			// Unlike AssetRelType, the lookup uses the full string without cutting it.
			AssetRelSubType value = map.get(p_dbValue);
			if(value != null) {
				return value;
			}
			return add(new AssetRelSubType(p_dbValue));
		}

		/**
		 * Same as dbValueOf, but throws exception if value string can't be converted.
		 * @param p_dbValue The dbValue of the AssetRelSubType.
		 * @return The AssetRelSubType for dbValue.
		 */
		public static AssetRelSubType dbValueOfEx(String p_dbValue) {
			AssetRelSubType result = dbValueOf(p_dbValue);
			if(result == null || result == AssetRelSubType.UNDEFINED) {
				throw new IllegalArgumentException(
					"Can't convert dbValue: "+p_dbValue);
			}
	        return result;
		}
		
		@Override
		public String toString() {
			return dbValue;
		}

		@Override
		public boolean isVersioned() {
			return getMainType() == AssetRelType.ACTUAL;
		}

		@Override
		public AssetTyping.AssetRelType getMainType() {
			// The main type is recomputed on each call by cutting the key at its first dot.
			return AssetRelType.dbValueOf(dbValue);
		}

		public AssetTyping.AssetRelSubType getParentSubType() {
			if (dbValue == null) {
				return null;
			}
			String key = dbValue;
			// The trailing dot is dropped and the key is cut after the last remaining dot.
			// "variant.1." gives "variant.", while "actual." has no parent and gives null.
			if (key.endsWith(".")) {
				key = key.substring(0, key.length() - 1);
			}
			int i = key.lastIndexOf('.');
			return i < 0 ? null : dbValueOf(key.substring(0, i + 1));
		}

		@Override
		public AssetTyping.AssetRelSubType asSubType() {
			return this;
		}

		@Override
		public boolean matches(AssetRelTypeBase p_other) {
			// equals on instances or string
			return this == p_other || dbValue.equals(p_other.getDBValue());
		}

	}

	/**
	 * Checks a given {@link AssetRelSubType} if it matches a potential sub type.
	 *
	 */
	public static class AssetRelTypePrefixMatcher extends AssetRelTypeBase {

		private final String dbValue;
		private final AssetRelSubType subType;

		public AssetRelTypePrefixMatcher(AssetRelSubType p_subType) {
			// trust user to pass only valid subtype instances..
			subType = p_subType;
			dbValue = subType.getDBValue();
		}

		public AssetRelTypePrefixMatcher(String p_subType) {
			// The raw string is kept as the prefix, and resolving it may register a new sub type.
			subType = AssetRelSubType.dbValueOf(p_subType);
			dbValue = p_subType;
		}

		@Override
		public String getDBValue() {
			return dbValue;
		}

		@Override
		public AssetRelType getMainType() {
			return subType.getMainType();
		}

		@Override
		public AssetRelSubType asSubType() {
			return subType;
		}

		@Override
		public boolean isVersioned() {
			return subType.isVersioned();
		}

		@Override
		public boolean matches(AssetRelTypeBase p_other) {
			// This is a plain prefix test. "variant." matches "variant.1." and
			// "variant.transformation.", while a prefix without a trailing dot also matches longer
			// words.
			return this == p_other ||
					p_other.getDBValue().startsWith(dbValue);
		}

	}

}
