/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.request;

/**
 * How often to try again when no answer came. count is the number of extra tries after the first
 * (0 or less: none); time is the limit in milliseconds for all tries together (0 or less: no limit
 * beyond each try's own timeout).
 */
public class Retry {
    private int count;
    private int time;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
