/*
 * Status codes in the 100000 range used by the current API; ParamCheck maps them to ErrorCode
 * values for versions below 3, while UNKNOWN_ERROR stays 60 in both.
 */
package com.miribex.bop.ex.domain;

/**
 * 第三方平台错误码
 */
public interface StatusCode {

	/**
	 * Same value as ErrorCode.SUCCESS.
	 */
	int SUCCESS = 20;
	/**
	 * 参数缺失
	 */
	int MISSING_PARAM = 100000;
	/**
	 * 参数非法
	 */
	int INVALID_PARAM = 100001;
	/**
	 *签名非法
	 */
	int BAD_SIGN = 100007;
	 /**
	  * 非法的token
	  */
	int INVALID_TOKEN = 100002;
	 /**
	  * 非法的appkey
	  */
	int BAD_APP_KEY = 100003;
	 /**
	  * 黑名单
	  */
	int BLACK_LIST = 100004;
	 /**
	  * 请求频繁
	  */
	int TOO_FREQUENT_REQUEST = 100005;
	 /**
	  * 远程服务错误（处理过程中调用第三方供应商服务超时、中断或其它原因）
	  */
	int REMOTE_SERVICE_ERROR = 100006;
	 /**
	  * 内部服务错误
	  */
	int INTERNAL_ERROR = 100008;
	/**
	 * 内部超出最大可接收次数错误
	 */
	int INTERNAL_MAX_LIMIT = 100009;
	/**
	 * 使用自动重试请求超时
	 */
	int ERROR_INNER_TIMEOUT = 100010;
	 /**
	  * 其他错误
	  */
	int UNKNOWN_ERROR = 60;

}
