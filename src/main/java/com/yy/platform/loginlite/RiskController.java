/*
 * Holds one global capability flag, false unless other code sets it.
 */
package com.yy.platform.loginlite;

public class RiskController {

    public static boolean capSupport = false;//默认不带这个cap标志位
}
