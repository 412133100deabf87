/*
 * Carries the inputs for processing a task event. These are the tenant and org ids, task type,
 * task and child-task numbers, a binding data type, task parameters, a sync flag and the next task
 * type. Every value is a plain property that Jackson maps to a JSON key named like the field,
 * through matching @JsonProperty annotations on the getter and setter. The class does no checking
 * or conversion of its own. getMethod ties the payload to one fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaskInputParamObject;

/**
 * 事件处理
 */
public class BcdocumentDocumentEventProcessRequest extends AbstractRequest{
    /**
	*租户ID
	*/ 
	private Long tenantId;
    /**
	*主体ID
	*/ 
	private Long orgId;
    /**
	*任务类型
	*/ 
	private String taskType;
    /**
	*流程实例id
	*/ 
	private String taskNo;
    /**
	*节点实例id
	*/ 
	private String taskChildNo;
    /**
	*绑定规则类型
	*/ 
	private String bindingDataType;
    /**
	*任务参数
	*/ 
	private String taskInputParam;
    /**
	*任务参数
	*/ 
	private TaskInputParamObject taskInputParamObject;
    /**
	*是否同步
	*/ 
	private String isSync;
    /**
	*下一个任务类型
	*/ 
	private String nextTaskType;
    
	/**
	 * tenantId and orgId are boxed Longs, so either can be null, and unboxing it in calling code
	 * throws NullPointerException.
	 */
	@JsonProperty("tenantId")
	public Long getTenantId(){
	    return this.tenantId;
	}
	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId){
	    this.tenantId = tenantId;
	}
	@JsonProperty("orgId")
	public Long getOrgId(){
	    return this.orgId;
	}
	@JsonProperty("orgId")
	public void setOrgId(Long orgId){
	    this.orgId = orgId;
	}
	@JsonProperty("taskType")
	public String getTaskType(){
	    return this.taskType;
	}
	@JsonProperty("taskType")
	public void setTaskType(String taskType){
	    this.taskType = taskType;
	}
	@JsonProperty("taskNo")
	public String getTaskNo(){
	    return this.taskNo;
	}
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo){
	    this.taskNo = taskNo;
	}
	@JsonProperty("taskChildNo")
	public String getTaskChildNo(){
	    return this.taskChildNo;
	}
	@JsonProperty("taskChildNo")
	public void setTaskChildNo(String taskChildNo){
	    this.taskChildNo = taskChildNo;
	}
	@JsonProperty("bindingDataType")
	public String getBindingDataType(){
	    return this.bindingDataType;
	}
	@JsonProperty("bindingDataType")
	public void setBindingDataType(String bindingDataType){
	    this.bindingDataType = bindingDataType;
	}
	/**
	 * taskInputParam (a string) and taskInputParamObject (a structured node) are independent
	 * fields. Setting one never fills, clears or parses the other, so a caller that sets both
	 * sends both as they are.
	 */
	@JsonProperty("taskInputParam")
	public String getTaskInputParam(){
	    return this.taskInputParam;
	}
	@JsonProperty("taskInputParam")
	public void setTaskInputParam(String taskInputParam){
	    this.taskInputParam = taskInputParam;
	}
	@JsonProperty("taskInputParamObject")
	public TaskInputParamObject getTaskInputParamObject(){
	    return this.taskInputParamObject;
	}
	@JsonProperty("taskInputParamObject")
	public void setTaskInputParamObject(TaskInputParamObject taskInputParamObject){
	    this.taskInputParamObject = taskInputParamObject;
	}
	/**
	 * isSync is a String rather than a Boolean, so whatever text the caller sets goes out
	 * unchanged with no check of its value.
	 */
	@JsonProperty("isSync")
	public String getIsSync(){
	    return this.isSync;
	}
	@JsonProperty("isSync")
	public void setIsSync(String isSync){
	    this.isSync = isSync;
	}
	/**
	 * nextTaskType is stored and returned as given, without any check against taskType.
	 */
	@JsonProperty("nextTaskType")
	public String getNextTaskType(){
	    return this.nextTaskType;
	}
	@JsonProperty("nextTaskType")
	public void setNextTaskType(String nextTaskType){
	    this.nextTaskType = nextTaskType;
	}
    
	/**
	 * Returns a constant method name no matter which fields are set.
	 */
	@Override
	public String getMethod() {
		return "miribex.bcdocument.document.eventProcess";
	}
}
