/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

/**
 * The channel a request went through. Only HTTP is ever used here: there is no service channel.
 */
public enum ChannelType {
    SERVICE,
    HTTP
}
