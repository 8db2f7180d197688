package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Reads a response's uid and raw byte code, each paired with a has-check for presence.
 */
public interface AntiGetSdkCodeRspHwOrBuilder extends MessageOrBuilder {

  boolean hasUid();

  long getUid();

  boolean hasCode();

  ByteString getCode();
}
