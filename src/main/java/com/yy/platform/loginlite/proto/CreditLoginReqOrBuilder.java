/*
 * Read access to a credit-login request: optional Prheader and Pranticode messages, string fields
 * readable as String or bytes, an Extstr string and an Extmap of string pairs.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CreditLoginReqOrBuilder extends MessageOrBuilder {

  boolean hasPrheader();

  ProtoHeader getPrheader();

  ProtoHeaderOrBuilder getPrheaderOrBuilder();

  String getContext();

  ByteString
  getContextBytes();

  String getSessiondata();

  ByteString
  getSessiondataBytes();

  String getDynCode();

  ByteString
  getDynCodeBytes();

  String getUser();

  ByteString
  getUserBytes();

  String getCredit();

  ByteString
  getCreditBytes();

  boolean hasPranticode();

  ProtoAntiCode getPranticode();

  ProtoAntiCodeOrBuilder getPranticodeOrBuilder();

  String getExtstr();

  ByteString
  getExtstrBytes();

  int getExtmapCount();

  boolean containsExtmap(
      String key);

  /**
   * Deprecated alias beside getExtmapMap; new callers use getExtmapMap.
   */
  @Deprecated
  Map<String, String> getExtmap();

  Map<String, String> getExtmapMap();

  String getExtmapOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws when the key is absent, whereas getExtmapOrDefault returns the given default instead.
   */
  String getExtmapOrThrow(
      String key);
}
