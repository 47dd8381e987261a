package com.qcloud.cos.goosefs.grpc;

/**
 * A read view shared by the query request and its builder. Each of the three sub-requests has a
 * has* check. Call it before get*, because get* on an unset field returns a default instance
 * rather than null.
 */
public
interface JournalQueryRequestOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * get the snapshot info
   * </pre>
   */
  boolean hasSnapshotInfoRequest();
  /**
   * <pre>
   * get the snapshot info
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.GetSnapshotInfoRequest getSnapshotInfoRequest();
  /**
   * <pre>
   * get the snapshot info
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.GetSnapshotInfoRequestOrBuilder getSnapshotInfoRequestOrBuilder();

  /**
   * <pre>
   * get a snapshot
   * </pre>
   */
  boolean hasSnapshotRequest();
  /**
   * <pre>
   * get a snapshot
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.GetSnapshotRequest getSnapshotRequest();
  /**
   * <pre>
   * get a snapshot
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.GetSnapshotRequestOrBuilder getSnapshotRequestOrBuilder();

  /**
   * <pre>
   * add a quorum server
   * </pre>
   */
  boolean hasAddQuorumServerRequest();
  /**
   * <pre>
   * add a quorum server
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.AddQuorumServerRequest getAddQuorumServerRequest();
  /**
   * <pre>
   * add a quorum server
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.AddQuorumServerRequestOrBuilder getAddQuorumServerRequestOrBuilder();
}
