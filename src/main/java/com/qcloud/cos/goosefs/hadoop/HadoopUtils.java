package com.qcloud.cos.goosefs.hadoop;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;

import java.net.URI;
import java.util.Map;

import org.apache.hadoop.fs.Path;

/**
 * Converts between UFS paths and the cluster paths of the namespaces that mount them: the UFS
 * path {@code <mount point>/rest} is the cluster path {@code <namespace path>/rest}.
 */
public final class HadoopUtils {
  private HadoopUtils() {
  }

  /**
   * @return the cluster path of a UFS path, or null when no namespace mounts it
   */
  public static String convertUfsPathToGooseFS(Map<String, NamespaceStatus> mountPointToNamespace,
      Path ufsPath) {
    URI uri = ufsPath.toUri();
    // A path without a scheme cannot equal a mount point URI, so it maps to nothing.
    if (uri.getScheme() == null) {
      return null;
    }
    String authority = uri.getAuthority() == null ? "" : uri.getAuthority();
    String path = trimTrailingSlash(uri.getScheme() + "://" + authority + uri.getPath());
    // The first match in map iteration order is returned.
    for (Map.Entry<String, NamespaceStatus> entry : mountPointToNamespace.entrySet()) {
      String rest = restUnder(entry.getKey(), path);
      if (rest != null) {
        return trimTrailingSlash(entry.getValue().getPath()) + rest;
      }
    }
    return null;
  }

  /**
   * @return the UFS path of a cluster path, or null when it is under no namespace
   */
  public static String convertGooseFSPathToUfsPath(
      Map<String, NamespaceStatus> mountPointToNamespace, String goosefsPath) {
    for (Map.Entry<String, NamespaceStatus> entry : mountPointToNamespace.entrySet()) {
      String rest = restUnder(trimTrailingSlash(entry.getValue().getPath()), goosefsPath);
      if (rest != null) {
        return entry.getKey() + rest;
      }
    }
    return null;
  }

  /**
   * @return the namespace a cluster path is under, or null
   */
  public static NamespaceStatus getNamespaceStatusFromUri(
      Map<String, NamespaceStatus> mountPointToNamespace, GooseFSURI uri) {
    for (NamespaceStatus namespace : mountPointToNamespace.values()) {
      if (restUnder(trimTrailingSlash(namespace.getPath()), uri.getPath()) != null) {
        return namespace;
      }
    }
    return null;
  }

  static String trimTrailingSlash(String path) {
    // Removes one trailing slash only. "/" becomes "", and "a//" becomes "a/".
    return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
  }

  /**
   * @return what follows the prefix in the path ("" or "/..."), or null when the path is not
   *         the prefix itself or below it
   */
  static String restUnder(String prefix, String path) {
    if (path.equals(prefix)) {
      return "";
    }
    // The added slash keeps /ab from matching the prefix /a.
    if (path.startsWith(prefix + "/")) {
      return path.substring(prefix.length());
    }
    return null;
  }
}
