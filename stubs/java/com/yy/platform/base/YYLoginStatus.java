/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

/**
 * Status of a channel, handed to the callbacks in a list. The SDK never reads one, and this
 * stand-in always hands over an empty list.
 */
public class YYLoginStatus {
}
