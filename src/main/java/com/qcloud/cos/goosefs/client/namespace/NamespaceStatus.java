package com.qcloud.cos.goosefs.client.namespace;

import com.qcloud.cos.goosefs.grpc.FileInfo;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;

/**
 * A namespace of the cluster, as the master lists it.
 */
public final class NamespaceStatus {
  /**
   * Key of the master's extended attribute that holds the namespace's write type.
   */
  private static final String WRITE_TYPE = "writeType";

  private final FileInfo mInfo;

  /**
   * @param info the namespace's entry from the master's namespace list
   */
  public NamespaceStatus(FileInfo info) {
    mInfo = info;
  }

  public String getName() {
    return mInfo.getName();
  }

  /**
   * @return the namespace's cluster path, {@code /<name>}
   */
  public String getPath() {
    return mInfo.getPath();
  }

  /**
   * @return the URI of the UFS folder the namespace is mounted from
   */
  public String getUfsPath() {
    return mInfo.getUfsPath();
  }

  /**
   * @return the name of the namespace's write type, or null when the master gives none
   */
  public String getWriteType() {
    // The attribute map gives null when the key is absent, so null is passed on rather than an
    // empty string.
    ByteString value = mInfo.getXattrMap().get(WRITE_TYPE);
    // The attribute bytes are read as UTF-8 text.
    return value == null ? null : value.toString(StandardCharsets.UTF_8);
  }
}
