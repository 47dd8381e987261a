/*
 * Defines two protocol buffer message types and their builders: TransferMsgProto carries a uint32
 * partId with a bytes payload, and TransferReplyProto carries a partId with a UTF-8 string
 * message. A Builder collects field values, and buildPartial copies them into a new message.
 * Parsing goes through each type's static PARSER, which runs a private constructor that reads tags
 * from a CodedInputStream until the input ends. The outer class's static initializer builds the
 * file descriptor from its embedded serialized form and derives one descriptor and one field
 * accessor table per message; the getDescriptor and internalGetFieldAccessorTable methods of both
 * messages and both builders read these. Fields at their proto3 default (zero or empty) are not
 * written, so an all-default message serializes to just its unknown fields.
 */
package com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto;

import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet;

public final class ExperimentsProtos {
  /**
   * Private constructor: the class only holds the nested message types and the static descriptor
   * state, and no code here creates an instance of it.
   */
  private ExperimentsProtos() {
  }
  /**
   * The body is empty, so calling this adds nothing to the registry; the schema declares no
   * extensions for it to register.
   */
  public static void registerAllExtensions(
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates to the overload above, so both
   * entry points behave the same and add nothing.
   */
  public static void registerAllExtensions(
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TransferMsgProto and its Builder, so code that only reads partId and
   * data can accept either a built message or a builder in progress.
   */
  public interface TransferMsgProtoOrBuilder extends
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 partId = 1;</code>
     * @return The partId.
     */
    int getPartId();

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code ratis.experiments.TransferMsgProto}
   */
  public static final class TransferMsgProto extends
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3 implements
      TransferMsgProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransferMsgProto.newBuilder() to construct.
    private TransferMsgProto(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial: the superclass constructor receives the builder, and buildPartial
      // then assigns partId_ and data_ directly, because the message has no setters of its own.
      super(builder);
    }
    private TransferMsgProto() {
      // Default state matches proto3 defaults: data_ is the shared empty ByteString and partId_
      // keeps Java's int default of 0, so writeTo skips both fields.
      data_ = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a new default-state instance when the base class asks for one, since the
      // no-argument constructor is private.
      return new TransferMsgProto();
    }

    @Override
    public final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are tags this schema does not define; they are kept from parsing so they
      // are written out again by writeTo.
      return this.unknownFields;
    }
    private TransferMsgProto(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first sets the defaults, so a field missing from the input keeps its zero
      // or empty value.
      this();
      // A null registry is rejected up front with NullPointerException, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag the switch below does not match, so writeTo can emit those fields again
      // unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended. Any other tag is (field number << 3) | wire type:
          // partId is field 1 as a varint, giving 1<<3|0 = 8, and data is field 2 as a
          // length-delimited value, giving 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // If field 1 appears more than once the last value wins, because each read
              // overwrites partId_. readUInt32 returns the raw 32 bits, so a value above
              // 2147483647 shows up negative in Java.
              partId_ = input.readUInt32();
              break;
            }
            case 18: {

              // The whole length-prefixed payload is read as one ByteString; a repeated field 2
              // replaces the earlier value rather than being concatenated with it.
              data_ = input.readBytes();
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures from the stream are wrapped in the protobuf exception type, so the
        // constructor declares only one checked exception.
        throw new com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // gathered up to the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers its class initialization, so the
      // descriptor is built before its first use.
      return ExperimentsProtos.internal_static_ratis_experiments_TransferMsgProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the outer static block, but its accessors are bound
      // lazily: ensureFieldAccessorsInitialized links them to this class and its Builder on first
      // call, and later calls return the same table.
      return ExperimentsProtos.internal_static_ratis_experiments_TransferMsgProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferMsgProto.class, Builder.class);
    }

    /**
     * Schema field numbers; they match the tag values in the parser and writeTo, and hashCode
     * mixes them in alongside the field values.
     */
    public static final int PARTID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int. 0 is both the default and the absent marker, so a partId
     * explicitly set to 0 cannot be told apart from an unset one.
     */
    private int partId_;
    /**
     * <code>uint32 partId = 1;</code>
     * @return The partId.
     */
    @Override
    public int getPartId() {
      return partId_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Not null at any point: both constructors and clearData give EMPTY, parsing assigns readBytes
     * results, and buildPartial copies the builder's value, whose setter rejects null.
     */
    private com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString getData() {
      return data_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so nothing can fail: the first call stores 1 and every
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 skips defaults, so partId 0 and an empty payload produce no bytes. For partId 5 and
      // a 3-byte payload the output is tag 8, varint 5, tag 18, length 3, then the 3 bytes: 7
      // bytes in all.
      if (partId_ != 0) {
        output.writeUInt32(1, partId_);
      }
      if (!data_.isEmpty()) {
        output.writeBytes(2, data_);
      }
      // Unknown fields from parsing are appended after the known ones, so data this schema does
      // not define is written back out.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the size is cached on first use, because the
      // message has no setters that could change it later.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same conditions as writeTo so the size matches what is written:
      // computeUInt32Size(1, 5) is 1 tag byte plus 1 varint byte, giving 2, and
      // computeBytesSize(2, data) for 3 bytes is 1 + 1 + 3 = 5, giving 7 in total.
      if (partId_ != 0) {
        size += com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, partId_);
      }
      if (!data_.isEmpty()) {
        size += com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, data_);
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
      // Objects that are not TransferMsgProto are handed to the superclass comparison.
      if (!(obj instanceof TransferMsgProto)) {
        return super.equals(obj);
      }
      TransferMsgProto other = (TransferMsgProto) obj;

      // Equality covers both fields and the unknown fields, so two messages with the same partId
      // and data but different extra tags are not equal.
      if (getPartId()
          != other.getPartId()) return false;
      if (!getData()
          .equals(other.getData())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed; if the mix itself comes out as 0, it is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each step multiplies by a fixed prime and adds the next part: the descriptor, then each
      // field number and value, then the unknown fields. This covers the same parts that equals
      // compares, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PARTID_FIELD_NUMBER;
      hash = (53 * hash) + getPartId();
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TransferMsgProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] forms go through PARSER, which runs the stream
      // constructor and throws InvalidProtocolBufferException on malformed input; the extra
      // registry argument is passed on to the constructor.
      return PARSER.parseFrom(data);
    }
    public static TransferMsgProto parseFrom(
        java.nio.ByteBuffer data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferMsgProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferMsgProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferMsgProto parseFrom(byte[] data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferMsgProto parseFrom(
        byte[] data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferMsgProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms use parseWithIOException, so an IOException from the stream itself reaches
      // the caller as is rather than wrapped as a protocol error.
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransferMsgProto parseFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferMsgProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, which lets several messages follow one another on one stream.
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransferMsgProto parseDelimitedFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferMsgProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransferMsgProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder, so newBuilder starts from
      // all-default fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferMsgProto prototype) {
      // Starts from defaults and merges the prototype, so only the prototype's non-default fields
      // and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // copied into a new builder through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged,
      // instead of standing alone as the builders from newBuilder do.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ratis.experiments.TransferMsgProto}
     */
    public static final class Builder extends
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TransferMsgProtoOrBuilder {
      public static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, exposed on the builder so callers can
        // reach it without a message instance.
        return ExperimentsProtos.internal_static_ratis_experiments_TransferMsgProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExperimentsProtos.internal_static_ratis_experiments_TransferMsgProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransferMsgProto.class, Builder.class);
      }

      // Construct using TransferMsgProto.newBuilder()
      private Builder() {
        // The check on alwaysUseFieldBuilders has an empty body, because this message has no
        // nested message fields that would need sub-builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the builder's unknown fields; the two fields are then reset to the
        // same defaults the message constructor uses.
        super.clear();
        partId_ = 0;

        data_ = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @Override
      public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExperimentsProtos.internal_static_ratis_experiments_TransferMsgProto_descriptor;
      }

      @Override
      public TransferMsgProto getDefaultInstanceForType() {
        return TransferMsgProto.getDefaultInstance();
      }

      @Override
      public TransferMsgProto build() {
        // Builds with buildPartial and then checks isInitialized. That check returns true for this
        // type, so build does not throw newUninitializedMessageException.
        TransferMsgProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransferMsgProto buildPartial() {
        // The message constructor receives this builder, and the fields are copied straight in.
        // The ByteString is shared rather than copied, since ByteString is immutable; onBuilt then
        // lets the base class record that the current state has been built.
        TransferMsgProto result = new TransferMsgProto(this);
        result.partId_ = partId_;
        result.data_ = data_;
        onBuilt();
        return result;
      }

      /**
       * This override and the ones that follow only narrow the return type to Builder, so chained
       * calls keep this type; the reflective work is done by the superclass methods.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Message other) {
        // A TransferMsgProto goes through the typed merge below; any other Message goes through
        // the descriptor-based merge in the superclass.
        if (other instanceof TransferMsgProto) {
          return mergeFrom((TransferMsgProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransferMsgProto other) {
        // Merging the default instance changes nothing, so it returns early and skips the
        // onChanged notification.
        if (other == TransferMsgProto.getDefaultInstance()) return this;
        // Only non-default fields overwrite: merging a message whose partId is 0 keeps this
        // builder's partId, so a merge cannot reset a field to zero or empty.
        if (other.getPartId() != 0) {
          setPartId(other.getPartId());
        }
        // Compared by reference with the shared EMPTY instance. A payload from the other message
        // replaces the builder's data rather than being appended to it.
        if (other.getData() != com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.EMPTY) {
          setData(other.getData());
        }
        // Unknown fields are merged into the builder's set rather than replacing it, and onChanged
        // notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is complete at every stage.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails midway, the exception carries the partial message. The finally block
        // merges whatever was read, then the underlying IOException is rethrown, so the builder
        // keeps the fields parsed before the error.
        TransferMsgProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TransferMsgProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copies of the fields, starting at proto3 defaults; buildPartial copies them into
       * each new message.
       */
      private int partId_ ;
      /**
       * <code>uint32 partId = 1;</code>
       * @return The partId.
       */
      @Override
      public int getPartId() {
        return partId_;
      }
      /**
       * <code>uint32 partId = 1;</code>
       * @param value The partId to set.
       * @return This builder for chaining.
       */
      public Builder setPartId(int value) {
        
        // Any int is accepted. A negative value encodes as a uint32 above 2147483647, so -1 is
        // written as the 5-byte varint for 4294967295.
        partId_ = value;
        // Each mutation calls onChanged so any parent builder learns that its cached state is out
        // of date.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 partId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartId() {
        
        // Setting 0 makes writeTo omit field 1, the same as if it had never been set.
        partId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY instance, so a fresh builder yields a message whose data
       * writeTo skips.
       */
      private com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data_ = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      @Override
      public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString value) {
        // Null is rejected with NullPointerException, so data_ is not null; an empty ByteString is
        // allowed and makes writeTo omit field 2.
        if (value == null) {
    throw new NullPointerException();
  }
  
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        
        // Resets to the default instance's payload, which its constructor set to EMPTY.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that delegate to the superclass and return this Builder type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared all-default message, created once in the static block below; newBuilder,
     * toBuilder and the typed mergeFrom compare against it by reference.
     */
    private static final TransferMsgProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransferMsgProto();
    }

    public static TransferMsgProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferMsgProto>
        PARSER = new com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.AbstractParser<TransferMsgProto>() {
      @Override
      public TransferMsgProto parsePartialFrom(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        return new TransferMsgProto(input, extensionRegistry);
      }
    };

    public static com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferMsgProto> parser() {
      // Exposes the same PARSER used by every parseFrom overload, for callers that need a Parser
      // object.
      return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferMsgProto> getParserForType() {
      return PARSER;
    }

    @Override
    public TransferMsgProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of TransferReplyProto, implemented by the message and its Builder. The message
   * field is offered both as a String and as its UTF-8 bytes.
   */
  public interface TransferReplyProtoOrBuilder extends
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 partId = 1;</code>
     * @return The partId.
     */
    int getPartId();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code ratis.experiments.TransferReplyProto}
   */
  public static final class TransferReplyProto extends
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3 implements
      TransferReplyProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransferReplyProto.newBuilder() to construct.
    private TransferReplyProto(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns partId_ and message_ directly after this superclass
      // constructor runs.
      super(builder);
    }
    private TransferReplyProto() {
      // message_ starts as the empty String and partId_ as 0, the proto3 defaults that writeTo
      // skips.
      message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TransferReplyProto();
    }

    @Override
    public final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TransferReplyProto(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first sets the defaults, so fields absent from the input keep them; a null
      // registry is then rejected before any read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Same tag scheme as TransferMsgProto: 8 is partId (field 1, varint) and 18 is message
          // (field 2, length-delimited); a repeated field keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              partId_ = input.readUInt32();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // parsed message_ holds a validly decoded String.
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields; a false return, which means an
              // end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception so a builder can merge the fields
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so a partial message carries the unknown fields collected
        // before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExperimentsProtos.internal_static_ratis_experiments_TransferReplyProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentsProtos.internal_static_ratis_experiments_TransferReplyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferReplyProto.class, Builder.class);
    }

    public static final int PARTID_FIELD_NUMBER = 1;
    /**
     * uint32 held in a Java int; values above 2147483647 appear negative, and 0 doubles as the
     * absent marker.
     */
    private int partId_;
    /**
     * <code>uint32 partId = 1;</code>
     * @return The partId.
     */
    @Override
    public int getPartId() {
      return partId_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters below convert between the
     * forms on demand and cache the result here. volatile makes a cached conversion visible to
     * other threads, and both forms stand for the same text.
     */
    private volatile Object message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      // A String is returned directly; a ByteString is decoded once and replaced by the String, so
      // later calls skip the decode.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString bs = 
            (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
      // call this for their emptiness check, so the bytes are usually cached before the first
      // write.
      Object ref = message_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString b = 
            com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (partId_ != 0) {
        output.writeUInt32(1, partId_);
      }
      // The emptiness check also caches the bytes. writeString then writes message_ in whichever
      // form it holds: for "hi" that is tag 18, length 2 and the 2 bytes, 4 bytes in all.
      if (!getMessageBytes().isEmpty()) {
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (partId_ != 0) {
        size += com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, partId_);
      }
      // Uses the same emptiness test as writeTo: computeStringSize(2, "hi") is 1 tag byte + 1
      // length byte + 2 bytes = 4, added to the partId and unknown-field sizes.
      if (!getMessageBytes().isEmpty()) {
        size += com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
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
      // Objects that are not TransferReplyProto are handed to the superclass comparison.
      if (!(obj instanceof TransferReplyProto)) {
        return super.equals(obj);
      }
      TransferReplyProto other = (TransferReplyProto) obj;

      if (getPartId()
          != other.getPartId()) return false;
      // Compares decoded Strings, so a message holding bytes equals one holding the same text as a
      // String; the comparison may decode and cache message_ on either side.
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same prime-mixing scheme as TransferMsgProto, using the decoded String's hash so it agrees
      // with equals regardless of which form message_ holds.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PARTID_FIELD_NUMBER;
      hash = (53 * hash) + getPartId();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TransferReplyProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based parse forms throw InvalidProtocolBufferException on malformed input or invalid
      // UTF-8 in the message field.
      return PARSER.parseFrom(data);
    }
    public static TransferReplyProto parseFrom(
        java.nio.ByteBuffer data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferReplyProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferReplyProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferReplyProto parseFrom(byte[] data)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferReplyProto parseFrom(
        byte[] data,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferReplyProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransferReplyProto parseFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferReplyProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then parses exactly that many bytes as one reply.
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransferReplyProto parseDelimitedFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferReplyProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransferReplyProto parseFrom(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from a fresh all-default builder, because toBuilder on the default instance skips
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferReplyProto prototype) {
      // Copies only the prototype's non-default fields and its unknown fields into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder; any other reply is copied in through the
      // typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports edits to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ratis.experiments.TransferReplyProto}
     */
    public static final class Builder extends
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TransferReplyProtoOrBuilder {
      public static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExperimentsProtos.internal_static_ratis_experiments_TransferReplyProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExperimentsProtos.internal_static_ratis_experiments_TransferReplyProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransferReplyProto.class, Builder.class);
      }

      // Construct using TransferReplyProto.newBuilder()
      private Builder() {
        // The alwaysUseFieldBuilders branch below is empty, as this message has no nested message
        // fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops unknown fields through super.clear, then resets partId_ to 0 and message_ to the
        // empty String.
        super.clear();
        partId_ = 0;

        message_ = "";

        return this;
      }

      @Override
      public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExperimentsProtos.internal_static_ratis_experiments_TransferReplyProto_descriptor;
      }

      @Override
      public TransferReplyProto getDefaultInstanceForType() {
        return TransferReplyProto.getDefaultInstance();
      }

      @Override
      public TransferReplyProto build() {
        // isInitialized returns true for this type, so build returns the buildPartial result
        // without throwing.
        TransferReplyProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransferReplyProto buildPartial() {
        // message_ is copied in whatever form the builder holds, String or ByteString, so the
        // built message keeps any conversion already cached.
        TransferReplyProto result = new TransferReplyProto(this);
        result.partId_ = partId_;
        result.message_ = message_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder; the reflective work is done by the
       * superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Message other) {
        // A TransferReplyProto takes the typed merge below; any other Message goes through the
        // descriptor-based superclass merge.
        if (other instanceof TransferReplyProto) {
          return mergeFrom((TransferReplyProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransferReplyProto other) {
        // Merging the default instance changes nothing and returns early.
        if (other == TransferReplyProto.getDefaultInstance()) return this;
        // A partId of 0 in the other message leaves this builder's partId alone, since 0 is the
        // absent marker.
        if (other.getPartId() != 0) {
          setPartId(other.getPartId());
        }
        // An empty message leaves this builder's value alone. Otherwise the raw message_ object is
        // shared directly, String or ByteString, which avoids an extra decode or encode.
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced; the final onChanged runs even if neither
        // field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is complete at every stage.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial reply is taken from the exception and merged in the finally
        // block before the IOException is rethrown, so fields read before the failure stay in the
        // builder.
        TransferReplyProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TransferReplyProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of partId, starting at the default 0.
       */
      private int partId_ ;
      /**
       * <code>uint32 partId = 1;</code>
       * @return The partId.
       */
      @Override
      public int getPartId() {
        return partId_;
      }
      /**
       * <code>uint32 partId = 1;</code>
       * @param value The partId to set.
       * @return This builder for chaining.
       */
      public Builder setPartId(int value) {
        
        // Any int is accepted; negative values are written as uint32 values above 2147483647.
        partId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 partId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartId() {
        
        // Setting 0 makes writeTo omit field 1, the same as an unset field.
        partId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, without volatile; it starts as the
       * empty String.
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        // A ByteString (from setMessageBytes or a merge) is decoded once and replaced by its
        // String; a String is returned as it is.
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString bs =
              (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString
          getMessageBytes() {
        // A String is encoded to UTF-8 once and the ByteString cached; a stored ByteString is
        // returned as it is.
        Object ref = message_;
        if (ref instanceof String) {
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString b = 
              com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is rejected with NullPointerException, so message_ is not null in the builder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        
        // Resets to the default instance's message, which is the empty String set in its
        // constructor.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString value) {
        // Rejects null, then checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a
        // later getMessage can decode them. The bytes are stored as they are and decoded only when
        // a String is asked for.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that delegate to the superclass and keep the Builder return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared all-default reply, created once below; newBuilder, toBuilder and mergeFrom
     * compare against it by reference.
     */
    private static final TransferReplyProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransferReplyProto();
    }

    public static TransferReplyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferReplyProto>
        PARSER = new com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.AbstractParser<TransferReplyProto>() {
      @Override
      public TransferReplyProto parsePartialFrom(
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        return new TransferReplyProto(input, extensionRegistry);
      }
    };

    public static com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferReplyProto> parser() {
      // Returns the same PARSER that backs every parseFrom overload.
      return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Parser<TransferReplyProto> getParserForType() {
      return PARSER;
    }

    @Override
    public TransferReplyProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables; the static block below sets each of them once,
   * and both message classes and their builders read them.
   */
  private static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_ratis_experiments_TransferMsgProto_descriptor;
  private static final 
    com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ratis_experiments_TransferMsgProto_fieldAccessorTable;
  private static final com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_ratis_experiments_TransferReplyProto_descriptor;
  private static final 
    com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ratis_experiments_TransferReplyProto_fieldAccessorTable;

  public static com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which the static block builds when this class is
    // initialized.
    return descriptor;
  }
  /**
   * Not final, but only the static block below assigns it, before any nested class can read it.
   */
  private static  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's serialized file descriptor, split across string literals; it is parsed as
    // binary data, not read as text.
    String[] descriptorData = {
      "\n\021Experiments.proto\022\021ratis.experiments\"0" +
      "\n\020TransferMsgProto\022\016\n\006partId\030\001 \001(\r\022\014\n\004da" +
      "ta\030\002 \001(\f\"5\n\022TransferReplyProto\022\016\n\006partId" +
      "\030\001 \001(\r\022\017\n\007message\030\002 \001(\t2x\n\032FileTransferE" +
      "xampleService\022Z\n\010sendData\022#.ratis.experi" +
      "ments.TransferMsgProto\032%.ratis.experimen" +
      "ts.TransferReplyProto(\0010\001B.\n\026org.apache.r" +
      "atis.protoB\021ExperimentsProtos\240\001\001b\006proto3"
    };
    // Builds the FileDescriptor from the serialized form with an empty dependency array, so the
    // schema is resolved without any other descriptor file.
    descriptor = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 must be TransferMsgProto and index 1
    // TransferReplyProto; if the order changed, each class would be bound to the other's fields.
    internal_static_ratis_experiments_TransferMsgProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names PartId and Data are the stems the accessor table uses to find getPartId,
    // setPartId, getData and the rest by reflection, so renaming one of those methods breaks
    // reflective access.
    internal_static_ratis_experiments_TransferMsgProto_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ratis_experiments_TransferMsgProto_descriptor,
        new String[] { "PartId", "Data", });
    // Second message type in the file, bound to TransferReplyProto by position.
    internal_static_ratis_experiments_TransferReplyProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The stems PartId and Message let the table find getPartId, getMessage and their setters by
    // reflection on the message and its Builder.
    internal_static_ratis_experiments_TransferReplyProto_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ratis_experiments_TransferReplyProto_descriptor,
        new String[] { "PartId", "Message", });
  }

}
