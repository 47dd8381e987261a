/*
 * Defines a protobuf message whose only declared field is a repeated list of AccessStatInfo
 * entries under field number 1, together with its Builder and parser. Incoming bytes go through
 * the static parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tags until end of input and then freezes the list. Builders
 * start from DEFAULT_INSTANCE.toBuilder(). A Builder keeps the entries in a copy-on-write list, or
 * in a RepeatedFieldBuilderV3 once a nested builder is requested, and buildPartial hands them to a
 * new message. Output, size and hash come from the list plus any unknown fields, and size and hash
 * are cached on the message.
 */
package com.qcloud.cos.goosefs.grpc.table;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class AccessStatPResponse extends
    GeneratedMessageV3 implements
    AccessStatPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessStatPResponse.newBuilder() to construct.
  private AccessStatPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so a message with no entries, DEFAULT_INSTANCE included,
   * never holds a null list.
   */
  private AccessStatPResponse() {
    accessStatInfo_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new AccessStatPResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER. It reads the stream to the end and leaves the message
   * in its final immutable state, even when parsing fails partway.
   */
  private AccessStatPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null argument fails the same way on
    // empty and non-empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether accessStatInfo_ has been replaced by a private ArrayList. Until then
    // it is the shared empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 with an unexpected wire type, is kept in
            // unknownFields so it is written back out by writeTo. A false return from
            // parseUnknownField stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type that
          // carries one embedded AccessStatInfo.
          case 10: {
            // The ArrayList is created on the first entry only, so an input with no entries keeps
            // the shared empty list. Repeated occurrences of field 1 are appended in the order
            // they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accessStatInfo_ = new ArrayList<AccessStatInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            accessStatInfo_.add(
                input.readMessage(AccessStatInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so that Builder.mergeFrom can still merge whatever was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O error is wrapped so that this constructor throws only the protobuf exception
      // type, with the partial message attached.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a list that was replaced is frozen before the message escapes
      // through setUnfinishedMessage. Unknown fields are also sealed here.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accessStatInfo_ = java.util.Collections.unmodifiableList(accessStatInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder on first use.
    // The base class uses it for reflective get and set calls.
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessStatPResponse.class, AccessStatPResponse.Builder.class);
  }

  /**
   * Field number 1 matches tag 10 in parsing, writeMessage(1, ...) in writeTo, and the mixing step
   * in hashCode.
   */
  public static final int ACCESSSTATINFO_FIELD_NUMBER = 1;
  /**
   * Set once per message: to the shared empty list, to an unmodifiable list from parsing, or to
   * the list passed over by Builder.buildPartial.
   */
  private List<AccessStatInfo> accessStatInfo_;
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  @Override
  public List<AccessStatInfo> getAccessStatInfoList() {
    // The internal list is returned without copying, so callers see the message's own entries and
    // must not try to modify them.
    return accessStatInfo_;
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  @Override
  public List<? extends AccessStatInfoOrBuilder>
      getAccessStatInfoOrBuilderList() {
    // The same list is returned under the read-only interface type. List covariance lets a single
    // field back both getters.
    return accessStatInfo_;
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  @Override
  public int getAccessStatInfoCount() {
    return accessStatInfo_.size();
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  @Override
  public AccessStatInfo getAccessStatInfo(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return accessStatInfo_.get(index);
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
   */
  @Override
  public AccessStatInfoOrBuilder getAccessStatInfoOrBuilder(
      int index) {
    return accessStatInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field 1 record in list order, followed by any unknown
    // fields. A parse of this output therefore gives back the same list and the preserved unknown
    // data.
    for (int i = 0; i < accessStatInfo_.size(); i++) {
      output.writeMessage(1, accessStatInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The value can be cached because neither the list nor
    // unknownFields changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accessStatInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, accessStatInfo_.get(i));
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
    // Any object that is not this type is passed to the base class comparison.
    if (!(obj instanceof AccessStatPResponse)) {
      return super.equals(obj);
    }
    AccessStatPResponse other = (AccessStatPResponse) obj;

    // List equality is element by element and in order, so the same entries in a different order
    // make two messages unequal.
    if (!getAccessStatInfoList()
        .equals(other.getAccessStatInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it is non-empty, so every message without entries hashes the
    // same. This agrees with equals, since empty lists compare equal.
    if (getAccessStatInfoCount() > 0) {
      hash = (37 * hash) + ACCESSSTATINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAccessStatInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AccessStatPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessStatPResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPResponse parseFrom(
      ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessStatPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessStatPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that an I/O failure reaches the caller as
    // the underlying IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessStatPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AccessStatPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variant first reads a varint length and then only that many bytes. This lets
    // several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessStatPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessStatPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessStatPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessStatPResponse prototype) {
    // The prototype's entries and unknown fields are merged into the new empty builder, so the
    // builder adopts the prototype's list until its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.AccessStatPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AccessStatPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessStatPResponse.class, AccessStatPResponse.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.table.AccessStatPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class switch alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is
      // created at construction rather than on first request.
      if (AccessStatPResponse.alwaysUseFieldBuilders) {
        getAccessStatInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever representation is active. In list mode the shared empty list is restored
      // and bit 0 is cleared, so no copy is made until the next add.
      if (accessStatInfoBuilder_ == null) {
        accessStatInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accessStatInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPResponse_descriptor;
    }

    @Override
    public AccessStatPResponse getDefaultInstanceForType() {
      return AccessStatPResponse.getDefaultInstance();
    }

    @Override
    public AccessStatPResponse build() {
      // isInitialized is always true here, so build never throws and returns the same message
      // buildPartial would.
      AccessStatPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessStatPResponse buildPartial() {
      AccessStatPResponse result = new AccessStatPResponse(this);
      int from_bitField0_ = bitField0_;
      if (accessStatInfoBuilder_ == null) {
        // A privately owned list is wrapped as unmodifiable and bit 0 is cleared. The built
        // message and this builder then share one frozen list, and the next edit to the builder
        // copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          accessStatInfo_ = java.util.Collections.unmodifiableList(accessStatInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accessStatInfo_ = accessStatInfo_;
      } else {
        // In field-builder mode the entries come from the nested builder's build, which captures
        // the current state of every child builder.
        result.accessStatInfo_ = accessStatInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only messages of this exact type take the field-aware path. Any other message is merged
      // reflectively by the base class.
      if (other instanceof AccessStatPResponse) {
        return mergeFrom((AccessStatPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessStatPResponse other) {
      // Merging the default instance adds nothing, so it returns at once without any change
      // notification.
      if (other == AccessStatPResponse.getDefaultInstance()) return this;
      if (accessStatInfoBuilder_ == null) {
        if (!other.accessStatInfo_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears bit 0, so the
          // first later edit copies it. Otherwise the lists are concatenated, for example [a]
          // merged with [b, c] gives [a, b, c].
          if (accessStatInfo_.isEmpty()) {
            accessStatInfo_ = other.accessStatInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccessStatInfoIsMutable();
            accessStatInfo_.addAll(other.accessStatInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.accessStatInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders forces one.
          if (accessStatInfoBuilder_.isEmpty()) {
            accessStatInfoBuilder_.dispose();
            accessStatInfoBuilder_ = null;
            accessStatInfo_ = other.accessStatInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accessStatInfoBuilder_ =
              AccessStatPResponse.alwaysUseFieldBuilders ?
                 getAccessStatInfoFieldBuilder() : null;
          } else {
            accessStatInfoBuilder_.addAllMessages(other.accessStatInfo_);
          }
        }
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
      // Whatever was parsed before a failure is still merged in the finally block, then the error
      // is rethrown. unwrapIOException turns a wrapped I/O error back into its original type.
      AccessStatPResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AccessStatPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means accessStatInfo_ is a private ArrayList this builder may change. Clear means
     * the list may be shared with a message or be the empty list, and must be copied before any
     * change.
     */
    private int bitField0_;

    private List<AccessStatInfo> accessStatInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current entries into a new ArrayList on the first change only. Later calls find
     * bit 0 set and reuse the copy.
     */
    private void ensureAccessStatInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accessStatInfo_ = new ArrayList<AccessStatInfo>(accessStatInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this object owns the entries and accessStatInfo_ is set to null. For that
     * reason every accessor below first checks which of the two representations is active.
     */
    private RepeatedFieldBuilderV3<
        AccessStatInfo, AccessStatInfo.Builder, AccessStatInfoOrBuilder> accessStatInfoBuilder_;

    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public List<AccessStatInfo> getAccessStatInfoList() {
      if (accessStatInfoBuilder_ == null) {
        // List mode returns a read-only view of the live list, so later builder edits show through
        // it.
        return java.util.Collections.unmodifiableList(accessStatInfo_);
      } else {
        return accessStatInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public int getAccessStatInfoCount() {
      if (accessStatInfoBuilder_ == null) {
        return accessStatInfo_.size();
      } else {
        return accessStatInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public AccessStatInfo getAccessStatInfo(int index) {
      if (accessStatInfoBuilder_ == null) {
        return accessStatInfo_.get(index);
      } else {
        return accessStatInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder setAccessStatInfo(
        int index, AccessStatInfo value) {
      if (accessStatInfoBuilder_ == null) {
        // A null value is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessStatInfoIsMutable();
        accessStatInfo_.set(index, value);
        onChanged();
      } else {
        accessStatInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder setAccessStatInfo(
        int index, AccessStatInfo.Builder builderForValue) {
      if (accessStatInfoBuilder_ == null) {
        ensureAccessStatInfoIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // entry.
        accessStatInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessStatInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder addAccessStatInfo(AccessStatInfo value) {
      if (accessStatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessStatInfoIsMutable();
        accessStatInfo_.add(value);
        onChanged();
      } else {
        accessStatInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder addAccessStatInfo(
        int index, AccessStatInfo value) {
      if (accessStatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessStatInfoIsMutable();
        // List.add with an index accepts 0 to size inclusive, and shifts later entries one place
        // to the right.
        accessStatInfo_.add(index, value);
        onChanged();
      } else {
        accessStatInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder addAccessStatInfo(
        AccessStatInfo.Builder builderForValue) {
      if (accessStatInfoBuilder_ == null) {
        ensureAccessStatInfoIsMutable();
        accessStatInfo_.add(builderForValue.build());
        onChanged();
      } else {
        accessStatInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder addAccessStatInfo(
        int index, AccessStatInfo.Builder builderForValue) {
      if (accessStatInfoBuilder_ == null) {
        ensureAccessStatInfoIsMutable();
        accessStatInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessStatInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder addAllAccessStatInfo(
        Iterable<? extends AccessStatInfo> values) {
      if (accessStatInfoBuilder_ == null) {
        ensureAccessStatInfoIsMutable();
        // Appends the elements of values to the now-private list in iteration order.
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessStatInfo_);
        onChanged();
      } else {
        accessStatInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder clearAccessStatInfo() {
      if (accessStatInfoBuilder_ == null) {
        accessStatInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accessStatInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public Builder removeAccessStatInfo(int index) {
      if (accessStatInfoBuilder_ == null) {
        ensureAccessStatInfoIsMutable();
        // Removing an entry shifts every later index down by one.
        accessStatInfo_.remove(index);
        onChanged();
      } else {
        accessStatInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public AccessStatInfo.Builder getAccessStatInfoBuilder(
        int index) {
      // Asking for an element builder moves this Builder into field-builder mode for the rest of
      // its life.
      return getAccessStatInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public AccessStatInfoOrBuilder getAccessStatInfoOrBuilder(
        int index) {
      if (accessStatInfoBuilder_ == null) {
        return accessStatInfo_.get(index);  } else {
        return accessStatInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public List<? extends AccessStatInfoOrBuilder>
         getAccessStatInfoOrBuilderList() {
      if (accessStatInfoBuilder_ != null) {
        return accessStatInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessStatInfo_);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public AccessStatInfo.Builder addAccessStatInfoBuilder() {
      // Appends a default entry and returns its builder. Edits made through that builder appear in
      // the next build.
      return getAccessStatInfoFieldBuilder().addBuilder(
          AccessStatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public AccessStatInfo.Builder addAccessStatInfoBuilder(
        int index) {
      return getAccessStatInfoFieldBuilder().addBuilder(
          index, AccessStatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.AccessStatInfo accessStatInfo = 1;</code>
     */
    public List<AccessStatInfo.Builder>
         getAccessStatInfoBuilderList() {
      return getAccessStatInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccessStatInfo, AccessStatInfo.Builder, AccessStatInfoOrBuilder>
        getAccessStatInfoFieldBuilder() {
      if (accessStatInfoBuilder_ == null) {
        // The current list is handed over with bit 0, which tells the field builder whether the
        // list is already a private mutable copy. isClean() gives it this builder's current
        // change-notification state.
        accessStatInfoBuilder_ = new RepeatedFieldBuilderV3<
            AccessStatInfo, AccessStatInfo.Builder, AccessStatInfoOrBuilder>(
                accessStatInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the single owner of the entries, so the two
        // cannot drift apart.
        accessStatInfo_ = null;
      }
      return accessStatInfoBuilder_;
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

  }

  private static final AccessStatPResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty list. It is returned by getDefaultInstance and is
    // used as the starting point for every newBuilder call.
    DEFAULT_INSTANCE = new AccessStatPResponse();
  }

  public static AccessStatPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check. With no required fields here, this makes no
   * difference to the result.
   */
  @Deprecated public static final Parser<AccessStatPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<AccessStatPResponse>() {
    @Override
    public AccessStatPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return new AccessStatPResponse(input, extensionRegistry);
    }
  };

  public static Parser<AccessStatPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessStatPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessStatPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
