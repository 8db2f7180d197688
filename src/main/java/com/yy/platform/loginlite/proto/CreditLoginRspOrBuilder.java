/*
 * Reads a credit-login response: context, an Errcode as raw int or constant, description, DynVer,
 * sessiondata, url, an optional ProtoUserData message, server time, Extjsstr and an Extmap of
 * string pairs.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CreditLoginRspOrBuilder extends MessageOrBuilder {

  String getContext();

  ByteString
  getContextBytes();

  /**
   * getErrcodeValue is the raw wire number, and getErrcode maps it to an Errcode constant.
   */
  int getErrcodeValue();

  Errcode getErrcode();

  String getDescription();

  ByteString
  getDescriptionBytes();

  String getDynVer();

  ByteString
  getDynVerBytes();

  String getSessiondata();

  ByteString
  getSessiondataBytes();

  String getUrl();

  ByteString
  getUrlBytes();

  /**
   * Only the userData message has a has-check; the string and int fields do not.
   */
  boolean hasUserData();

  ProtoUserData getUserData();

  ProtoUserDataOrBuilder getUserDataOrBuilder();

  int getServerTime();

  String getExtjsstr();

  ByteString
  getExtjsstrBytes();

  int getExtmapCount();

  boolean containsExtmap(
      String key);

  @Deprecated
  Map<String, String> getExtmap();

  Map<String, String> getExtmapMap();

  String getExtmapOrDefault(
      String key,
      String defaultValue);

  String getExtmapOrThrow(
      String key);
}
