/*
 * Holds the result of one task in a batch, with every field stored as a string. The fields cover
 * the invoice code and number, the electronic invoice number, the task number and the result code.
 * They also cover the deduction date, time and period, the certification type and the effective
 * tax. The rest are the reason and its remark, the last token code, the error message and the
 * route type. Accessors are plain, and toString prints the bean as JSON through JacksonUtil.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

public class BachResultTaskNode implements Serializable {

    private String invoiceCode;
    private String invoiceNumber;
    /**
     * The accessors are spelled getEInvoiceNumber and setEInvoiceNumber, and a bean introspector
     * derives the property name from the method name, not from this field.
     */
    private String eInvoiceNumber;
    private String taskNo;
    private String resultCode;
    /**
     * deductibleDate and deductTime are distinct fields with separate accessors, and neither is
     * derived from the other.
     */
    private String deductibleDate;
    private String deductTime;
    private String deductiblePeriod;
    /**
     * The field name starts with a capital letter. The setter assigns it without this., which
     * works because the parameter is spelled certificationType and does not shadow it.
     */
    private String CertificationType;
    /**
     * effectiveTax is text, so no numeric rounding or parsing happens in this class.
     */
    private String effectiveTax;
    private String reason;
    private String reasonRemark;
    private String lastTokenCode;
    private String erroMsg;
    private String routeType;

	  public String getLastTokenCode() {
			return lastTokenCode;
		}

		public void setLastTokenCode(String lastTokenCode) {
			this.lastTokenCode = lastTokenCode;
		}

		public String getEInvoiceNumber() {
		return eInvoiceNumber;
	}

	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}

	public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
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

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getCertificationType() {
        return CertificationType;
    }

    public void setCertificationType(String certificationType) {
        CertificationType = certificationType;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonRemark() {
        return reasonRemark;
    }

    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }
    
	public String getDeductTime() {
		return deductTime;
	}

	public void setDeductTime(String deductTime) {
		this.deductTime = deductTime;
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
