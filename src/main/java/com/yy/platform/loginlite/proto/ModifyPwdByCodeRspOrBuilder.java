/*
 * Reads a modify-password response with the same fields as BindMobileRspOrBuilder: context, a
 * ClientRegisterErr code, description, DynVer, sessiondata, server time and ext.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ModifyPwdByCodeRspOrBuilder extends MessageOrBuilder {

  String getContext();

  ByteString
  getContextBytes();

  int getErrcodeValue();

  ClientRegisterErr getErrcode();

  String getDescription();

  ByteString
  getDescriptionBytes();

  String getDynVer();

  ByteString
  getDynVerBytes();

  String getSessiondata();

  ByteString
  getSessiondataBytes();

  int getServerTime();

  String getExt();

  ByteString
  getExtBytes();
}
