/*
 * Defines a Protocol Buffers message with no declared fields, on a shaded protobuf runtime. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER. PARSER calls the stream constructor, which keeps each nonzero tag it reads as an unknown
 * field. The Builder makes instances through buildPartial and merges another message or a stream
 * by folding in its unknown fields. Writing, size, equality and hashing depend only on those
 * unknown fields and the descriptor held by JobMasterProto, and the one DEFAULT_INSTANCE backs
 * newBuilder and getDefaultInstance.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.JobUnused}
 */
public  final class JobUnused extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.job.JobUnused)
    JobUnusedOrBuilder {
/**
 * Fixed at 0, so Java serialization of this class always sees the same version id.
 */
private static final long serialVersionUID = 0L;
  // Use JobUnused.newBuilder() to construct.
  private JobUnused(GeneratedMessageV3.Builder<?> builder) {
    // Reached from buildPartial; the superclass constructor takes the builder's unknown fields as
    // this message's unknownFields.
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass's empty default; used for DEFAULT_INSTANCE, newInstance
   * and as the first step of the parsing constructor.
   */
  private JobUnused() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that creates an empty instance; the UnusedPrivateParameter type keeps it out of
    // reach of ordinary callers.
    return new JobUnused();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JobUnused(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first, so every field starts at its default before any bytes are
    // read.
    this();
    // A null registry is rejected up front, even though this message has no extensions to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current limit, which is the normal way
        // out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the local set and returns false on an
            // end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers can still get at what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above holds every field
      // read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this type; Builder.getDescriptor and getDescriptorForType return the
    // same object.
    return com.qcloud.cos.goosefs.grpc.JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_JobUnused_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use; later calls reuse it.
    return com.qcloud.cos.goosefs.grpc.JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_JobUnused_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.JobUnused.class, com.qcloud.cos.goosefs.grpc.JobUnused.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the first check always stores and returns true, so the 0 branch is
    // never taken here.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are written, so a message parsed from bytes writes the same fields
    // back out.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; an empty message computes and caches 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.JobUnused)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.JobUnused other = (com.qcloud.cos.goosefs.grpc.JobUnused) obj;

    // Two instances are equal exactly when their unknown field sets are equal; two empty messages
    // compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to 0 would be computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor's hash times 19 and the unknown fields' hash
    // times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException when
    // the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // comes out as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
    // several messages can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.JobUnused parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.JobUnused prototype) {
    // The result starts empty and then takes in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes; this is used when it sits inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.JobUnused}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.job.JobUnused)
      com.qcloud.cos.goosefs.grpc.JobUnusedOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_JobUnused_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_JobUnused_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.JobUnused.class, com.qcloud.cos.goosefs.grpc.JobUnused.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.JobUnused.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This type has no message-typed fields, so there are no nested field builders to create
      // here.
      if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clear resets the unknown fields, which are this builder's only state.
      super.clear();
      return this;
    }

    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_JobUnused_descriptor;
    }

    public com.qcloud.cos.goosefs.grpc.JobUnused getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.JobUnused.getDefaultInstance();
    }

    public com.qcloud.cos.goosefs.grpc.JobUnused build() {
      com.qcloud.cos.goosefs.grpc.JobUnused result = buildPartial();
      // isInitialized on the result always returns true, so build behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.qcloud.cos.goosefs.grpc.JobUnused buildPartial() {
      com.qcloud.cos.goosefs.grpc.JobUnused result = new com.qcloud.cos.goosefs.grpc.JobUnused(this);
      // onBuilt marks the builder clean, so the parent is only told again after a later change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Narrows the superclass clone to this Builder type; the same pattern is used by the setters
      // that follow.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      // A JobUnused goes to the typed merge; any other message is merged reflectively by the
      // superclass.
      if (other instanceof com.qcloud.cos.goosefs.grpc.JobUnused) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.JobUnused)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.JobUnused other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.qcloud.cos.goosefs.grpc.JobUnused.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // onChanged notifies any parent builder that this one now holds new data.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.JobUnused parsedMessage = null;
      try {
        // Parses a whole JobUnused through the stream constructor, then merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown, so this builder keeps what was read;
        // unwrapIOException rethrows the underlying I/O error when there is one.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.JobUnused) e.getUnfinishedMessage();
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.job.JobUnused)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.job.JobUnused)
  private static final com.qcloud.cos.goosefs.grpc.JobUnused DEFAULT_INSTANCE;
  static {
    // Created in the static initializer; newBuilder, getDefaultInstance and the merge shortcut all
    // depend on this single instance.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.JobUnused();
  }

  public static com.qcloud.cos.goosefs.grpc.JobUnused getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own; each parse builds a new JobUnused through the stream
   * constructor.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<JobUnused>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<JobUnused>() {
    public JobUnused parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new JobUnused(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<JobUnused> parser() {
    // Returns the same PARSER that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<JobUnused> getParserForType() {
    return PARSER;
  }

  public com.qcloud.cos.goosefs.grpc.JobUnused getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
