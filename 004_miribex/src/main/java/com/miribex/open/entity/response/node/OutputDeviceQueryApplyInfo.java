/*
 * Holds one application record: four string properties plus three lists of nested records and a
 * free-form map, all bound by Jackson through the annotated accessors. Jackson builds each list
 * element as its declared element type. The lists applySJRS and applySJRSCX share one element
 * type, so they carry the same shape. Setters store the given references as they are and getters
 * return them, so a caller mutating a returned list or map changes this object's contents.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;
import java.util.Map;

/*
 * 申请信息
 */
public class OutputDeviceQueryApplyInfo extends BasicEntity{

	/**	
	 * 设备编号
	 */
	private String deviceNo;
	/**
	 *	所属征管系统
	 */
	private String sszgxt;
	/**	
	 * 税控设备号
	 */
	private String machineNo;
	/**
	 *	税号
	 */
	private String taxNo;
	/**	
	 * 适用征管系统人员信息
	 */
	private List<OutputDeviceQueryApplyInfoApplySJR> applySJRS;
	/**
	 *	所属征管系统撤销人员信息
	 */
	private List<OutputDeviceQueryApplyInfoApplySJR> applySJRSCX;
	/**
	 *	经办人
	 */
	private List<OutputDeviceQueryApplyInfoApplyJBR> applyJBRS;
	/**
	 *	票证核定信息
	 */
	private List<OutputDeviceQueryApplyInfoApplyPzhd> applyPzhds;
	/**
	 *	申请资料电子文件ID
	 */
	private Map<String, Object> applyPapers;
	

	public OutputDeviceQueryApplyInfo(){
		
	}

	@JsonProperty("deviceNo")
	public String getDeviceNo() {
		return deviceNo;
	}

	@JsonProperty("deviceNo")
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	@JsonProperty("sszgxt")
	public String getSszgxt() {
		return sszgxt;
	}

	@JsonProperty("sszgxt")
	public void setSszgxt(String sszgxt) {
		this.sszgxt = sszgxt;
	}

	
	@JsonProperty("machineNo")
	public String getMachineNo() {
		return machineNo;
	}
	
	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
		
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("applySJRS")
	public List<OutputDeviceQueryApplyInfoApplySJR> getApplySJRS() {
		return applySJRS;
	}

	@JsonProperty("applySJRS")
	public void setApplySJRS(List<OutputDeviceQueryApplyInfoApplySJR> applySJRS) {
		this.applySJRS = applySJRS;
	}

	@JsonProperty("applySJRSCX")
	public List<OutputDeviceQueryApplyInfoApplySJR> getApplySJRSCX() {
		return applySJRSCX;
	}

	@JsonProperty("applySJRSCX")
	public void setApplySJRSCX(
			List<OutputDeviceQueryApplyInfoApplySJR> applySJRSCX) {
		this.applySJRSCX = applySJRSCX;
	}

	@JsonProperty("applyJBRS")
	public List<OutputDeviceQueryApplyInfoApplyJBR> getApplyJBRS() {
		return applyJBRS;
	}

	@JsonProperty("applyJBRS")
	public void setApplyJBRS(List<OutputDeviceQueryApplyInfoApplyJBR> applyJBRS) {
		this.applyJBRS = applyJBRS;
	}

	/**
	 * A missing key leaves the list null rather than empty, so callers iterating it need a null
	 * check, while an empty JSON array yields an empty list.
	 */
	@JsonProperty("applyPzhds")
	public List<OutputDeviceQueryApplyInfoApplyPzhd> getApplyPzhds() {
		return applyPzhds;
	}

	@JsonProperty("applyPzhds")
	public void setApplyPzhds(
			List<OutputDeviceQueryApplyInfoApplyPzhd> applyPzhds) {
		this.applyPzhds = applyPzhds;
	}

	/**
	 * With Object values, Jackson's default binding turns nested JSON objects into maps, arrays
	 * into lists, and numbers into Integer, Long, BigInteger or Double by size, so readers must
	 * check types before casting.
	 */
	@JsonProperty("applyPapers")
	public Map<String, Object> getApplyPapers() {
		return applyPapers;
	}

	@JsonProperty("applyPapers")
	public void setApplyPapers(Map<String, Object> applyPapers) {
		this.applyPapers = applyPapers;
	}
	
	
}
