/*
 * Identifies a cached asset by its id plus either a fixed version or a currversion, and can be
 * built from raw numbers, an Asset, a DataObjectKey, an asset XML element or a self reference
 * path. Equality and hashing use the id and version, and compare currversion only when version is
 * not positive; ccn is mutable, is filled in after parsing, and appears only in toString.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Watch out: the equals() and hashCode() methods only consider the id and either version or
 * currversion (depending on the version being given)! They do not consider the ccn.
 */
public class AssetCacheKey implements Serializable {

  public final long id;
  public final int version;
  public final int currversion;
  public int ccn;

  /**
   * Negative versions become 0, and a currversion of -1 becomes 0, but other negative currversions
   * such as -2 are kept; for example (42, -3, -1, 0) yields version 0 and currversion 0.
   */
  public AssetCacheKey(long id, int version, int currversion, int ccn) {
    this.id = id;
    this.version = Math.max(0, version);
    this.currversion = currversion == -1 ? 0 : currversion;
    this.ccn = ccn;
  }

  /**
   * This constructor must not result in version or currversion == -1, this is not a valid value.
   */
  public AssetCacheKey(long id, int version, int currversion) {
    this(id, version, currversion, 0);
  }

  public AssetCacheKey(long id, int version) {
    this(id, version, 0, 0);
  }

  public AssetCacheKey(long id) {
    this(id, 0, 0, 0);
  }
  
  /**
   * Copies the asset's values as they are, without the normalization done by the four-argument
   * constructor.
   */
  public AssetCacheKey(Asset asset) {
    this.id = asset.getId();
    this.version = asset.getVersion();
    this.currversion = asset.getCurrversion();
    this.ccn = asset.getCcn();
  }

  /**
   * Uses version when it is not -1 and zeroes currversion; otherwise it uses currversion with
   * version 0. It throws when the id is -1 or when both are -1, and ccn keeps its default of 0.
   */
  public AssetCacheKey(DataObjectKey<Asset> key) {
    long id = key.get().getId();
    int version = key.get().getVersion();
    int currversion = key.get().getCurrversion();
    if (id == -1 || version == -1 && currversion == -1) {
      throw new IllegalArgumentException("asset cache access only possible by asset id and version or currversion");
    }
    this.id = id;
    if (version != -1) {
      this.version = version;
      this.currversion = 0;
    } else {
      this.version = 0;
      this.currversion = currversion;
    }
  }

  public static AssetCacheKey createFromXml(AXml xml) {
    // self2 wins over self, and createFromSelf accepts either path form whichever attribute
    // supplied it.
    String selfValue = xml.getAttr("self2", xml.getAttr("self", null));
    if (selfValue != null) {
      AssetCacheKey result = createFromSelf(selfValue);
      // ccn is set after creation because createFromSelf builds the key without it.
      result.ccn = xml.getInt("@ccn", 0);
      return result;
    }
    long id = xml.getAttrLong("id", -1);
    if (id <= 0) { // also -1 is not allowed as id being set
      throw new IllegalArgumentException("Neither id, self or self2 attributes given in asset XML");
    }
    int currversion;
    int version;
    // Only a currversion of 0 or -2 selects currversion. Any other value, including an absent one
    // (-1), is dropped and the version attribute is read instead, defaulting to 0; for example
    // currversion="3" with version="7" gives version 7 and currversion 0.
    if ((currversion = xml.getAttrInt("currversion", -1)) == 0 || currversion == -2) {
      version = 0;
    } else {
      currversion = 0;
      version = xml.getAttrInt("version", 0);
    }
    return new AssetCacheKey(id, version, currversion, xml.getInt("@ccn", 0));
  }

  /**
   * Both patterns are used with matches(), so the whole string must have this form, with an id of
   * at least five digits; only the currversion form allows a negative number.
   */
  private static final Pattern SELF_PATTERN = Pattern.compile("asset/id/(\\d{5,})/version/(\\d+)$");
  private static final Pattern SELF2_PATTERN = Pattern.compile("asset/id/(\\d{5,})/currversion/(\\d+|-\\d+)$");

  /**
   * The currversion form is tried first. For example "asset/id/12345/currversion/-2" gives id
   * 12345, version 0 and currversion -2, and numbers too large for long or int are reported as
   * IllegalArgumentException.
   */
  public static AssetCacheKey createFromSelf(String self) {
    try {
      Matcher matcher = SELF2_PATTERN.matcher(self);
      if (matcher.matches()) {
        long id = Long.parseLong(matcher.group(1));
        int currVersion = Integer.parseInt(matcher.group(2));
        return new AssetCacheKey(id, 0, currVersion);
      } else {
        matcher = SELF_PATTERN.matcher(self);
        if (matcher.matches()) {
          long id = Long.parseLong(matcher.group(1));
          int version = Integer.parseInt(matcher.group(2));
          return new AssetCacheKey(id, version);
        } else {
          throw new IllegalArgumentException("Invalid asset self reference: " + self);
        }
      }
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Invalid asset self reference: " + self, e);
    }
  }

  @Override
  public int hashCode() {
    // (int) id keeps only the low 32 bits; equal keys share id and version, so their hashes match.
    return version != 0 ? (int) id * version : (int) id;
  }

  /**
   * Watch out: only id and either version or currversion are compared, ccn is not considered.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof AssetCacheKey)) {
      return false;
    } else {
      AssetCacheKey that = (AssetCacheKey) o;
      // With version > 0, currversion is ignored, so [5-v2] with currversion 3 equals [5-v2] with
      // currversion 9; with version 0, [5-c3] and [5-c4] differ.
      return this.id == that.id && this.version == that.version
          && (this.version > 0 || this.currversion == that.currversion);
    }
  }

  @Override
  public String toString() {
    // Id 12345 with version 2 and ccn 0 prints "[12345-v2]"; version 0, currversion 1 and ccn 7
    // prints "[12345-c1-ccn7]".
    if (ccn > 0) {
      return version != 0 ? "[" + id + "-v" + version + "-ccn" + ccn + "]" : "[" + id + "-c" + currversion + "-ccn" + ccn + "]";
    } else {
      return version != 0 ? "[" + id + "-v" + version + "]" : "[" + id + "-c" + currversion + "]";
    }
  }
}
