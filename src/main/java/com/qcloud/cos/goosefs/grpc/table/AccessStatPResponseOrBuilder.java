package com.qcloud.cos.goosefs.grpc.table;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AccessStatPResponse and its Builder, so code can read entries from
 * either without building first.
 */
public interface AccessStatPResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  List<AccessStatInfo>
      getAccessStatInfoList();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  AccessStatInfo getAccessStatInfo(int index);
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  int getAccessStatInfoCount();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  List<? extends AccessStatInfoOrBuilder>
      getAccessStatInfoOrBuilderList();
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  AccessStatInfoOrBuilder getAccessStatInfoOrBuilder(
      int index);
}
