package com.qcloud.cos.goosefs.grpc.table;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read dbInfo entries from
 * either without building first.
 */
public interface GetAllDatabasesPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  List<DbInfo> 
      getDbInfoList();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  DbInfo getDbInfo(int index);
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  int getDbInfoCount();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  List<? extends DbInfoOrBuilder> 
      getDbInfoOrBuilderList();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  DbInfoOrBuilder getDbInfoOrBuilder(
      int index);
}
