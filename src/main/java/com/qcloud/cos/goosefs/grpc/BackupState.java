/*
 * Maps the backup state wire numbers 1 through 6 to Java constants and back, and links each
 * constant to its protobuf enum descriptor. forNumber is the one numeric lookup: valueOf(int) and
 * the shared EnumLiteMap both delegate to it, and it returns null for any number outside 1–6. Both
 * descriptor lookups use position rather than number, so the constants must stay in the same order
 * as the descriptor's values.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf enum {@code com.qcloud.cos.goosefs.grpc.meta.BackupState}
 */
public enum BackupState
    implements com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>None = 1;</code>
   */
  None(1),
  /**
   * <code>Initiating = 2;</code>
   */
  Initiating(2),
  /**
   * <code>Transitioning = 3;</code>
   */
  Transitioning(3),
  /**
   * <code>Running = 4;</code>
   */
  Running(4),
  /**
   * <code>Completed = 5;</code>
   */
  Completed(5),
  /**
   * <code>Failed = 6;</code>
   */
  Failed(6),
  ;

  /**
   * <code>None = 1;</code>
   */
  public static final int None_VALUE = 1;
  /**
   * <code>Initiating = 2;</code>
   */
  public static final int Initiating_VALUE = 2;
  /**
   * <code>Transitioning = 3;</code>
   */
  public static final int Transitioning_VALUE = 3;
  /**
   * <code>Running = 4;</code>
   */
  public static final int Running_VALUE = 4;
  /**
   * <code>Completed = 5;</code>
   */
  public static final int Completed_VALUE = 5;
  /**
   * <code>Failed = 6;</code>
   */
  public static final int Failed_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BackupState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for an unknown number, so callers must check for it. For
   * example, forNumber(4) gives Running, while forNumber(0) or forNumber(7) gives null.
   */
  public static BackupState forNumber(int value) {
    switch (value) {
      case 1: return None;
      case 2: return Initiating;
      case 3: return Transitioning;
      case 4: return Running;
      case 5: return Completed;
      case 6: return Failed;
      default: return null;
    }
  }

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.EnumLiteMap<BackupState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.EnumLiteMap<
      BackupState> internalValueMap =
        new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.EnumLiteMap<BackupState>() {
          public BackupState findValueByNumber(int number) {
            return BackupState.forNumber(number);
          }
        };

  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, not by wire number: None has ordinal 0 but number 1. Reordering the
    // constants would attach the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the fourth enum type declared in the MetaMasterProto file descriptor.
    return com.qcloud.cos.goosefs.grpc.MetaMasterProto.getDescriptor().getEnumTypes().get(3);
  }

  private static final BackupState[] VALUES = values();

  public static BackupState valueOf(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type even when its index would fit inside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes the cached VALUES array, which values() fills once, so each call avoids cloning a
    // fresh array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BackupState(int value) {
    this.value = value;
  }
}
