/*
 * Carries the fields of one request as plain strings and names its endpoint through getApiName,
 * which returns one fixed string whatever the fields hold. Values go in through the setters and
 * come back unchanged through the getters. Nothing is checked or converted, so a null or malformed
 * value is passed on as it is. toString lists all six fields in declaration order.
 */
package com.miribex.bop.request.impl.input.up2;

import com.miribex.bop.request.IBopRequest;

/**
 * 进项发票勾选提交接口 <br>
 * Title: DeductibleUpRequest <br>
 */
public class DeductibleUpRequest implements IBopRequest {
    private String version; // 协议版本号
    private String taxNo; // 企业税号
    private String period;// 所属期
    /**
     * The two invoice-date bounds are independent strings; nothing here checks that the begin
     * value precedes the end value or that either is set.
     */
    private String invDateBegin;// 开票时间 开始
    private String invDateEnd;// 开票时间 截至
    private String certificationType;// 认证类型


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getInvDateBegin() {
        return invDateBegin;
    }

    public void setInvDateBegin(String invDateBegin) {
        this.invDateBegin = invDateBegin;
    }

    public String getInvDateEnd() {
        return invDateEnd;
    }

    public void setInvDateEnd(String invDateEnd) {
        this.invDateEnd = invDateEnd;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Unlike the v2 package, this name sits under miribex.input and carries a v2 suffix.
     */
    @Override
    public String getApiName() {
        return "miribex.input.deductiblev2";
    }

    @Override
    public String toString() {
        // A null field prints as the word null, because string concatenation turns a null
        // reference into that text.
        return "DeductibleUpRequest{" +
                "version='" + version + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", period='" + period + '\'' +
                ", invDateBegin='" + invDateBegin + '\'' +
                ", invDateEnd='" + invDateEnd + '\'' +
                ", certificationType='" + certificationType + '\'' +
                '}';
    }
}
