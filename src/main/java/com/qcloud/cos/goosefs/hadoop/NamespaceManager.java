package com.qcloud.cos.goosefs.hadoop;

import com.qcloud.cos.goosefs.client.file.FileSystem;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the cluster's namespaces by the UFS mount point each one mounts, as the master last
 * listed them.
 */
public class NamespaceManager {
  private final FileSystem mFileSystem;
  private final int mAliveTime;
  /**
   * Replaced whole on refresh, never changed in place. Volatile so readers see the new map without
   * a lock.
   */
  private volatile Map<String, NamespaceStatus> mMountPointToNamespace = Collections.emptyMap();
  /**
   * 0 until the first refresh, so with an alive time set the map reads empty before then.
   */
  private volatile long mLastRefreshTimeMs;

  /**
   * @param fileSystem the cluster client
   * @param aliveTime how long, in milliseconds, a listing stays valid without a successful
   *        refresh; -1 keeps it until the next one
   */
  public NamespaceManager(FileSystem fileSystem, int aliveTime) {
    mFileSystem = fileSystem;
    mAliveTime = aliveTime;
  }

  /**
   * Lists the namespaces on the master and replaces the map with them.
   */
  public void refresh() throws IOException {
    Map<String, NamespaceStatus> map = new HashMap<>();
    for (NamespaceStatus namespace : mFileSystem.listNamespaces()) {
      // Keys are trimmed to match the trimmed UFS paths built in HadoopUtils. Two namespaces on
      // one mount point keep only the last listed.
      map.put(HadoopUtils.trimTrailingSlash(namespace.getUfsPath()), namespace);
    }
    mMountPointToNamespace = Collections.unmodifiableMap(map);
    // Set only after a successful listing. A failed refresh leaves the old time, so the listing
    // can still expire.
    mLastRefreshTimeMs = System.currentTimeMillis();
  }

  /**
   * @return UFS mount point to namespace; empty once the listing has outlived the alive time
   */
  public Map<String, NamespaceStatus> getMountPointToNamespaceMap() {
    // For example, an alive time of 30000 and a last refresh 31 s ago give an empty map until the
    // next successful refresh.
    if (mAliveTime != -1 && System.currentTimeMillis() - mLastRefreshTimeMs > mAliveTime) {
      return Collections.emptyMap();
    }
    return mMountPointToNamespace;
  }
}
