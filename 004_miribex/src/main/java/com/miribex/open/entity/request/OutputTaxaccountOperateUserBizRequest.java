/*
 * Carries a list of seller product change entries under the JSON key userBizList. The caller
 * builds the entry objects, sets the list, and the request names itself through getMethod. It
 * holds no other fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTaxaccountOperateUserBizObjectType;

import java.util.List;

/**
 * 销方产品变更接口
 */
public class OutputTaxaccountOperateUserBizRequest extends AbstractRequest {
	
	/**
	 * 销方产品信息对象集合
	 */
    private List<OutputTaxaccountOperateUserBizObjectType> userBizList;


	public OutputTaxaccountOperateUserBizRequest(){
		super();
	}
	
	@JsonProperty("userBizList")
	public List<OutputTaxaccountOperateUserBizObjectType> getUserBizList(){
		return this.userBizList;
	}
	
	/**
	 * The reference is kept without a copy or a check. A null or empty list is accepted here as it
	 * is.
	 */
	@JsonProperty("userBizList")
	public void setUserBizList(List<OutputTaxaccountOperateUserBizObjectType> userBizList){
		this.userBizList = userBizList;
	}


	/**
	 * The constant here differs from the starship variant only in its method name.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.taxaccount.operateUserBiz";
	}
}
