/*
 * Hashes a password with SHA-1 and returns the 20-byte digest as 40 lowercase hex characters. It
 * returns null if anything throws, such as a null password.
 */
package com.yy.platform.loginlite;

import java.security.MessageDigest;

public class YYLoginliteUtils {
    public static String getPasswdSha1(String passwd) {
        try {
            java.security.MessageDigest md = MessageDigest.getInstance("sha-1");
            byte[] sByte = passwd.getBytes();
            int size = passwd.getBytes().length;
            // An empty password skips update, so the result is the SHA-1 of empty input.
            if (size > 0) {
                md.update(sByte, 0, size);
            }
            byte[] sha1 = md.digest();
            // 20 is the SHA-1 digest length, so data gets 40 bytes.
            int length = 20;

            byte[] chars = "0123456789abcdef".getBytes();
            byte[] data = new byte[2 * length];
            for (int i = 0; i < length; i++) {
                // The high nibble comes first. For example, a byte 0xA5 becomes 'a' then '5'.
                data[2 * i] = chars[(sha1[i] & 0xf0) >> 4];
                data[2 * i + 1] = chars[sha1[i] & 0xf];
            }
            return new String(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
