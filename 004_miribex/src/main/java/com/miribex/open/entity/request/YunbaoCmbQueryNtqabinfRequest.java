/*
 * Holds the filters for listing agreement account numbers under a bank group: account number, bank
 * group code, a begin and end date pair, and user ID, plus the fixed method name from getMethod.
 * The fields are independent Strings mapped to JSON keys by @JsonProperty. Nothing here checks
 * that bgndat is not after enddat, or that either date is set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 招商银行-记账宝-查询银行组下所有协定账户号信息
 * miribex.yunbao.cmb.queryNtqabinf
 */
public class YunbaoCmbQueryNtqabinfRequest extends AbstractRequest {

    /**
     * 银行账号<br>
     * 协定账户号
     */
    @JsonProperty("accnbr")
    private String accnbr;

    public String getAccnbr() {
        return accnbr ;
    }

    public void setAccnbr(String accnbr)  {
        this.accnbr = accnbr ;
    }

    /**
     * 银行组代码<br>
     * 银行组代码
     */
    @JsonProperty("bbknbr")
    private String bbknbr;

    public String getBbknbr() {
        return bbknbr ;
    }

    public void setBbknbr(String bbknbr)  {
        this.bbknbr = bbknbr ;
    }

    /**
     * 起始日期<br>
     * 查询登记该协定账户号的起始日期
     */
    @JsonProperty("bgndat")
    private String bgndat;

    public String getBgndat() {
        return bgndat ;
    }

    public void setBgndat(String bgndat)  {
        this.bgndat = bgndat ;
    }

    /**
     * 结束日期<br>
     */
    @JsonProperty("enddat")
    private String enddat;

    public String getEnddat() {
        return enddat ;
    }

    /**
     * Both dates are plain Strings, so any ordering or format rule is left to the caller or the
     * remote service.
     */
    public void setEnddat(String enddat)  {
        this.enddat = enddat ;
    }

    /**
     * 用户ID<br>
     * 请传入所属银行组在江苏的应用项目创建的小应用ID。
     */
    @JsonProperty("userid")
    private String userid;

    public String getUserid() {
        return userid ;
    }

    public void setUserid(String userid)  {
        this.userid = userid ;
    }



    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryNtqabinf";
    }
}
