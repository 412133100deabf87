/*
 * Gathers a tax number, an operator name, a monitoring end time, a polling value and a list of
 * bill details into one request for the operation that getMethod names. Field values pass through
 * the setters unchanged; no parsing or range check is done here.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.MedicalcloudInsubillriskMonitorBillsDetail;

import java.util.List;

/**
 * 参数
 * 输入:MedicalcloudInsubillriskMonitorBillsDetail
 */
public class MedicalcloudInsubillriskMonitorBillsRequest extends AbstractRequest{
	private String taxNo;
	private String operName;
	/**
	 * Held as a plain string, so its date or time format is not validated in this class.
	 */
	private String monitorEndTime;
	/**
	 * Boxed Integer, so an unset value stays null rather than 0; no range is enforced.
	 */
	private Integer pollingTime;
	private List<MedicalcloudInsubillriskMonitorBillsDetail> list;

	public MedicalcloudInsubillriskMonitorBillsRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("operName")
	public String getOperName() {
		return operName;
	}

	@JsonProperty("operName")
	public void setOperName(String operName) {
		this.operName = operName;
	}
	@JsonProperty("monitorEndTime")
	public String getMonitorEndTime() {
		return monitorEndTime;
	}

	@JsonProperty("monitorEndTime")
	public void setMonitorEndTime(String monitorEndTime) {
		this.monitorEndTime = monitorEndTime;
	}
	@JsonProperty("pollingTime")
	public Integer getPollingTime() {
		return pollingTime;
	}

	@JsonProperty("pollingTime")
	public void setPollingTime(Integer pollingTime) {
		this.pollingTime = pollingTime;
	}
	@JsonProperty("list")
	public List<MedicalcloudInsubillriskMonitorBillsDetail> getList() {
		return list;
	}

	@JsonProperty("list")
	public void setList(List<MedicalcloudInsubillriskMonitorBillsDetail> list) {
		this.list = list;
	}

	@Override
	public String getMethod() {
		return "miribex.medicalcloud.insubillrisk.monitorBills";
	}
}
