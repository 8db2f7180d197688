/*
 * Lite counterpart of the Hw request view, with the same bizName, uid and ip readers on
 * MessageLiteOrBuilder, so no descriptor reflection.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiGetSdkCodeReqOrBuilder extends MessageLiteOrBuilder {

  boolean hasBizName();

  String getBizName();

  ByteString
  getBizNameBytes();

  boolean hasUid();

  long getUid();

  boolean hasIp();

  int getIp();
}
