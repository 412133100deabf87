package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

//白名单-应用-授信
public class OutputBasicinfoApplyCredit extends BasicEntity {
    //总授信额度（万元）
    private BigDecimal totalCreditLine;

    //剩余授信额度（万元） 格式：XXX.XX
    private BigDecimal surplusCreditLine;

    //授权下载总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的累计总额度）
    private BigDecimal downloadCreditLine;

    //授权下载剩余总额度（万元） 格式：XXX.XX（授权下载金额分摊到每一家受票方企业中的剩余额度额）
    private BigDecimal downloadSurplusCreditLine;

    //授信额度期间：0 表示一次性，1 表示周期性
    private String creditLinePeriod;

    //授信开始时间；格式：2018 年 01 月 01 日
    private String creditDateStart;

    //授信结束时间；格式：2018 年 01 月 01 日
    private String creditDateEnd;

    /**
     * 总授信额度（万元）获取方法
     * @return BigDecimal
     */
    @JsonProperty("totalCreditLine")
    public BigDecimal getTotalCreditLine() {
        // Amounts are in units of ten thousand yuan, so 12.50 means 125,000 yuan. Multiply by
        // 10000 before mixing with plain yuan amounts.
        return totalCreditLine;
    }

    /**
     * 总授信额度（万元）设值方法
     * @param totalCreditLine 总授信额度（万元）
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
        // Reported by the response, not derived from totalCreditLine here. Nothing in this class
        // keeps it at or below the total.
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
        // Cumulative download quota summed over every receiving enterprise, in the same
        // ten-thousand-yuan unit. downloadSurplusCreditLine holds its unspent part.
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
        // A string, not a number. Compare it against "0" for one-off or "1" for periodic credit;
        // other or missing values pass through unchecked.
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

    /**
     * 授信开始时间；格式：2018 年 01 月 01 日获取方法
     * @return String
     */
    @JsonProperty("creditDateStart")
    public String getCreditDateStart() {
        // The dates stay as display text in year, month, day form and are never parsed. Checking
        // that start precedes end needs parsing first.
        return creditDateStart;
    }

    /**
     * 授信开始时间；格式：2018 年 01 月 01 日设值方法
     * @param creditDateStart 授信开始时间；格式：2018 年 01 月 01 日
     */
    @JsonProperty("creditDateStart")
    public void setCreditDateStart(final String creditDateStart) {
        this.creditDateStart = creditDateStart;
    }

    /**
     * 授信结束时间；格式：2018 年 01 月 01 日获取方法
     * @return String
     */
    @JsonProperty("creditDateEnd")
    public String getCreditDateEnd() {
        return creditDateEnd;
    }

    /**
     * 授信结束时间；格式：2018 年 01 月 01 日设值方法
     * @param creditDateEnd 授信结束时间；格式：2018 年 01 月 01 日
     */
    @JsonProperty("creditDateEnd")
    public void setCreditDateEnd(final String creditDateEnd) {
        this.creditDateEnd = creditDateEnd;
    }
}
