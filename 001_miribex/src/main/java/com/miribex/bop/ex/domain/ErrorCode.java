package com.miribex.bop.ex.domain;

/**
 * 第三方平台错误码
 */
public interface ErrorCode {

	/**
	 * 成功
	 */
	int SUCCESS = 20;
	/**
	 * 参数缺失
	 */
	int MISSING_PARAM = 30;
	/**
	 * 参数非法
	 */
	int INVALID_PARAM = 31;
	/**
	 * 签名非法
	 */
	int BAD_SIGN = 32;
	/**
	 * 非法的appKey
	 */
	int BAD_APP_KEY = 41;
	/**
	 * 黑名单
	 */
	int BLACK_LIST = 42;
	/**
	 * 请求频繁
	 */
	int TOO_FREQUENT_REQUEST = 43;
	/**
	 * 非法的token
	 */
	int INVALID_TOKEN = 44;
	/**
	 * 内部服务错误
	 */
	int INTERNAL_ERROR = 50;
	/**
	 * 其他错误
	 */
	int UNKNOWN_ERROR = 60;
	/**
	 * 远程服务错误
	 */
	int REMOTE_SERVICE_ERROR = 70;

}
