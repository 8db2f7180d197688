package com.yy.platform.loginlite.utils;

import android.content.Context;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class IpUtils {
    public static class IpInfo {
        public String ip = "";
        public boolean isIPv6 = false;
    }

    /**
     * The device's current address: the first address of an interface that is up, not loopback and
     * not link-local; an IPv4 address is preferred. An empty IpInfo when there is none.
     */
    public static IpInfo getIPAddress(Context context) {
        IpInfo info = new IpInfo();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
                    if (addr.isLoopbackAddress() || addr.isLinkLocalAddress()) {
                        continue;
                    }
                    boolean v6 = addr instanceof Inet6Address;
                    if (info.ip.isEmpty() || (info.isIPv6 && !v6)) {
                        info.ip = addr.getHostAddress();
                        info.isIPv6 = v6;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }
}
