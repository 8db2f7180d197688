/*
 * Copies the user fields from a protocol user record into an existing YYInfo object, overwriting
 * whatever values it held.
 */
package com.yy.platform.loginlite.utils;

import com.yy.platform.loginlite.YYInfo;
import com.yy.platform.loginlite.proto.ProtoUserData;

public class UserInfoUtils {

    public static void unPack(ProtoUserData userData, YYInfo userInfo) {
        // If either argument is null nothing is copied and the target keeps its current values.
        if (userData == null || userInfo == null) {
            return;
        }

        userInfo.mUid = userData.getUid();
        userInfo.mCredit = userData.getCredit();
        userInfo.mUno = userData.getUno();
        userInfo.signapotp = userData.getSignapotp();
        userInfo.accesstoken = userData.getAccesstoken();
        userInfo.regRegion = userData.getRegRegion();
        userInfo.mobileMask = userData.getMobilemask();
        userInfo.mExtMap = userData.getExtmapMap();
    }
}
