/*
 * Error envelope that names the method and request id, with a nested model holding code, message,
 * subCode and subMessage. newErrorResponse fills both levels in one call. The setters on both
 * classes return this, so fields can also be set by chaining.
 */
package com.miribex.bop.ex.domain;

public class ErrorResponse {

	private String method;
	private String requestId;
	private ErrorResponseModel errorResponse;

	/**
	 * Always builds a fresh nested model, even when every argument is null, so a result built here
	 * never has a null getErrorResponse.
	 */
	public static ErrorResponse newErrorResponse(String method, String requestId, Integer code, String message, Integer subCode, String subMessage){
		ErrorResponse ret = new ErrorResponse();

		ret.setMethod(method);
		ret.setRequestId(requestId);

		ErrorResponseModel ermodel = new ErrorResponseModel();
		ermodel.setCode(code);
		ermodel.setMessage(message);
		ermodel.setSubCode(subCode);
		ermodel.setSubMessage(subMessage);
		ret.setErrorResponse(ermodel);

		return ret;
	}

	/**
	 * Static nested class, so it can be created without an outer ErrorResponse and holds no link
	 * back to one.
	 */
	public static class ErrorResponseModel {
		private Integer code; //错误码
		private String message;//错误信息
		private Integer subCode;
		private String subMessage;

		@Override
		public String toString() {
			// Strings are wrapped in single quotes and numbers are not, so a null message prints
			// as 'null' while a null code prints as null.
			return "ErrorResponseModel{" +
					"code=" + code +
					", message='" + message + '\'' +
					", subCode=" + subCode +
					", subMessage='" + subMessage + '\'' +
					'}';
		}

		public Integer getSubCode() {
			return subCode;
		}

		public ErrorResponseModel setSubCode(Integer subCode) {
			this.subCode = subCode;
			return this;
		}

		public Integer getCode() {
			return code;
		}

		public ErrorResponseModel setCode(Integer code) {
			this.code = code;
			return this;
		}

		public String getMessage() {
			return message;
		}

		public ErrorResponseModel setMessage(String message) {
			this.message = message;
			return this;
		}

		public String getSubMessage() {
			return subMessage;
		}

		public ErrorResponseModel setSubMessage(String subMessage) {
			this.subMessage = subMessage;
			return this;
		}
	}

	public String getMethod() {
		return method;
	}

	public ErrorResponse setMethod(String method) {
		this.method = method;
		return this;
	}

	public String getRequestId() {
		return requestId;
	}

	public ErrorResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public ErrorResponseModel getErrorResponse() {
		return errorResponse;
	}

	public ErrorResponse setErrorResponse(ErrorResponseModel errorResponse) {
		this.errorResponse = errorResponse;
		return this;
	}

	@Override
	public String toString() {
		// Prints the nested model through its own toString, or null when none is set.
		return "ErrorResponse{" +
				"method='" + method + '\'' +
				", requestId='" + requestId + '\'' +
				", errorResponse=" + errorResponse +
				'}';
	}
}
