/*
 * Carries a list of starship custom product change entries under the JSON key userBizList. Its
 * shape matches the plain product change request, but the element type and the method name
 * returned by getMethod are different.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTaxaccountStarshipOperateUserBizObjectType;

import java.util.List;

/**
 * 销方星航定制产品变更接口
 */
public class OutputTaxaccountStarshipOperateUserBizRequest extends AbstractRequest {	
	
	/**
	 * 销方星航定制产品信息对象集合
	 */
	private List<OutputTaxaccountStarshipOperateUserBizObjectType> userBizList;


	public OutputTaxaccountStarshipOperateUserBizRequest(){
		super();
	}
	
	@JsonProperty("userBizList")
	public List<OutputTaxaccountStarshipOperateUserBizObjectType> getUserBizList(){
		return this.userBizList;
	}
	
	/**
	 * The list is stored by reference with no validation, so null and empty lists are kept
	 * unchanged.
	 */
	@JsonProperty("userBizList")
	public void setUserBizList(List<OutputTaxaccountStarshipOperateUserBizObjectType> userBizList){
		this.userBizList = userBizList;
	}

	/**
	 * Only this constant and the element type separate this request from the plain product change
	 * request.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.taxaccount.starshipOperateUserBiz";
	}
}
