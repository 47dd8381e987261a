package com.qcloud.cos.goosefs;

/**
 * An absolute path in the cluster's namespace, such as {@code /ns/a/b}.
 */
public final class GooseFSURI {
  private static final String SEPARATOR = "/";

  private final String mPath;

  /**
   * @param path an absolute path; a trailing separator is dropped
   */
  public GooseFSURI(String path) {
    // Only one trailing separator is dropped and the root stays "/", so "/a/b/" becomes "/a/b".
    // The path must not be null.
    mPath = path.length() > 1 && path.endsWith(SEPARATOR)
        ? path.substring(0, path.length() - 1) : path;
  }

  public String getPath() {
    return mPath;
  }

  /**
   * @return the last component of the path, empty for the root
   */
  public String getName() {
    return mPath.substring(mPath.lastIndexOf(SEPARATOR) + 1);
  }

  /**
   * @return the parent path, or null for the root
   */
  public GooseFSURI getParent() {
    int last = mPath.lastIndexOf(SEPARATOR);
    // A path with no separator has no parent. "/a" gives "/" below, and "/a/b" gives "/a".
    if (last < 0 || mPath.equals(SEPARATOR)) {
      return null;
    }
    return new GooseFSURI(last == 0 ? SEPARATOR : mPath.substring(0, last));
  }

  /**
   * @param child a relative path
   * @return this path with child appended
   */
  public GooseFSURI join(String child) {
    // The root "/" joins "x" as "/x", not "//x". "/a" joins it as "/a/x".
    return new GooseFSURI(mPath.endsWith(SEPARATOR) ? mPath + child : mPath + SEPARATOR + child);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GooseFSURI && mPath.equals(((GooseFSURI) o).mPath);
  }

  @Override
  public int hashCode() {
    return mPath.hashCode();
  }

  @Override
  public String toString() {
    return mPath;
  }
}
