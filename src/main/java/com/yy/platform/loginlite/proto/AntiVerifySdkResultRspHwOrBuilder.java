/*
 * Reads the single int res of a verify response, with its presence check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AntiVerifySdkResultRspHwOrBuilder extends MessageOrBuilder {

  boolean hasRes();

  int getRes();
}
