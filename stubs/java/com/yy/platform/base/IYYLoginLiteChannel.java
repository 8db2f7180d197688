/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

/**
 * A channel as returned by YYLoginLiteManager.getYYLoginChannelByType.
 */
public interface IYYLoginLiteChannel {
    /**
     * Whether the channel's network optimisation is on (reported as is).
     */
    int getNetOptimizeSwitch();

    /**
     * Server time minus local time, in milliseconds.
     */
    long getServerTimeStampDiff();
}
