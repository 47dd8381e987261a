/*
 * Read-only accessors for the Domain message: three value-set fields, range, equatable and
 * allOrNone, each with presence, value and OrBuilder getters; getValueSetCase reports which one is
 * set.
 */
package com.qcloud.cos.goosefs.grpc.table;

public interface DomainOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.table.Domain)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  boolean hasRange();

  RangeSet getRange();

  RangeSetOrBuilder getRangeOrBuilder();

  boolean hasEquatable();

  EquatableValueSet getEquatable();

  EquatableValueSetOrBuilder getEquatableOrBuilder();

  boolean hasAllOrNone();

  AllOrNoneSet getAllOrNone();

  AllOrNoneSetOrBuilder getAllOrNoneOrBuilder();

  public Domain.ValueSetCase getValueSetCase();
}
