/*
 * Holds printf-style format strings for precondition failures; toString gives the raw format, so
 * callers fill in the arguments themselves.
 */
package com.qcloud.cos.goosefs.exception;

/**
 * Format strings of precondition failures.
 */
public enum PreconditionMessage {
  URI_SCHEME_MISMATCH("Scheme %s of the URI does not match the expected scheme %s"),
  AUTHORITY_MISS("URI %s has no authority");

  private final String mFormat;

  PreconditionMessage(String format) {
    mFormat = format;
  }

  @Override
  public String toString() {
    return mFormat;
  }
}
