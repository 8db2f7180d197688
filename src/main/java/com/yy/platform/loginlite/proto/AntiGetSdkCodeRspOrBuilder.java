package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same uid and code readers as the Hw response view, on the lite base without descriptor
 * reflection.
 */
public interface AntiGetSdkCodeRspOrBuilder extends MessageLiteOrBuilder {

  boolean hasUid();

  long getUid();

  boolean hasCode();

  ByteString getCode();
}
