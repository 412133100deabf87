/*
 * Translates a status code for the caller's API version. Versions below 3 get the older two-digit
 * codes, while newer or absent versions keep the code, except that -1 becomes 60.
 */
package com.miribex.bop.ex.domain;

public class ParamCheck {
	public static int checkErrorCode(String version, int statusCode, String appKey){
		// This appKey bypasses every translation, including the -1 rule.
		if ("10000029".equals(appKey)) {
			return statusCode;
		}
		if (version != null && !"".equals(version)) {
			// A version that is not a number throws NumberFormatException out of this method.
			float parsedVersion = Float.parseFloat(version);
			// versions below 3 use the old error codes
			if (parsedVersion < 3) {
				// Example: version "2.1" with 100001 gives 31, and any unlisted code, such as
				// 100009, gives 60.
				switch (statusCode) {

					case StatusCode.MISSING_PARAM:
						statusCode = 30;
						return statusCode;
					case StatusCode.INVALID_PARAM:
						statusCode = 31;
						return statusCode;
					case StatusCode.INVALID_TOKEN:
						statusCode = 44;
						return statusCode;
					case StatusCode.BAD_APP_KEY:
						statusCode = 41;
						return statusCode;
					case StatusCode.BLACK_LIST:
						statusCode = 42;
						return statusCode;
					case StatusCode.TOO_FREQUENT_REQUEST:
						statusCode = 43;
						return statusCode;
					case StatusCode.REMOTE_SERVICE_ERROR:
						statusCode = 70;
						return statusCode;
					case StatusCode.BAD_SIGN:
						statusCode = 32;
						return statusCode;
					case StatusCode.INTERNAL_ERROR:
						statusCode = 50;
						return statusCode;
					default:
						statusCode = 60;
						return statusCode;
				}
			}
		}
		if (statusCode == -1) {
			statusCode = 60;
		}
		return statusCode;
	}
}
