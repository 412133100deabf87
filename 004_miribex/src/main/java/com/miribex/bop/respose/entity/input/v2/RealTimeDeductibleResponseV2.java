/*
 * Holds the result of a real-time deduction check for one invoice on top of BopBaseResponse, as
 * seven string fields, each read and written directly by its accessor pair with no validation.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * resultCode, deductibleDate and certificationType are stored as raw text, so a caller must match
 * codes like "101" as strings and must parse the date itself.
 */
public class RealTimeDeductibleResponseV2 extends BopBaseResponse
{
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;
    /**
     * 查验结果：
     * 101-效验成功 102-异常-号码校验失败 103-异常-发票不符合条件 104-异常-稍后再试 105-已认证
     */
    private String resultCode;
    /**
     * 认证日期
     * 格式：yyyy-MM-dd HH:mm:ss
     */
    private String deductibleDate;
    /**
     * 抵扣/认证所属期
     */
    private String deductiblePeriod;
    /**
     * 认证勾选标志：
     * 01-勾选认证 02-扫描认证
     */
    private String certificationType;

    public String getInvoiceCode()
    {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode)
    {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber()
    {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber)
    {
        this.invoiceNumber = invoiceNumber;
    }

    public String getEInvoiceNumber()
    {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber)
    {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String getResultCode()
    {
        return resultCode;
    }

    /**
     * Any string is accepted, including codes outside the documented set.
     */
    public void setResultCode(String resultCode)
    {
        this.resultCode = resultCode;
    }

    public String getDeductibleDate()
    {
        return deductibleDate;
    }

    /**
     * No parsing happens here: a value that does not follow the documented date layout is stored
     * unchanged.
     */
    public void setDeductibleDate(String deductibleDate)
    {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod()
    {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod)
    {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getCertificationType()
    {
        return certificationType;
    }

    public void setCertificationType(String certificationType)
    {
        this.certificationType = certificationType;
    }
}
