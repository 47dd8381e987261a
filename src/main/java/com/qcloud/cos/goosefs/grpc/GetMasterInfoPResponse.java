/*
 * Holds a protocol buffer message whose only declared content is an optional nested MasterInfo at
 * field number 1, plus any unrecognized fields kept so they survive a read and re-write. Instances
 * are immutable and come either from the stream-reading constructor, reached through PARSER and
 * the static parseFrom overloads, or from Builder.buildPartial, which copies the builder's
 * presence bit and value. Presence of masterInfo is tracked by bit 0x1 of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test that bit rather than a null check. The Builder
 * keeps the nested value either as a plain reference or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and every builder accessor checks which form is active.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse}
 */
public final  class GetMasterInfoPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse)
    GetMasterInfoPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetMasterInfoPResponse.newBuilder() to construct.
  private GetMasterInfoPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves masterInfo_ null and bitField0_ zero; DEFAULT_INSTANCE and newInstance use it, so an
   * empty message reports hasMasterInfo() false and getMasterInfo() returns MasterInfo's default
   * instance.
   */
  private GetMasterInfoPResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetMasterInfoPResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, signalled by tag 0, or until parseUnknownField returns
   * false on an end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
   * = 10. Every other tag is kept in the unknown-field set rather than rejected.
   */
  private GetMasterInfoPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.qcloud.cos.goosefs.grpc.MasterInfo.Builder subBuilder = null;
            // If field 1 occurs more than once in the same input, the later occurrence is merged
            // into the earlier value instead of replacing it. For example, two MasterInfo chunks
            // that each set different fields yield one value holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = masterInfo_.toBuilder();
            }
            masterInfo_ = input.readMessage(com.qcloud.cos.goosefs.grpc.MasterInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(masterInfo_);
              masterInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IO failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read so far are frozen into the message
      // even when it is only the partial result attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.class, com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.Builder.class);
  }

  /**
   * Bit 0x1 is the only presence flag used; a message whose bit is clear reads back the default
   * MasterInfo.
   */
  private int bitField0_;
  public static final int MASTERINFO_FIELD_NUMBER = 1;
  private com.qcloud.cos.goosefs.grpc.MasterInfo masterInfo_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  public boolean hasMasterInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  public com.qcloud.cos.goosefs.grpc.MasterInfo getMasterInfo() {
    // Never returns null: an unset field yields MasterInfo's default instance, so callers must use
    // hasMasterInfo to tell "unset" from "set to an empty MasterInfo".
    return masterInfo_ == null ? com.qcloud.cos.goosefs.grpc.MasterInfo.getDefaultInstance() : masterInfo_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  public com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder getMasterInfoOrBuilder() {
    return masterInfo_ == null ? com.qcloud.cos.goosefs.grpc.MasterInfo.getDefaultInstance() : masterInfo_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. With no
   * required fields to check, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emission follows the presence bit, not the content: a field set to an empty MasterInfo is
    // still written as a zero-length field 1, while an unset field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMasterInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, and the message cannot change after construction, so
    // the cached value stays valid for later writeTo calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getMasterInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse)) {
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse other = (com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse) obj;

    // Presence is compared before values, so an unset field and one explicitly set to the default
    // MasterInfo make the messages unequal.
    if (hasMasterInfo() != other.hasMasterInfo()) return false;
    if (hasMasterInfo()) {
      if (!getMasterInfo()
          .equals(other.getMasterInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with factor 19, then the field number with 37 and the
    // MasterInfo hash with 53 only when present, and finally the unknown fields with 29; int
    // overflow simply wraps, matching the fields compared in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMasterInfo()) {
      hash = (37 * hash) + MASTERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMasterInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER, which runs the stream constructor, so a
   * malformed input throws InvalidProtocolBufferException.
   */
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which reports
   * stream failures as plain IOException rather than a parse exception.
   */
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages written back to
   * back can be read one at a time from the same stream.
   */
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder takes the short path and returns a fresh
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging it into a new builder, so the presence bit and
    // unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Binds the builder to a parent so changes made through it notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse)
      com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.class, com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.Builder.class);
    }

    // Construct using GetMasterInfoPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested field builder is created eagerly instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.alwaysUseFieldBuilders) {
        getMasterInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage form is active, then drops the presence bit so the field reads as
      // unset.
      if (masterInfoBuilder_ == null) {
        masterInfo_ = null;
      } else {
        masterInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor;
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.getDefaultInstance();
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // returns the same result as buildPartial.
      com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse buildPartial() {
      // Copies only what the presence bit says is set; when the nested builder is active its
      // build() snapshot is stored, so later edits to the builder do not reach this result.
      com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse result = new com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (masterInfoBuilder_ == null) {
          result.masterInfo_ = masterInfo_;
        } else {
          result.masterInfo_ = masterInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse other) {
      // Merging the default instance is a no-op, detected by identity before any field work.
      if (other == com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse.getDefaultInstance()) return this;
      // Goes through mergeMasterInfo rather than setMasterInfo, so fields of an already present
      // MasterInfo are combined, not overwritten.
      if (other.hasMasterInfo()) {
        mergeMasterInfo(other.getMasterInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first; if parsing fails, the partial message taken from the
      // exception is still merged in the finally block before the unwrapped IOException is
      // rethrown, so the builder keeps the fields read before the error.
      com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This presence bit belongs to the builder and is copied into the message's own bitField0_
     * only by buildPartial.
     */
    private int bitField0_;

    /**
     * At most one of masterInfo_ and masterInfoBuilder_ holds the value: once
     * getMasterInfoFieldBuilder creates the field builder it nulls masterInfo_, and every accessor
     * then reads through masterInfoBuilder_.
     */
    private com.qcloud.cos.goosefs.grpc.MasterInfo masterInfo_;
    private SingleFieldBuilderV3<
        com.qcloud.cos.goosefs.grpc.MasterInfo, com.qcloud.cos.goosefs.grpc.MasterInfo.Builder, com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder> masterInfoBuilder_;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public boolean hasMasterInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public com.qcloud.cos.goosefs.grpc.MasterInfo getMasterInfo() {
      // Like the message's getter, returns MasterInfo's default instance rather than null when
      // nothing is stored.
      if (masterInfoBuilder_ == null) {
        return masterInfo_ == null ? com.qcloud.cos.goosefs.grpc.MasterInfo.getDefaultInstance() : masterInfo_;
      } else {
        return masterInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public Builder setMasterInfo(com.qcloud.cos.goosefs.grpc.MasterInfo value) {
      // On the plain path a null value throws before any state changes, so the presence bit stays
      // as it was.
      if (masterInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        masterInfo_ = value;
        onChanged();
      } else {
        masterInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public Builder setMasterInfo(
        com.qcloud.cos.goosefs.grpc.MasterInfo.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not affect
      // this field.
      if (masterInfoBuilder_ == null) {
        masterInfo_ = builderForValue.build();
        onChanged();
      } else {
        masterInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public Builder mergeMasterInfo(com.qcloud.cos.goosefs.grpc.MasterInfo value) {
      if (masterInfoBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // value is stored as is. For example, with the field unset, mergeMasterInfo(x) leaves
        // masterInfo_ == x, exactly as setMasterInfo(x) would.
        if (((bitField0_ & 0x00000001) != 0) &&
            masterInfo_ != null &&
            masterInfo_ != com.qcloud.cos.goosefs.grpc.MasterInfo.getDefaultInstance()) {
          masterInfo_ =
            com.qcloud.cos.goosefs.grpc.MasterInfo.newBuilder(masterInfo_).mergeFrom(value).buildPartial();
        } else {
          masterInfo_ = value;
        }
        onChanged();
      } else {
        masterInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public Builder clearMasterInfo() {
      // After clearing, hasMasterInfo is false and getMasterInfo returns MasterInfo's default
      // instance.
      if (masterInfoBuilder_ == null) {
        masterInfo_ = null;
        onChanged();
      } else {
        masterInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public com.qcloud.cos.goosefs.grpc.MasterInfo.Builder getMasterInfoBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build() reports hasMasterInfo() true and writes field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMasterInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    public com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder getMasterInfoOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits not yet built into a message.
      if (masterInfoBuilder_ != null) {
        return masterInfoBuilder_.getMessageOrBuilder();
      } else {
        return masterInfo_ == null ?
            com.qcloud.cos.goosefs.grpc.MasterInfo.getDefaultInstance() : masterInfo_;
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.qcloud.cos.goosefs.grpc.MasterInfo, com.qcloud.cos.goosefs.grpc.MasterInfo.Builder, com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder>
        getMasterInfoFieldBuilder() {
      // Created lazily from the current value, or the default, with this builder as its parent so
      // edits made through it mark this builder changed; masterInfo_ is then nulled so the field
      // builder is the only holder.
      if (masterInfoBuilder_ == null) {
        masterInfoBuilder_ = new SingleFieldBuilderV3<
            com.qcloud.cos.goosefs.grpc.MasterInfo, com.qcloud.cos.goosefs.grpc.MasterInfo.Builder, com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder>(
                getMasterInfo(),
                getParentForChildren(),
                isClean());
        masterInfo_ = null;
      }
      return masterInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse)
  private static final com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built once when the class loads, and getDefaultInstance,
    // newBuilder and the builder's default lookup all return or start from it.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse();
  }

  public static com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message with the stream-reading constructor and performs no
   * initialization check of its own.
   */
  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetMasterInfoPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetMasterInfoPResponse>() {
    @Override
    public GetMasterInfoPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetMasterInfoPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetMasterInfoPResponse> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetMasterInfoPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
