package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read access shared by the message and its Builder. Every field is optional, and each has a
 * has-method so that an unset field can be told apart from 0.
 */
public interface AccessStatPRequestOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 days = 1;</code>
   * @return Whether the days field is set.
   */
  boolean hasDays();
  /**
   * <code>optional int32 days = 1;</code>
   * @return The days.
   */
  int getDays();

  /**
   * <code>optional int32 topNums = 2;</code>
   * @return Whether the topNums field is set.
   */
  boolean hasTopNums();
  /**
   * <code>optional int32 topNums = 2;</code>
   * @return The topNums.
   */
  int getTopNums();
}
