/*
 * Lite view of the verify response: only res and its presence check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiVerifySdkResultRspOrBuilder extends MessageLiteOrBuilder {

  boolean hasRes();

  int getRes();
}
