/*
 * Lite form of the verify request view, with the same six optional fields and no descriptor
 * access.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiVerifySdkResultReqOrBuilder extends MessageLiteOrBuilder {

  boolean hasBizName();

  String getBizName();

  ByteString
  getBizNameBytes();

  boolean hasUid();

  long getUid();

  boolean hasIp();

  int getIp();

  boolean hasResult();

  ByteString getResult();

  boolean hasTokenType();

  int getTokenType();

  boolean hasToken();

  ByteString getToken();
}
