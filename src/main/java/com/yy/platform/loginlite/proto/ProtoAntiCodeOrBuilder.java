/*
 * Reads an anti-code message: a bizName string and an antiCode string, each also as bytes, with no
 * presence checks.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoAntiCodeOrBuilder extends MessageOrBuilder {

  String getBizName();

  ByteString
  getBizNameBytes();

  String getAntiCode();

  ByteString
  getAntiCodeBytes();
}
