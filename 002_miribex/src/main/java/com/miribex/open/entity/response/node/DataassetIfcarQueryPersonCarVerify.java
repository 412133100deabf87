/*
 * Carries the one outcome of a vehicle verification check under the JSON key verificationResult.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 车辆信息核验.
 */
public class DataassetIfcarQueryPersonCarVerify extends BasicEntity{

	/**
	 * Held as a String, so compare it with "1" or "0" as text; null means the key was missing.
	 */
	private String verificationResult; // 验证结果1验证成功0验证失败
	

	/** 
	 * 验证结果1验证成功0验证失败
	 * @return String
	 */
	@JsonProperty("verificationResult")
	public String getVerificationResult() {
		return this.verificationResult;
	}

	/**
	 * 验证结果1验证成功0验证失败
	 * @param String
	 */
	@JsonProperty("verificationResult")
	public void setVerificationResult(String verificationResult) {
		this.verificationResult = verificationResult;
	}

}
