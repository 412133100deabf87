package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

//白名单-授信
public class OutputBasicinfoCredit extends BasicEntity {
    //纳税人识别号
    private String taxNo;

    //暂停授信标志(Y 或 N)
    private String suspendCreditSign;

    //总授信额度（万元） 格式：XXX.XX
    private BigDecimal totalCreditLine;

    //剩余授信额度（万元） 格式：XXX.XX
    private BigDecimal surplusCreditLine;

    //授权下载总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的累计总额度）
    private BigDecimal downloadCreditLine;

    //授权下载剩余总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的剩余额度额）
    private BigDecimal downloadSurplusCreditLine;

    //授信额度期间：0 表示一次性，1 表示周期性
    private String creditLinePeriod;

    /**
     * Start and end of the credit period, kept as unparsed text with no format enforced by this
     * class.
     */
    private String creditDateStart;

    private String creditDateEnd;

    /**
     * 纳税人识别号获取方法
     * @return String
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // Names the taxpayer this credit entry belongs to. Every other field in the object applies
        // to that taxpayer.
        return taxNo;
    }

    /**
     * 纳税人识别号设值方法
     * @param taxNo 纳税人识别号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 暂停授信标志(Y 或 N)获取方法
     * @return String
     */
    @JsonProperty("suspendCreditSign")
    public String getSuspendCreditSign() {
        // Holds "Y" or "N" as text and is null when the key is absent. Test it with
        // "Y".equals(...) rather than calling equals on the field.
        return suspendCreditSign;
    }

    /**
     * 暂停授信标志(Y 或 N)设值方法
     * @param suspendCreditSign 暂停授信标志(Y 或 N)
     */
    @JsonProperty("suspendCreditSign")
    public void setSuspendCreditSign(final String suspendCreditSign) {
        this.suspendCreditSign = suspendCreditSign;
    }

    /**
     * 总授信额度（万元） 格式：XXX.XX获取方法
     * @return BigDecimal
     */
    @JsonProperty("totalCreditLine")
    public BigDecimal getTotalCreditLine() {
        // In ten-thousand-yuan units, so 3.00 stands for 30,000 yuan. BigDecimal keeps the two
        // decimals exact.
        return totalCreditLine;
    }

    /**
     * 总授信额度（万元） 格式：XXX.XX设值方法
     * @param totalCreditLine 总授信额度（万元） 格式：XXX.XX
     */
    @JsonProperty("totalCreditLine")
    public void setTotalCreditLine(final BigDecimal totalCreditLine) {
        this.totalCreditLine = totalCreditLine;
    }

    /**
     * 剩余授信额度（万元） 格式：XXX.XX获取方法
     * @return BigDecimal
     */
    @JsonProperty("surplusCreditLine")
    public BigDecimal getSurplusCreditLine() {
        // Taken from the response as is. It is not computed from totalCreditLine, and nothing here
        // bounds it by the total.
        return surplusCreditLine;
    }

    /**
     * 剩余授信额度（万元） 格式：XXX.XX设值方法
     * @param surplusCreditLine 剩余授信额度（万元） 格式：XXX.XX
     */
    @JsonProperty("surplusCreditLine")
    public void setSurplusCreditLine(final BigDecimal surplusCreditLine) {
        this.surplusCreditLine = surplusCreditLine;
    }

    /**
     * 授权下载总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的累计总额度）获取方法
     * @return BigDecimal
     */
    @JsonProperty("downloadCreditLine")
    public BigDecimal getDownloadCreditLine() {
        return downloadCreditLine;
    }

    /**
     * 授权下载总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的累计总额度）设值方法
     * @param downloadCreditLine 授权下载总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的累计总额度）
     */
    @JsonProperty("downloadCreditLine")
    public void setDownloadCreditLine(final BigDecimal downloadCreditLine) {
        this.downloadCreditLine = downloadCreditLine;
    }

    /**
     * 授权下载剩余总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的剩余额度额）获取方法
     * @return BigDecimal
     */
    @JsonProperty("downloadSurplusCreditLine")
    public BigDecimal getDownloadSurplusCreditLine() {
        return downloadSurplusCreditLine;
    }

    /**
     * 授权下载剩余总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的剩余额度额）设值方法
     * @param downloadSurplusCreditLine 授权下载剩余总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的剩余额度额）
     */
    @JsonProperty("downloadSurplusCreditLine")
    public void setDownloadSurplusCreditLine(final BigDecimal downloadSurplusCreditLine) {
        this.downloadSurplusCreditLine = downloadSurplusCreditLine;
    }

    /**
     * 授信额度期间：0 表示一次性，1 表示周期性获取方法
     * @return String
     */
    @JsonProperty("creditLinePeriod")
    public String getCreditLinePeriod() {
        // Text, so compare against "0" (one-off) or "1" (periodic) as strings. A null means the
        // key was absent.
        return creditLinePeriod;
    }

    /**
     * 授信额度期间：0 表示一次性，1 表示周期性设值方法
     * @param creditLinePeriod 授信额度期间：0 表示一次性，1 表示周期性
     */
    @JsonProperty("creditLinePeriod")
    public void setCreditLinePeriod(final String creditLinePeriod) {
        this.creditLinePeriod = creditLinePeriod;
    }

    @JsonProperty("creditDateStart")
    public String getCreditDateStart() {
        return creditDateStart;
    }

    @JsonProperty("creditDateStart")
    public void setCreditDateStart(final String creditDateStart) {
        this.creditDateStart = creditDateStart;
    }

    @JsonProperty("creditDateEnd")
    public String getCreditDateEnd() {
        return creditDateEnd;
    }

    @JsonProperty("creditDateEnd")
    public void setCreditDateEnd(final String creditDateEnd) {
        this.creditDateEnd = creditDateEnd;
    }
}
