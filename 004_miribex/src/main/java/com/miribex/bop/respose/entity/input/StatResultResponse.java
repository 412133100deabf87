/*
 * Holds a statistics reply for one taxpayer ID and selection period. It carries a success flag,
 * task and result codes, error code and message, a stat time, a token error message, and two lists
 * of row nodes. statList takes ResponseStatNode rows and stats takes ResponseStatVoNode rows. The
 * class only stores what it is given, and toString defers to JacksonUtil.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.entity.input.node.ResponseStatNode;
import com.miribex.bop.respose.entity.input.node.ResponseStatVoNode;
import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;
import java.util.List;

/**
 * The setters store the list they receive and the getters return that same list, nothing copied. A
 * change a caller makes to the list afterwards is therefore seen through this object too.
 */
public class StatResultResponse implements Serializable, Cloneable {

    /**
     * 成功标志
     */
    private String success;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 勾选期 例：201801
     */
    private String period;

    /**
     * 任务编码
     */
    private String taskNo;

    /**
     * 发票查询结果
     */
    private String resultCode;

    /**
     * 错误码
     */
    private String code;

    /**
     * 错误信息
     */
    private String message;

    /**
     * node 节点
     */
    private List<ResponseStatNode> statList;

    /**
     * stats 节点
     */
    private List<ResponseStatVoNode> stats;

    /**
     * 统计时间
     */
    private String statTime;

    /**
     * 密钥错误异常
     */
    private String tokenErrMsg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * period is kept as plain text in the form shown above, such as 201801; nothing here parses it
     * or checks its length.
     */
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Returns null until setStatList has been called, so callers that iterate must check for that
     * first.
     */
    public List<ResponseStatNode> getStatList() {
        return statList;
    }

    public void setStatList(List<ResponseStatNode> statList) {
        this.statList = statList;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getStatTime() {
        return statTime;
    }

    public void setStatTime(String statTime) {
        this.statTime = statTime;
    }

    /**
     * stats and statList are independent; filling one leaves the other null or as it was.
     */
    public List<ResponseStatVoNode> getStats() {
        return stats;
    }

    public void setStats(List<ResponseStatVoNode> stats) {
        this.stats = stats;
    }

    /**
     * tokenErrMsg is kept apart from message, so a token error and a general error message can
     * both be present.
     */
    public String getTokenErrMsg() {
        return tokenErrMsg;
    }

    public void setTokenErrMsg(String tokenErrMsg) {
        this.tokenErrMsg = tokenErrMsg;
    }

    @Override
    public String toString() {
        // Text format and content come from JacksonUtil.beanToString, not from this class.
        return JacksonUtil.beanToString(this);
    }
}
