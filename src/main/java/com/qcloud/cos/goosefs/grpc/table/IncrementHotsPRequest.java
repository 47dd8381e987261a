/*
 * Holds one request message with two repeated lists of nested messages, HiveHotsTableInfo under
 * field number 1 and PrestoHotsTableInfo under field number 2, plus an optional engine_name string
 * under field 3, together with its Builder and a static PARSER. Incoming bytes reach the parseFrom
 * overloads, which hand off to PARSER, which runs the private stream-reading constructor; outgoing
 * bytes come from writeTo, whose total getSerializedSize computes and caches. The Builder keeps
 * each list either as a plain List or, once requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial copies its state into a new message while remapping its presence bit. The engine
 * name is stored as a String or a ByteString and converted lazily when read.
 */
package com.qcloud.cos.goosefs.grpc.table;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The field getters return the stored lists themselves rather than copies. After construction the
 * code here changes only the cached size, the cached hash and the stored form of the engine name.
 */
public final class IncrementHotsPRequest extends
    GeneratedMessageV3 implements
    IncrementHotsPRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IncrementHotsPRequest.newBuilder() to construct.
  private IncrementHotsPRequest(GeneratedMessageV3.Builder<?> builder) {
    // The three fields are not read here; Builder.buildPartial assigns them on the new instance
    // after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Both lists start
   * as the shared immutable empty list and the name as "", so an unset field reads as empty rather
   * than null.
   */
  private IncrementHotsPRequest() {
    hiveHotsPathList_ = Collections.emptyList();
    prestoHotsPathList_ = Collections.emptyList();
    engineName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call, not DEFAULT_INSTANCE.
    return new IncrementHotsPRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read during parsing whose tag matches none of the three cases are kept here, so
    // writeTo can emit them again.
    return unknownFields;
  }

  private IncrementHotsPRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first gives every field its empty default, so fields absent
    // from the input keep those values.
    this();
    // A null registry is rejected at once, even though only the nested message reads use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which lists have already been swapped for a fresh ArrayList during this
    // parse: 0x1 for the field-1 list, 0x2 for the field-2 list. They are separate from
    // bitField0_, which tracks engine-name presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // HiveHotsTableInfo.
          case 10: {
            // The first element replaces the immutable empty list with an ArrayList; later
            // elements append to it, so entries keep their order in the input even when other
            // fields come between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hiveHotsPathList_ = new ArrayList<HiveHotsTableInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            hiveHotsPathList_.add(
                input.readMessage(HiveHotsTableInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
          // PrestoHotsTableInfo, handled the same way as field 1.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              prestoHotsPathList_ = new ArrayList<PrestoHotsTableInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            prestoHotsPathList_.add(
                input.readMessage(PrestoHotsTableInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the engine name.
          case 26: {
            // The raw bytes are stored without a UTF-8 check; getEngineName decodes them later. If
            // the tag appears twice, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            // Presence is set even for zero-length bytes, so hasEngineName tells an explicit empty
            // name apart from an absent one.
            bitField0_ |= 0x00000001;
            engineName_ = bs;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as 8
          // for field 1 as a varint, is kept in unknownFields. parseUnknownField returns false for
          // an end-group tag, which also stops the loop.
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
      // The partly filled message is attached so a caller such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so they also surface as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: a list that received elements is wrapped as
      // unmodifiable, so neither the finished message nor a partial one attached to an exception
      // can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        hiveHotsPathList_ = Collections.unmodifiableList(hiveHotsPathList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        prestoHotsPathList_ = Collections.unmodifiableList(prestoHotsPathList_);
      }
      // The unknown fields gathered so far are frozen into the message before it is returned or
      // attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by TableMasterProto backs reflection, the field accessor table and
    // hashCode.
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_IncrementHotsPRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective get and set calls work on both.
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_IncrementHotsPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IncrementHotsPRequest.class, IncrementHotsPRequest.Builder.class);
  }

  /**
   * Presence bits of the built message; only 0x1 is used here, for engine_name. The Builder
   * numbers its bits differently and buildPartial maps them.
   */
  private int bitField0_;
  /**
   * Field number 1 on the wire; hashCode also mixes it in.
   */
  public static final int HIVE_HOTS_PATH_LIST_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or the list fixed by parsing or buildPartial; no method of the
   * message changes it afterwards.
   */
  private List<HiveHotsTableInfo> hiveHotsPathList_;
  /**
   * <pre>
   * hive tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
   */
  public List<HiveHotsTableInfo> getHiveHotsPathListList() {
    // Returns the stored list itself rather than a copy.
    return hiveHotsPathList_;
  }
  /**
   * <pre>
   * hive tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
   */
  public List<? extends HiveHotsTableInfoOrBuilder>
      getHiveHotsPathListOrBuilderList() {
    // The same list serves the OrBuilder view, since every stored element is a built message.
    return hiveHotsPathList_;
  }
  /**
   * <pre>
   * hive tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
   */
  public int getHiveHotsPathListCount() {
    return hiveHotsPathList_.size();
  }
  /**
   * <pre>
   * hive tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
   */
  public HiveHotsTableInfo getHiveHotsPathList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return hiveHotsPathList_.get(index);
  }
  /**
   * <pre>
   * hive tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
   */
  public HiveHotsTableInfoOrBuilder getHiveHotsPathListOrBuilder(
      int index) {
    return hiveHotsPathList_.get(index);
  }

  /**
   * Field number 2 on the wire; hashCode also mixes it in.
   */
  public static final int PRESTO_HOTS_PATH_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the field-2 entries under the same rules as the field-1 list.
   */
  private List<PrestoHotsTableInfo> prestoHotsPathList_;
  /**
   * <pre>
   * presto tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
   */
  public List<PrestoHotsTableInfo> getPrestoHotsPathListList() {
    // Returns the stored list itself rather than a copy.
    return prestoHotsPathList_;
  }
  /**
   * <pre>
   * presto tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
   */
  public List<? extends PrestoHotsTableInfoOrBuilder>
      getPrestoHotsPathListOrBuilderList() {
    return prestoHotsPathList_;
  }
  /**
   * <pre>
   * presto tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
   */
  public int getPrestoHotsPathListCount() {
    return prestoHotsPathList_.size();
  }
  /**
   * <pre>
   * presto tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
   */
  public PrestoHotsTableInfo getPrestoHotsPathList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return prestoHotsPathList_.get(index);
  }
  /**
   * <pre>
   * presto tables info for adding hots from
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
   */
  public PrestoHotsTableInfoOrBuilder getPrestoHotsPathListOrBuilder(
      int index) {
    return prestoHotsPathList_.get(index);
  }

  /**
   * Field number 3 on the wire; hashCode also mixes it in.
   */
  public static final int ENGINE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString: parsing stores a ByteString and the two getters swap in
   * the other form as needed. It is volatile so a form stored by one thread's getter is visible to
   * other threads.
   */
  private volatile Object engineName_;
  /**
   * <pre>
   * engine name 
   * </pre>
   *
   * <code>optional string engine_name = 3;</code>
   */
  public boolean hasEngineName() {
    // True only when engine_name was parsed or set on the builder, even if its value is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * engine name 
   * </pre>
   *
   * <code>optional string engine_name = 3;</code>
   */
  public String getEngineName() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread swaps the field in between.
    Object ref = engineName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding runs on each call until a valid UTF-8 value is cached. For invalid bytes the
      // decoded String, with replacement characters, is returned but not stored, so
      // getEngineNameBytes still returns the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        engineName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * engine name 
   * </pre>
   *
   * <code>optional string engine_name = 3;</code>
   */
  public ByteString
      getEngineNameBytes() {
    // Read once into a local for the same reason as in getEngineName.
    Object ref = engineName_;
    if (ref instanceof String) {
      // Encodes the cached String and stores the ByteString in its place, so repeated
      // serialization does not encode it again; getEngineName converts back on its next call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engineName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required-field check, so the result is recorded as 1 and true is
    // returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: each field-1 entry as a tagged, length-prefixed
    // message, then each field-2 entry under number 2.
    for (int i = 0; i < hiveHotsPathList_.size(); i++) {
      output.writeMessage(1, hiveHotsPathList_.get(i));
    }
    for (int i = 0; i < prestoHotsPathList_.size(); i++) {
      output.writeMessage(2, prestoHotsPathList_.get(i));
    }
    // The engine name is written only when its presence bit is set; writeString accepts either
    // stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, engineName_);
    }
    // Unknown fields from parsing are appended last, so a message passed through this class keeps
    // fields it does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the cached value is returned on later calls,
    // which relies on the fields not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum mirrors writeTo step by step. For example, one HiveHotsTableInfo whose own encoding
    // is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all; an engine name "abc"
    // adds 1 + 1 + 3 = 5, giving 12 with no unknown fields.
    size = 0;
    for (int i = 0; i < hiveHotsPathList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, hiveHotsPathList_.get(i));
    }
    for (int i = 0; i < prestoHotsPathList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, prestoHotsPathList_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, engineName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference skips the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IncrementHotsPRequest)) {
      // For any object that is not an IncrementHotsPRequest, the superclass comparison decides the
      // result.
      return super.equals(obj);
    }
    IncrementHotsPRequest other = (IncrementHotsPRequest) obj;

    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getHiveHotsPathListList()
        .equals(other.getHiveHotsPathListList())) return false;
    if (!getPrestoHotsPathListList()
        .equals(other.getPrestoHotsPathListList())) return false;
    // Presence must match before values are compared, so an absent name and an explicitly set
    // empty name are unequal.
    if (hasEngineName() != other.hasEngineName()) return false;
    if (hasEngineName()) {
      if (!getEngineName()
          .equals(other.getEngineName())) return false;
    }
    // Unknown fields take part too: messages with the same known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is therefore
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value hash, with multipliers 37 and
    // 53, so equal list contents under field 1 and under field 2 hash differently. Empty lists and
    // an absent name add nothing, which agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHiveHotsPathListCount() > 0) {
      hash = (37 * hash) + HIVE_HOTS_PATH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getHiveHotsPathListList().hashCode();
    }
    if (getPrestoHotsPathListCount() > 0) {
      hash = (37 * hash) + PRESTO_HOTS_PATH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPrestoHotsPathListList().hashCode();
    }
    if (hasEngineName()) {
      hash = (37 * hash) + ENGINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEngineName().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which runs the
   * stream-reading constructor and throws InvalidProtocolBufferException on malformed data.
   */
  public static IncrementHotsPRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncrementHotsPRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncrementHotsPRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncrementHotsPRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncrementHotsPRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncrementHotsPRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, which passes an underlying IOException through as
   * itself instead of wrapped.
   */
  public static IncrementHotsPRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncrementHotsPRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited overloads first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream; at end of stream they return
   * null.
   */
  public static IncrementHotsPRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IncrementHotsPRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads parse from the stream's current position, again passing an
   * underlying IOException through.
   */
  public static IncrementHotsPRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncrementHotsPRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncrementHotsPRequest prototype) {
    // Starts empty, then merges prototype in: its list entries are taken over and its name is
    // copied only when set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is merged into a new Builder; its lists are shared until
    // the builder first modifies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is nested inside another builder, so edits
    // here can notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bitField0_ uses 0x1 and 0x2 to mark that the field-1 or field-2 list is a private
   * ArrayList this builder may modify, and 0x4 for engine-name presence. Each list lives either in
   * its plain field or, once its field builder exists, inside that builder with the plain field
   * null; every list method checks which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IncrementHotsPRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_IncrementHotsPRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_IncrementHotsPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IncrementHotsPRequest.class, IncrementHotsPRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.table.IncrementHotsPRequest.newBuilder()
    private Builder() {
      // The list field builders are created at once only when alwaysUseFieldBuilders is set;
      // otherwise they are made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IncrementHotsPRequest.alwaysUseFieldBuilders) {
        getHiveHotsPathListFieldBuilder();
        getPrestoHotsPathListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // After the superclass reset, each list returns to the shared empty list, or its active
      // field builder is emptied, and the name goes back to "" with its presence bit cleared.
      super.clear();
      if (hiveHotsPathListBuilder_ == null) {
        hiveHotsPathList_ = Collections.emptyList();
        // Clearing 0x1 records that the list is the shared empty one, so the next edit copies it
        // before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hiveHotsPathListBuilder_.clear();
      }
      if (prestoHotsPathListBuilder_ == null) {
        prestoHotsPathList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        prestoHotsPathListBuilder_.clear();
      }
      engineName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_IncrementHotsPRequest_descriptor;
    }

    @Override
    public IncrementHotsPRequest getDefaultInstanceForType() {
      return IncrementHotsPRequest.getDefaultInstance();
    }

    @Override
    public IncrementHotsPRequest build() {
      // build throws for an uninitialized result; since isInitialized returns true here, it
      // produces the same message as buildPartial.
      IncrementHotsPRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IncrementHotsPRequest buildPartial() {
      IncrementHotsPRequest result = new IncrementHotsPRequest(this);
      // from_bitField0_ captures the builder bits before the list steps below clear the mutable
      // bits; to_bitField0_ collects the bits of the new message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (hiveHotsPathListBuilder_ == null) {
        // The list is frozen and handed to the message, and its mutable bit is cleared, so a later
        // edit on this builder copies it first instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          hiveHotsPathList_ = Collections.unmodifiableList(hiveHotsPathList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hiveHotsPathList_ = hiveHotsPathList_;
      } else {
        // With a field builder active, its build produces the list stored in the message.
        result.hiveHotsPathList_ = hiveHotsPathListBuilder_.build();
      }
      if (prestoHotsPathListBuilder_ == null) {
        // The field-2 list is frozen and handed over the same way, with its mutable bit 0x2
        // cleared.
        if (((bitField0_ & 0x00000002) != 0)) {
          prestoHotsPathList_ = Collections.unmodifiableList(prestoHotsPathList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.prestoHotsPathList_ = prestoHotsPathList_;
      } else {
        result.prestoHotsPathList_ = prestoHotsPathListBuilder_.build();
      }
      // Builder bit 0x4 for the engine name becomes message bit 0x1. For example, builder bits
      // 0x5, a private field-1 list with a set name, give message bits 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The name is copied in whichever form it is held, even when absent, in which case it is the
      // "" left by construction, clear or clearEngineName.
      result.engineName_ = engineName_;
      result.bitField0_ = to_bitField0_;
      // onBuilt informs the superclass that the current state has been built, which affects how
      // later changes notify a parent builder.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof IncrementHotsPRequest) {
        return mergeFrom((IncrementHotsPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IncrementHotsPRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == IncrementHotsPRequest.getDefaultInstance()) return this;
      if (hiveHotsPathListBuilder_ == null) {
        if (!other.hiveHotsPathList_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied and the
          // mutable bit is cleared, so the first later edit copies it through
          // ensureHiveHotsPathListIsMutable.
          if (hiveHotsPathList_.isEmpty()) {
            hiveHotsPathList_ = other.hiveHotsPathList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: merging [a] with
            // [b, c] gives [a, b, c].
            ensureHiveHotsPathListIsMutable();
            hiveHotsPathList_.addAll(other.hiveHotsPathList_);
          }
          onChanged();
        }
      } else {
        if (!other.hiveHotsPathList_.isEmpty()) {
          // An empty field builder is discarded and the shared-list path is used instead; a new
          // field builder is created right away only when alwaysUseFieldBuilders is set.
          if (hiveHotsPathListBuilder_.isEmpty()) {
            hiveHotsPathListBuilder_.dispose();
            hiveHotsPathListBuilder_ = null;
            hiveHotsPathList_ = other.hiveHotsPathList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hiveHotsPathListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHiveHotsPathListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            hiveHotsPathListBuilder_.addAllMessages(other.hiveHotsPathList_);
          }
        }
      }
      // The field-2 list follows the same steps as the field-1 list above.
      if (prestoHotsPathListBuilder_ == null) {
        if (!other.prestoHotsPathList_.isEmpty()) {
          if (prestoHotsPathList_.isEmpty()) {
            prestoHotsPathList_ = other.prestoHotsPathList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePrestoHotsPathListIsMutable();
            prestoHotsPathList_.addAll(other.prestoHotsPathList_);
          }
          onChanged();
        }
      } else {
        if (!other.prestoHotsPathList_.isEmpty()) {
          if (prestoHotsPathListBuilder_.isEmpty()) {
            prestoHotsPathListBuilder_.dispose();
            prestoHotsPathListBuilder_ = null;
            prestoHotsPathList_ = other.prestoHotsPathList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            prestoHotsPathListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrestoHotsPathListFieldBuilder() : null;
          } else {
            prestoHotsPathListBuilder_.addAllMessages(other.prestoHotsPathList_);
          }
        }
      }
      // A set name in other overwrites this builder's name whether or not one was set; an unset
      // name in other leaves it alone. The stored object is copied as it is, String or ByteString.
      if (other.hasEngineName()) {
        bitField0_ |= 0x00000004;
        engineName_ = other.engineName_;
        onChanged();
      }
      // Unknown fields of other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this builder is checked as required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The partial message is merged in the finally block, so on a parse error the fields read
      // before it still land in this builder before the exception propagates.
      IncrementHotsPRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IncrementHotsPRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and mutability bits, numbered as described on the Builder class.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is null while hiveHotsPathListBuilder_ is active.
     */
    private List<HiveHotsTableInfo> hiveHotsPathList_ =
      Collections.emptyList();
    private void ensureHiveHotsPathListIsMutable() {
      // Copies the current list into a new ArrayList before the first change, so a list shared
      // with a built or merged message is left untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        hiveHotsPathList_ = new ArrayList<HiveHotsTableInfo>(hiveHotsPathList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getHiveHotsPathListFieldBuilder; while set, the plain list is null and
     * every field-1 list call goes through it.
     */
    private RepeatedFieldBuilderV3<
        HiveHotsTableInfo, HiveHotsTableInfo.Builder, HiveHotsTableInfoOrBuilder> hiveHotsPathListBuilder_;

    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public List<HiveHotsTableInfo> getHiveHotsPathListList() {
      if (hiveHotsPathListBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(hiveHotsPathList_);
      } else {
        return hiveHotsPathListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public int getHiveHotsPathListCount() {
      if (hiveHotsPathListBuilder_ == null) {
        return hiveHotsPathList_.size();
      } else {
        return hiveHotsPathListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public HiveHotsTableInfo getHiveHotsPathList(int index) {
      if (hiveHotsPathListBuilder_ == null) {
        return hiveHotsPathList_.get(index);
      } else {
        return hiveHotsPathListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder setHiveHotsPathList(
        int index, HiveHotsTableInfo value) {
      if (hiveHotsPathListBuilder_ == null) {
        // Null values are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHiveHotsPathListIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current size.
        hiveHotsPathList_.set(index, value);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder setHiveHotsPathList(
        int index, HiveHotsTableInfo.Builder builderForValue) {
      if (hiveHotsPathListBuilder_ == null) {
        ensureHiveHotsPathListIsMutable();
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach the stored entry.
        hiveHotsPathList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hiveHotsPathListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder addHiveHotsPathList(HiveHotsTableInfo value) {
      if (hiveHotsPathListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHiveHotsPathListIsMutable();
        hiveHotsPathList_.add(value);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder addHiveHotsPathList(
        int index, HiveHotsTableInfo value) {
      if (hiveHotsPathListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHiveHotsPathListIsMutable();
        // Inserting at index shifts later entries up by one; an index equal to the size appends.
        hiveHotsPathList_.add(index, value);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder addHiveHotsPathList(
        HiveHotsTableInfo.Builder builderForValue) {
      if (hiveHotsPathListBuilder_ == null) {
        ensureHiveHotsPathListIsMutable();
        hiveHotsPathList_.add(builderForValue.build());
        onChanged();
      } else {
        hiveHotsPathListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder addHiveHotsPathList(
        int index, HiveHotsTableInfo.Builder builderForValue) {
      if (hiveHotsPathListBuilder_ == null) {
        ensureHiveHotsPathListIsMutable();
        hiveHotsPathList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hiveHotsPathListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder addAllHiveHotsPathList(
        Iterable<? extends HiveHotsTableInfo> values) {
      if (hiveHotsPathListBuilder_ == null) {
        ensureHiveHotsPathListIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, hiveHotsPathList_);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder clearHiveHotsPathList() {
      if (hiveHotsPathListBuilder_ == null) {
        // Going back to the shared empty list and clearing 0x1 drops the old list without copying
        // it.
        hiveHotsPathList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public Builder removeHiveHotsPathList(int index) {
      if (hiveHotsPathListBuilder_ == null) {
        ensureHiveHotsPathListIsMutable();
        // List.remove throws IndexOutOfBoundsException for an index outside the current size.
        hiveHotsPathList_.remove(index);
        onChanged();
      } else {
        hiveHotsPathListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public HiveHotsTableInfo.Builder getHiveHotsPathListBuilder(
        int index) {
      // Asking for an element builder switches the field to its field builder, moving the plain
      // list into it first.
      return getHiveHotsPathListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public HiveHotsTableInfoOrBuilder getHiveHotsPathListOrBuilder(
        int index) {
      if (hiveHotsPathListBuilder_ == null) {
        // Without a field builder the stored message itself serves as the OrBuilder view.
        return hiveHotsPathList_.get(index);  } else {
        return hiveHotsPathListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public List<? extends HiveHotsTableInfoOrBuilder>
         getHiveHotsPathListOrBuilderList() {
      if (hiveHotsPathListBuilder_ != null) {
        return hiveHotsPathListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hiveHotsPathList_);
      }
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public HiveHotsTableInfo.Builder addHiveHotsPathListBuilder() {
      // Appends a new default entry and returns its builder; edits made to it appear in the list
      // when this Builder is built.
      return getHiveHotsPathListFieldBuilder().addBuilder(
          HiveHotsTableInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public HiveHotsTableInfo.Builder addHiveHotsPathListBuilder(
        int index) {
      return getHiveHotsPathListFieldBuilder().addBuilder(
          index, HiveHotsTableInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * hive tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.HiveHotsTableInfo hive_hots_path_list = 1;</code>
     */
    public List<HiveHotsTableInfo.Builder>
         getHiveHotsPathListBuilderList() {
      return getHiveHotsPathListFieldBuilder().getBuilderList();
    }
    /**
     * On first call the plain list moves into a new RepeatedFieldBuilderV3, which is told through
     * bit 0x1 whether that list is a private copy it may change; the plain field is then set to
     * null, since the field builder now holds the entries.
     */
    private RepeatedFieldBuilderV3<
        HiveHotsTableInfo, HiveHotsTableInfo.Builder, HiveHotsTableInfoOrBuilder>
        getHiveHotsPathListFieldBuilder() {
      if (hiveHotsPathListBuilder_ == null) {
        hiveHotsPathListBuilder_ = new RepeatedFieldBuilderV3<
            HiveHotsTableInfo, HiveHotsTableInfo.Builder, HiveHotsTableInfoOrBuilder>(
                hiveHotsPathList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        hiveHotsPathList_ = null;
      }
      return hiveHotsPathListBuilder_;
    }

    /**
     * Starts as the shared empty list; it is null while prestoHotsPathListBuilder_ is active.
     */
    private List<PrestoHotsTableInfo> prestoHotsPathList_ =
      Collections.emptyList();
    /**
     * Copies the field-2 list into a new ArrayList before its first change and sets bit 0x2,
     * leaving shared lists untouched.
     */
    private void ensurePrestoHotsPathListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        prestoHotsPathList_ = new ArrayList<PrestoHotsTableInfo>(prestoHotsPathList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by getPrestoHotsPathListFieldBuilder; while set, every field-2 list call
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        PrestoHotsTableInfo, PrestoHotsTableInfo.Builder, PrestoHotsTableInfoOrBuilder> prestoHotsPathListBuilder_;

    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public List<PrestoHotsTableInfo> getPrestoHotsPathListList() {
      if (prestoHotsPathListBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(prestoHotsPathList_);
      } else {
        return prestoHotsPathListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public int getPrestoHotsPathListCount() {
      if (prestoHotsPathListBuilder_ == null) {
        return prestoHotsPathList_.size();
      } else {
        return prestoHotsPathListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public PrestoHotsTableInfo getPrestoHotsPathList(int index) {
      if (prestoHotsPathListBuilder_ == null) {
        return prestoHotsPathList_.get(index);
      } else {
        return prestoHotsPathListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder setPrestoHotsPathList(
        int index, PrestoHotsTableInfo value) {
      if (prestoHotsPathListBuilder_ == null) {
        // Null values are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrestoHotsPathListIsMutable();
        prestoHotsPathList_.set(index, value);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder setPrestoHotsPathList(
        int index, PrestoHotsTableInfo.Builder builderForValue) {
      if (prestoHotsPathListBuilder_ == null) {
        ensurePrestoHotsPathListIsMutable();
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach the stored entry.
        prestoHotsPathList_.set(index, builderForValue.build());
        onChanged();
      } else {
        prestoHotsPathListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder addPrestoHotsPathList(PrestoHotsTableInfo value) {
      if (prestoHotsPathListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrestoHotsPathListIsMutable();
        prestoHotsPathList_.add(value);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder addPrestoHotsPathList(
        int index, PrestoHotsTableInfo value) {
      if (prestoHotsPathListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrestoHotsPathListIsMutable();
        // Inserting at index shifts later entries up by one; an index equal to the size appends.
        prestoHotsPathList_.add(index, value);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder addPrestoHotsPathList(
        PrestoHotsTableInfo.Builder builderForValue) {
      if (prestoHotsPathListBuilder_ == null) {
        ensurePrestoHotsPathListIsMutable();
        prestoHotsPathList_.add(builderForValue.build());
        onChanged();
      } else {
        prestoHotsPathListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder addPrestoHotsPathList(
        int index, PrestoHotsTableInfo.Builder builderForValue) {
      if (prestoHotsPathListBuilder_ == null) {
        ensurePrestoHotsPathListIsMutable();
        prestoHotsPathList_.add(index, builderForValue.build());
        onChanged();
      } else {
        prestoHotsPathListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder addAllPrestoHotsPathList(
        Iterable<? extends PrestoHotsTableInfo> values) {
      if (prestoHotsPathListBuilder_ == null) {
        ensurePrestoHotsPathListIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, prestoHotsPathList_);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder clearPrestoHotsPathList() {
      if (prestoHotsPathListBuilder_ == null) {
        // Going back to the shared empty list and clearing 0x2 drops the old list without copying
        // it.
        prestoHotsPathList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public Builder removePrestoHotsPathList(int index) {
      if (prestoHotsPathListBuilder_ == null) {
        ensurePrestoHotsPathListIsMutable();
        prestoHotsPathList_.remove(index);
        onChanged();
      } else {
        prestoHotsPathListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public PrestoHotsTableInfo.Builder getPrestoHotsPathListBuilder(
        int index) {
      // Asking for an element builder switches field 2 to its field builder, moving the plain list
      // into it first.
      return getPrestoHotsPathListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public PrestoHotsTableInfoOrBuilder getPrestoHotsPathListOrBuilder(
        int index) {
      if (prestoHotsPathListBuilder_ == null) {
        return prestoHotsPathList_.get(index);  } else {
        return prestoHotsPathListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public List<? extends PrestoHotsTableInfoOrBuilder>
         getPrestoHotsPathListOrBuilderList() {
      if (prestoHotsPathListBuilder_ != null) {
        return prestoHotsPathListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(prestoHotsPathList_);
      }
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public PrestoHotsTableInfo.Builder addPrestoHotsPathListBuilder() {
      // Appends a new default entry and returns its builder; edits made to it appear in the list
      // when this Builder is built.
      return getPrestoHotsPathListFieldBuilder().addBuilder(
          PrestoHotsTableInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public PrestoHotsTableInfo.Builder addPrestoHotsPathListBuilder(
        int index) {
      return getPrestoHotsPathListFieldBuilder().addBuilder(
          index, PrestoHotsTableInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * presto tables info for adding hots from
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.PrestoHotsTableInfo presto_hots_path_list = 2;</code>
     */
    public List<PrestoHotsTableInfo.Builder>
         getPrestoHotsPathListBuilderList() {
      return getPrestoHotsPathListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PrestoHotsTableInfo, PrestoHotsTableInfo.Builder, PrestoHotsTableInfoOrBuilder>
        getPrestoHotsPathListFieldBuilder() {
      // On first call the plain list moves into a new RepeatedFieldBuilderV3, told through bit 0x2
      // whether it may change that list; the plain field is then set to null.
      if (prestoHotsPathListBuilder_ == null) {
        prestoHotsPathListBuilder_ = new RepeatedFieldBuilderV3<
            PrestoHotsTableInfo, PrestoHotsTableInfo.Builder, PrestoHotsTableInfoOrBuilder>(
                prestoHotsPathList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        prestoHotsPathList_ = null;
      }
      return prestoHotsPathListBuilder_;
    }

    /**
     * Builder copy of the engine name, a String or a ByteString; presence is tracked by bit 0x4,
     * not by the value, so "" can be set and still count as present.
     */
    private Object engineName_ = "";
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public boolean hasEngineName() {
      // Reports only bit 0x4, which setEngineName, setEngineNameBytes and mergeFrom set and clear
      // and clearEngineName reset.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public String getEngineName() {
      Object ref = engineName_;
      // As in the message getter, the decoded String is cached only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          engineName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public ByteString
        getEngineNameBytes() {
      Object ref = engineName_;
      if (ref instanceof String) {
        // Encodes the cached String and stores the ByteString in its place; getEngineName converts
        // it back on its next call.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engineName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public Builder setEngineName(
        String value) {
      // Null is rejected; an empty string is accepted and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      engineName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public Builder clearEngineName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the value to the default instance's name, "", and clears presence.
      engineName_ = getDefaultInstance().getEngineName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * engine name 
     * </pre>
     *
     * <code>optional string engine_name = 3;</code>
     */
    public Builder setEngineNameBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 validation; invalid bytes are kept as given, and
      // getEngineName returns them decoded with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      engineName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this for the
      // unknown fields of the other message.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.table.IncrementHotsPRequest)
  private static final IncrementHotsPRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor: both lists empty and the name "" and absent. newBuilder,
    // toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new IncrementHotsPRequest();
  }

  public static IncrementHotsPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor without an isInitialized check, while the
   * AbstractParser parseFrom methods add that check. parser() and getParserForType return this
   * same object.
   */
  @Deprecated public static final Parser<IncrementHotsPRequest>
      PARSER = new AbstractParser<IncrementHotsPRequest>() {
    @Override
    public IncrementHotsPRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IncrementHotsPRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that the parseFrom overloads use.
   */
  public static Parser<IncrementHotsPRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IncrementHotsPRequest> getParserForType() {
    // Lets code holding only a message instance reach the parser for this type.
    return PARSER;
  }

  @Override
  public IncrementHotsPRequest getDefaultInstanceForType() {
    // The instance getter of DEFAULT_INSTANCE, used where only a message object is at hand.
    return DEFAULT_INSTANCE;
  }

}
