/*
 * Holds an encryption configuration from a response: a version string plus two lists of strings,
 * each bound to its JSON key through @JsonProperty on the getter and setter. The lists are stored
 * and returned by reference, so changing a returned list changes this object's state.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class OutputProxyEncryptconfig extends BasicEntity {
	/**
	* 加密版本号
	*/
	private String encryptVersion;
	/**
	* RSA公钥
	*/
	private List<String> publicKeys;
	/**
	* 加密算法
	*/
	private List<String> algorithms;

	/**
	* 加密版本号
	* @return
	*/
	@JsonProperty("encryptVersion")
	public String getEncryptVersion() {
		return this.encryptVersion;
	}

	/**
	* 加密版本号
	* @param encryptVersion
	*/
	@JsonProperty("encryptVersion")
	public void setEncryptVersion(String encryptVersion) {
		this.encryptVersion = encryptVersion;
	}

	/**
	* RSA公钥
	* @return
	*/
	@JsonProperty("publicKeys")
	public List<String> getPublicKeys() {
		// Returns the stored list itself, not a copy. The result is null when the key was absent,
		// so check it before iterating.
		return this.publicKeys;
	}

	/**
	* RSA公钥
	* @param publicKeys
	*/
	@JsonProperty("publicKeys")
	public void setPublicKeys(List<String> publicKeys) {
		// The caller's list is kept, so later changes the caller makes to it show through here.
		this.publicKeys = publicKeys;
	}

	/**
	* 加密算法
	* @return
	*/
	@JsonProperty("algorithms")
	public List<String> getAlgorithms() {
		// No check relates this list's size or order to publicKeys.
		return this.algorithms;
	}

	/**
	* 加密算法
	* @param algorithms
	*/
	@JsonProperty("algorithms")
	public void setAlgorithms(List<String> algorithms) {
		this.algorithms = algorithms;
	}

}
