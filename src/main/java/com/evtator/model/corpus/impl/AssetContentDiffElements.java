/*
 * Serializable holder that pairs a list of version infos with the latest translated version
 * number.
 */
package com.evtator.model.corpus.impl;

import com.evtator.support.asset.version.BasicVersionInfo;

import java.io.Serializable;
import java.util.List;

public class AssetContentDiffElements implements Serializable {

  private static final long serialVersionUID = 1l;

  private List<BasicVersionInfo> versionInfos;
  /**
   * -1 means no translated version has been set; versionInfos stays null until its setter is
   * called.
   */
  private int latestTranslatedVersion = -1;

  public int getLatestTranslatedVersion() {
    return latestTranslatedVersion;
  }

  public void setLatestTranslatedVersion(int latestTranslatedVersion) {
    this.latestTranslatedVersion = latestTranslatedVersion;
  }

  public List<BasicVersionInfo> getVersionInfos() {
    return versionInfos;
  }

  public void setVersionInfos(List<BasicVersionInfo> versionInfos) {
    this.versionInfos = versionInfos;
  }
}
