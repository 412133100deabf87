/*
 * Holds a statistics result. It has the same identifying strings as StatResponse, plus a result
 * code, a stat time, a token error message and four lists of node objects. The lists hold stat
 * rows, stat value rows, abnormal invoices and abnormal warrants. Every field has a plain getter
 * and setter with no checks, and toString renders the object as JSON through JacksonUtil.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.entity.input.node.ResponseInvoiceAbnormalNode;
import com.miribex.bop.respose.entity.input.node.ResponseStatNode;
import com.miribex.bop.respose.entity.input.node.ResponseStatVoNode;
import com.miribex.bop.respose.entity.input.node.ResponseWarrantAbnormalNode;
import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;
import java.util.List;

public class StatResultResponse implements Serializable, Cloneable {
	    private String success;
	    private String taxNo;
		private String period;
		private String taskNo;
		/**
		 * resultCode and code are separate fields, and neither setter touches the other.
		 */
		private String resultCode;
		private String code;
		private String message;
		/**
		 * No list field has an initializer, so each one stays null until its setter runs. Setters
		 * keep the caller's list by reference rather than copying it.
		 */
		private List<ResponseStatNode> statList;
	    /**
	     * stats and statList hold different node types, ResponseStatVoNode and ResponseStatNode,
	     * and are set independently of each other.
	     */
	    private List<ResponseStatVoNode> stats;
		private List<ResponseInvoiceAbnormalNode> invoiceAbnormalList;
		private List<ResponseWarrantAbnormalNode> warrantAbnormalList;
	    /**
	     * statTime is a String, so no date parsing or format check happens here.
	     */
	    private String statTime;
	    /**
	     * tokenErrMsg, message and erroMsg are three separate fields, each with its own setter.
	     */
	    private String tokenErrMsg;
		private String erroMsg;
		private String routeType;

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
		 * Returns the stored list itself, so changes the caller makes to it show up in this
		 * object.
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

		public List<ResponseStatVoNode> getStats() {
			return stats;
		}

		public void setStats(List<ResponseStatVoNode> stats) {
			this.stats = stats;
		}

		public String getTokenErrMsg() {
			return tokenErrMsg;
		}

		public void setTokenErrMsg(String tokenErrMsg) {
			this.tokenErrMsg = tokenErrMsg;
		}

    public List<ResponseInvoiceAbnormalNode> getInvoiceAbnormalList() {
        return invoiceAbnormalList;
    }

    /**
     * Stores the given list by reference; a null argument clears the field.
     */
    public void setInvoiceAbnormalList(List<ResponseInvoiceAbnormalNode> invoiceAbnormalList) {
        this.invoiceAbnormalList = invoiceAbnormalList;
    }


    public List<ResponseWarrantAbnormalNode> getWarrantAbnormalList() {
        return warrantAbnormalList;
    }

    public void setWarrantAbnormalList(List<ResponseWarrantAbnormalNode> warrantAbnormalList) {
        this.warrantAbnormalList = warrantAbnormalList;
    }


	public String getErroMsg() {
		return this.erroMsg;
	}

	public void setErroMsg(String erroMsg) {
		this.erroMsg = erroMsg;
	}

	public String getRouteType() {
		return this.routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}



	@Override
		public String toString() {
			return JacksonUtil.beanToString(this);

		}

}
