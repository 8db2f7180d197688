/*
 * Read access to a verify request holding bizName, uid, ip, a byte result, an int tokenType and a
 * byte token, where every field has a has-check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AntiVerifySdkResultReqHwOrBuilder extends MessageOrBuilder {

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

  /**
   * hasToken tells an absent token apart from a present but empty one.
   */
  boolean hasToken();

  ByteString getToken();
}
