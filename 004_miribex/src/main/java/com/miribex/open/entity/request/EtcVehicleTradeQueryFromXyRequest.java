package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Date;

/**
 * 
 * @description : 查询ETC客户交易流水 
 *
 */
public class EtcVehicleTradeQueryFromXyRequest extends AbstractRequest{
	
	/**
	 * 车队编码
	 *必填:Y
	 *repeated:N
	 */
	private String companyNum;

	/**
	 * 车辆编码
	 *必填:Y
	 *repeated:N
	 */
	private String cardId;

	/**
	 * 查询起始时间
	 *必填:Y
	 *repeated:N
	 */
	private Date startExTime;

	/**
	 * 查询结束时间
	 *必填:Y
	 *repeated:N
	 */
	private Date endExTime;
	/**
	 * 默认构造方法
	 */
	public EtcVehicleTradeQueryFromXyRequest(){
		
	}
	
	/**
	 * companyNum
	 * @return  the companyNum
	 */
	@JsonProperty("companyNum")
	public String getCompanyNum(){
		return companyNum;
	}

	/**
	 * @param companyNum the companyNum to set
	 */
	@JsonProperty("companyNum")
	public void setCompanyNum(String companyNum){
		// The JsonProperty value pins the JSON key, so renaming the field or accessor leaves the
		// key companyNum unchanged.
		this.companyNum = companyNum;
	}

	/**
	 * cardId
	 * @return  the cardId
	 */
	@JsonProperty("cardId")
	public String getCardId(){
		return cardId;
	}

	/**
	 * @param cardId the cardId to set
	 */
	@JsonProperty("cardId")
	public void setCardId(String cardId){
		this.cardId = cardId;
	}

	/**
	 * startExTime
	 * @return  the startExTime
	 */
	@JsonProperty("startExTime")
	public Date getStartExTime(){
		return startExTime;
	}

	/**
	 * @param startExTime the startExTime to set
	 */
	@JsonProperty("startExTime")
	public void setStartExTime(Date startExTime){
		// The Date is stored and returned by reference, not copied. Mutating it after setting
		// changes this request's start time.
		this.startExTime = startExTime;
	}

	/**
	 * endExTime
	 * @return  the endExTime
	 */
	@JsonProperty("endExTime")
	public Date getEndExTime(){
		return endExTime;
	}

	/**
	 * @param endExTime the endExTime to set
	 */
	@JsonProperty("endExTime")
	public void setEndExTime(Date endExTime){
		this.endExTime = endExTime;
	}

	/**
	 * Fixed method name for this request. Editing the literal changes the name every instance
	 * reports.
	 */
	@Override
	public String getMethod() {
		return "miribex.etc.vehicle.TradeQueryFromXy";
	}

}
