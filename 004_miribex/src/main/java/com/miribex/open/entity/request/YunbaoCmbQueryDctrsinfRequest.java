/*
 * Carries the parameters of one query for a ledger transaction record: user ID, enterprise
 * account, bank group code, transaction date and serial number. getMethod names the API method.
 * Each field is a plain String bound to a lowercase JSON key by @JsonProperty, so renaming a Java
 * field leaves the wire name unchanged.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 招商银行-记账宝-查询直接付款系统（7x24小时系统）记帐交易信息
 * miribex.yunbao.cmb.queryDctrsinf
 */
public class YunbaoCmbQueryDctrsinfRequest extends AbstractRequest {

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

    /**
     * 银行账号<br>
     * 注意：企业银行账号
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
     * 交易日期<br>
     * 格式：yyyyMMdd
     */
    @JsonProperty("trsdat")
    private String trsdat;

    public String getTrsdat() {
        return trsdat ;
    }

    /**
     * The setter stores any string without checking the yyyyMMdd pattern, so callers must format
     * the date before calling it.
     */
    public void setTrsdat(String trsdat)  {
        this.trsdat = trsdat ;
    }

    /**
     * 交易流水号<br>
     * 交易标识号。金融机构自己编制的交易标识号，借记和贷记业务的交易标识号不能相同，同一天内交易流水号不能重复。
     */
    @JsonProperty("trsseq")
    private String trsseq;

    public String getTrsseq() {
        return trsseq ;
    }

    public void setTrsseq(String trsseq)  {
        this.trsseq = trsseq ;
    }



    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryDctrsinf";
    }
}
