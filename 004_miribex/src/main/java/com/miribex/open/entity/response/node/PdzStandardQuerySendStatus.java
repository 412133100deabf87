/*
 * Holds the reply to a send-status lookup by envelope number: the envelope number echoed back, its
 * send status, a return reason and a failure message. All four are strings bound through annotated
 * accessors, so a key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: PdzStandardQuerySendStatus  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 接受状态实体类
* 接口项: 获取发送状态
* 接口编码: pdz.standard.query.sendStatus
* 接口功能: 根据信封号查询发送状态
*/
public class PdzStandardQuerySendStatus extends BasicEntity {
	/**
	 * 信封编号
	 */
	private String envNo;
	/**
	 * 发送状态
	 */
	private String sendStatus;
	/**
	 * 退单原因
	 */
	private String backReason;
	/**
	 * 失败信息
	 */
	private String failMsg;
	
	
	@JsonProperty("envNo")
    public String getEnvNo() {
        return envNo;
    }

    @JsonProperty("envNo")
    public void setEnvNo(String envNo) {
        this.envNo = envNo;
    }

    /**
     * The status is passed through as text, and the mapping of status values to meanings happens
     * outside this class.
     */
    @JsonProperty("sendStatus")
    public String getSendStatus() {
        return sendStatus;
    }

    @JsonProperty("sendStatus")
    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    @JsonProperty("backReason")
    public String getBackReason() {
        return backReason;
    }

    /**
     * backReason and failMsg are independent fields, and nothing here requires either one to be
     * set for a given status.
     */
    @JsonProperty("backReason")
    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    @JsonProperty("failMsg")
    public String getFailMsg() {
        return failMsg;
    }

    @JsonProperty("failMsg")
    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
}
