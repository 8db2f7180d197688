/*
 * Groups the integer codes the login SDK passes to callers and to reports: error-type categories,
 * server auth result codes, register result codes, and local SDK errors with readable
 * descriptions. Failure callbacks pass a Type value alongside a code, so a code is only meaningful
 * together with its type.
 */
package com.yy.platform.loginlite;

public class ResCodeDef {

    /**
     * Category passed as the type argument of failure callbacks, e.g. AUTH_SRV_CODE with a server
     * result code, or AUTH_SDK_CODE with an AuthSdkErrorCode.
     */
    public final static class Type {
        public static final int SERVICE_SDK_CODE = 0;
        public static final int SERVICE_SRV_CODE = 1;
        public static final int AUTH_SDK_CODE = 3;
        public static final int AUTH_SRV_CODE = 4;
        public static final int AUTH_SRV_REGISTER_CODE = 5;
    }

    /**
     * The non-negative values are result codes, and the negative block below is a separate set of
     * response codes. So 0 means success, while both 1 to 100 and -1 to -17 mean some kind of
     * failure or pending state.
     */
    public final static class AuthErrorCode {
        //结果码
        public static final int SUCCESS = 0;      //SUCCESS 成功
        public static final int NEXT_VER = 1;     //NEXT_VER 升级
        public static final int PWD_ERR = 2;      //PWD_ERR 密码或OTP错误
        public static final int USER_NOT = 3;      //USER_NOT 用户不存在或存在但没有oplog
        public static final int USER_LOCK = 4;      //USER_LOCK 被锁定
        public static final int REJECT = 5;      //REJECT 请求拒绝
        public static final int BAND = 6;         //BAND 被封
        public static final int PARAM_ERR = 7;     //PARAM_ERR 参数错误
        public static final int SMS_LIMIT = 10;     //SMS_LIMIT 短信超频发送
        public static final int SMSCODE_ERR = 11;     //SMSCODE_ERR短信验证码错误
        public static final int SMSCODE_EXPIRE = 12;     //SMSCODE_EXPIRE 短信验证码过期
        public static final int VCODE_ERR = 13;    //VCODE_ERR 图标验证码错误
        public static final int VCODE_EXPIRE = 14;     //VCODE_EXPIRE 图标验证码过期
        public static final int CREDIT_ERR = 20;    //CREDIT_ERR 凭证错误
        public static final int CREDIT_EXPIRE = 21;     //CREDIT_EXPIRE 凭证过期
        public static final int DEVICE_ERR = 22;     //DEVICE_ERR 非法设备
        public static final int APPID_ERR = 23;     //APPID_ERR 非法APPID
        public static final int GEN_CREDIT_ERR = 24;     //GEN_CREDIT_ERR 凭证生成错误
        public static final int SESS_EXPIRE = 31;     //SESS_EXPIRE 请求中SESSION有效，但是客户端SESSION过期
        public static final int SESS_DECODE = 32;    //SESS_DECODE 客户端session 3des解密错误
        public static final int SESS_VER_ERR = 33;     //SESS_VER_ERR 版本号错误
        public static final int SESS_NULL = 34;    //SESS_NULL 轮询接口，会话不存在
        public static final int QRCODE_NO_CONFIRM = 60; //QRCODE_NO_CONFIRM 扫描，未确认
        public static final int QRCODE_NO_SCAN = 61;    //QRCODE_NO_SCAN 二维码未扫描
        public static final int QRCODE_EXPIRE = 62;    //QRCODE_EXPIRE 二维码过期
        public static final int QRCODE_NOT_EXIST = 63;    //QRCODE_NOT_EXIST 二维码不存在
        public static final int QRCODE_CANCLE = 64;    //QRCODE_CANCLE 二维码取消
        public static final int QRCODE_USER = 65;    //QRCODE_USER 二维码user查询异常
        public static final int CLIENT_RETRY = 99;    //CLIENT_RETRY 登录系统维护,客户端重试型提示
        public static final int SYS_BUSY = 100;   //SYS_BUSY 系统繁忙
        //----- 响应码，缺少Code、Msg字段
        public static final int ParamMissing = -1;	//参数缺失
        public static final int PermissionDenied = -2;//权限不足
        public static final int ThirdAuthFail = -3;//第三方鉴权Key错误
        public static final int ParamInvalid = -4;//参数非法
        public static final int OperationIllegal = -5;//操作不合法
        public static final int AuthFail = -6;	//验证失败
        public static final int FreqLimit = -7;	//操作频繁
        public static final int verifyFail = -8;	//验证码错误、控制错误
        public static final int userNotExist = -9;	//用户不存在
        public static final int RegFail = -10;	//注册失败
        public static final int RegWriteCookieFail = -11;  //注册，写cookie失败
        public static final int IPLimit = -12;	//IP限制
        public static final int TimeExpire = -13;	//token过期
        public static final int UserBan = -14;	//用户被封
        public static final int BindExists = -15;	// 第三方帐号已经绑定
        public static final int VerifyMobile = -16; //设备需要手机号验证
        public static final int NotAllowLogin = -17;  //此用户无损禁止登录时响应给前端

    }

    /**
     * Register server result codes kept as plain ints with a _VALUE suffix, with 0 as success.
     */
    public final static class RegistrErrorCode {
        public final static int CSUCCESS_VALUE = 0;
        public final static int CERR_PARAM_VALUE = 1;
        public final static int CERR_SYS_VALUE = 2;
        public final static int CERR_MOB_EXITS_VALUE = 3;
        public final static int CERR_NO_USER_VALUE = 4;
        public final static int CERR_SMSCODE_WRONG_VALUE = 51;
        public final static int CERR_SMSCODE_EXPIRE_VALUE = 52;
        public final static int CERR_CLIENT_RETRY_VALUE = 99;
        public final static int CERR_SYS_BUSY_VALUE = 100;
    }

    /**
     * Errors raised inside the SDK itself. InvalidProtocol shares the value -10 with
     * AuthErrorCode.RegFail, so only the AUTH_SDK_CODE type tells them apart.
     */
    public static final class AuthSdkErrorCode {
        public static final int InvalidProtocol = -10;
        public static final int NoCredit = 1;
        public static final int ConnectErr = 2;

        /**
         * Maps the three known codes to fixed text and checks them in order.
         */
        public static final String desc(final int code) {
            if (InvalidProtocol == code) {
                return "无法解析响应包数据";
            }
            if (NoCredit == code) {
                return "无登录凭证";
            }
            if (ConnectErr == code) {
                return "网络连接不上";
            }
            // Any other code gets this fallback with the number appended, e.g. desc(7) ends in
            // (7).
            return "UNKNOW-未知AuthLite错误(" + code + ")";
        }
    }
}
