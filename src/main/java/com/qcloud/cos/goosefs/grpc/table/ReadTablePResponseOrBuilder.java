package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read view of the response's repeated partitions, in message order. When none are set, the list
 * is empty and the count is zero. An index outside zero to count minus one throws.
 */
public interface ReadTablePResponseOrBuilder
    extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * table partitions
   * </pre>
   */
  java.util.List<com.qcloud.cos.goosefs.grpc.table.Partition>
      getPartitionsList();
  /**
   * <pre>
   * table partitions
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.table.Partition getPartitions(int index);
  /**
   * <pre>
   * table partitions
   * </pre>
   */
  int getPartitionsCount();
  /**
   * <pre>
   * table partitions
   * </pre>
   */
  java.util.List<? extends com.qcloud.cos.goosefs.grpc.table.PartitionOrBuilder>
      getPartitionsOrBuilderList();
  /**
   * <pre>
   * table partitions
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.table.PartitionOrBuilder getPartitionsOrBuilder(
      int index);
}
