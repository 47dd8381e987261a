package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read view of the schema's repeated columns, kept in message order. The OrBuilder list lets
 * callers read builder contents without building a message.
 */
public interface SchemaOrBuilder
    extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * field schemas
   * </pre>
   */
  java.util.List<com.qcloud.cos.goosefs.grpc.table.FieldSchema>
      getColsList();
  /**
   * <pre>
   * field schemas
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.table.FieldSchema getCols(int index);
  /**
   * <pre>
   * field schemas
   * </pre>
   */
  int getColsCount();
  /**
   * <pre>
   * field schemas
   * </pre>
   */
  java.util.List<? extends com.qcloud.cos.goosefs.grpc.table.FieldSchemaOrBuilder>
      getColsOrBuilderList();
  /**
   * <pre>
   * field schemas
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.table.FieldSchemaOrBuilder getColsOrBuilder(
      int index);
}
