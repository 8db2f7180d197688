/*
 * Read access to a request holding bizName, uid and ip, each with a has-check, on the full
 * MessageOrBuilder base.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AntiGetSdkCodeReqHwOrBuilder extends MessageOrBuilder {

  boolean hasBizName();

  String getBizName();

  ByteString
  getBizNameBytes();

  boolean hasUid();

  long getUid();

  boolean hasIp();

  int getIp();
}
