/*
 * Defines a protocol buffer message with no declared fields that carries only the unknown fields
 * it reads from the wire, using the shaded protobuf runtime. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads. Each of these goes to PARSER and then to the private
 * stream constructor, which keeps every tag it reads as an unknown field. writeTo writes those
 * unknown fields back out, so data from a peer with a richer schema survives a round trip. The
 * nested Builder only merges unknown fields. The shared DEFAULT_INSTANCE serves as the empty value
 * and as the starting point for newBuilder.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;

public  final class StartSyncPResponse extends
    GeneratedMessageV3 implements
    StartSyncPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartSyncPResponse.newBuilder() to construct.
  
  private StartSyncPResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor takes over the builder's unknown-field
    // set.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor, leaving
   * unknownFields at the base class's empty default.
   */
  private StartSyncPResponse() {
  }

  /**
   * Lets the runtime create a fresh empty instance; the parameter only marks the call as coming
   * from the base class.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StartSyncPResponse();
  }
  /**
   * Returns the set frozen at parse or build time, which is the message's entire content.
   */
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StartSyncPResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // The object is fully formed before any input is read, so a later failure still has an
    // instance to attach as the unfinished message.
    this();
    // A null registry is rejected up front rather than failing deep inside unknown-field parsing.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collected in a local builder and only frozen into this.unknownFields in the finally block.
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop cleanly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no declared fields, every nonzero tag lands here; for example, tag 8 (field 1,
          // varint) is stored and parsing continues. parseUnknownField returns false only on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover what was parsed before the error, as
      // Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
   * hashCode mixes it in.
   */
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
   * use, so reflective access works on both.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartSyncPResponse.class, StartSyncPResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call records 1 and later calls
    // return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so the default instance serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another StartSyncPResponse is equal exactly when the unknown-field sets match, so two empty
   * messages are equal; other types go to the base class comparison.
   */
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartSyncPResponse)) {
      return super.equals(obj);
    }
    StartSyncPResponse other = (StartSyncPResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and the unknown fields, so messages that are equal under equals hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static StartSyncPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartSyncPResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartSyncPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartSyncPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartSyncPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartSyncPResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so real I/O errors surface as IOException,
   * not as protocol errors.
   */
  public static StartSyncPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartSyncPResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can share one stream.
   */
  public static StartSyncPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartSyncPResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartSyncPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartSyncPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartSyncPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy and skips mergeFrom; any other instance copies its
    // unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder, so changes here are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart that only accumulates unknown fields; build and buildPartial snapshot them
   * into a new immutable message.
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StartSyncPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartSyncPResponse.class, StartSyncPResponse.Builder.class);
    }

    // Construct using StartSyncPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StartSyncPResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The base clear drops the accumulated unknown fields, returning the builder to the default
     * state.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor;
    }

    public StartSyncPResponse getDefaultInstanceForType() {
      return StartSyncPResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true, so build never throws here and behaves like
     * buildPartial.
     */
    public StartSyncPResponse build() {
      StartSyncPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public StartSyncPResponse buildPartial() {
      // onBuilt lets the base builder update its change tracking after the snapshot is taken.
      StartSyncPResponse result = new StartSyncPResponse(this);
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This override and the ones around it only narrow the return type to Builder, so chained
     * calls keep the concrete type.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed path; any other message is merged by the base
     * class using its descriptor.
     */
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      if (other instanceof StartSyncPResponse) {
        return mergeFrom((StartSyncPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartSyncPResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == StartSyncPResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StartSyncPResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps everything read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (StartSyncPResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself and otherwise rethrows
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class load; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final StartSyncPResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartSyncPResponse();
  }

  public static StartSyncPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom runs the stream constructor, and the
   * AbstractParser methods add buffer handling and the initialization check.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<StartSyncPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<StartSyncPResponse>() {
    public StartSyncPResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new StartSyncPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<StartSyncPResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<StartSyncPResponse> getParserForType() {
    return PARSER;
  }

  public StartSyncPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
