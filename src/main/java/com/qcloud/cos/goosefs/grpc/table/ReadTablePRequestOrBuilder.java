package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read-only accessors shared by the request message and its builder. Each field has a has method
 * because an unset field reads as its default, an empty name or a default constraint, so presence
 * cannot be judged from the value.
 */
public interface ReadTablePRequestOrBuilder
    extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * db name
   * </pre>
   *
   * @return Whether the dbName field is set.
   */
  boolean hasDbName();
  /**
   * <pre>
   * db name
   * </pre>
   *
   * @return The dbName.
   */
  java.lang.String getDbName();
  /**
   * <pre>
   * db name
   * </pre>
   *
   * @return The bytes for dbName.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * <pre>
   * table name
   * </pre>
   *
   * @return Whether the tableName field is set.
   */
  boolean hasTableName();
  /**
   * <pre>
   * table name
   * </pre>
   *
   * @return The tableName.
   */
  java.lang.String getTableName();
  /**
   * <pre>
   * table name
   * </pre>
   *
   * @return The bytes for tableName.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <pre>
   * constraint
   * </pre>
   *
   * @return Whether the constraint field is set.
   */
  boolean hasConstraint();
  /**
   * <pre>
   * constraint
   * </pre>
   *
   * @return The constraint.
   */
  com.qcloud.cos.goosefs.grpc.table.Constraint getConstraint();
  /**
   * <pre>
   * constraint
   * </pre>
   */
  com.qcloud.cos.goosefs.grpc.table.ConstraintOrBuilder getConstraintOrBuilder();
}
