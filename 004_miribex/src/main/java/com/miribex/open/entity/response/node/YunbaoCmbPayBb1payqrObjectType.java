/*
 * Binds one JSON record of a payment reply to string properties. Jackson fills each field through
 * its annotated setter when reading a reply and reads it back through the matching getter when
 * writing. There is no logic between the two, so any checking happens in the code that uses this
 * object.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Response node holding one record of the reply. Every field is the raw string from the JSON, so
 * nothing is parsed, checked or converted here, and a key missing from the reply leaves its field
 * null.
 */
public class YunbaoCmbPayBb1payqrObjectType extends BasicEntity {
    /**
     * 请求流水号
     */
    private String reqNbr;

    /**
     * 业务代码
     */
    private String busCod;

    /**
     * 业务模式
     */
    private String busMod;

    /**
     * 借方分行号
     */
    private String dbtBbk;

    /**
     * 借方账号
     */
    private String dbtAcc;

    /**
     * 借方电子账号
     */
    private String dmaNbr;

    /**
     * 借方名称
     */
    private String dbtNam;

    /**
     * 贷方分行号
     */
    private String crtBbk;

    /**
     * 贷方账号
     */
    private String crtAcc;

    /**
     * 贷方名称
     */
    private String crtNam;

    /**
     * 贷方银行名称
     */
    private String crtBnk;

    /**
     * 贷方地址
     */
    private String crtAdr;

    /**
     * 货币代码
     */
    private String ccyNbr;

    /**
     * 交易金额
     */
    private String trsAmt;

    /**
     * 预期交易日期
     */
    private String eptDat;

    /**
     * 预期交易时间
     */
    private String eptTim;

    /**
     * 银行标识
     */
    private String bnkFlg;

    /**
     * 结算渠道
     */
    private String stlChn;

    /**
     * Bound to JSON key nusAge. Like every other field here, it is stored and returned untouched,
     * so any meaning it has depends on the code that reads it.
     */
    private String nusAge;

    /**
     * 通知方式一
     */
    private String ntfCh1;

    /**
     * 通知方式二
     */
    private String ntfCh2;

    /**
     * 业务日期
     */
    private String oprDat;

    /**
     * 客户侧流水号
     */
    private String yurRef;

    /**
     * 客户侧备注
     */
    private String busNar;

    /**
     * 请求状态
     */
    private String reqSts;

    /**
     * 返回标志
     */
    private String rtnFlg;

    /**
     * 操作序列号
     */
    private String oprSqn;

    /**
     * 操作别名
     */
    private String oprAls;

    /**
     * 登录名
     */
    private String lgnNam;

    /**
     * 用户名
     */
    private String usrNam;

    /**
     * 返回信息
     */
    private String rtnNar;

    /**
     * 授权标识
     */
    private String athFlg;

    /**
     * Bound to JSON key rcvBrd and kept as a raw string, with no check on its length or content.
     */
    private String rcvBrd;

    /**
     * 交易类型
     */
    private String trsTyp;

    /**
     * Bound to JSON key trxSet, which sits next to trxSeq. The two keys differ by one letter, so
     * take care not to swap them when editing the mapping.
     */
    private String trxSet;

    /**
     * 交易流水
     */
    private String trxSeq;


    /**
     * The getter and setter carry the same JsonProperty key, so reading and writing use one JSON
     * name. That key string, not the Java field name, must match the reply. Renaming the field
     * changes nothing on the wire, but editing the string changes which key is bound.
     */
    @JsonProperty("reqNbr")
    public String getReqNbr() {
        return reqNbr;
    }

    /**
     * Jackson calls this while reading a reply. A JSON null or an absent key leaves the field
     * null. Any other value is stored exactly as given, with no trimming.
     */
    @JsonProperty("reqNbr")
    public void setReqNbr(String reqNbr){
        this.reqNbr = reqNbr;
    }


    @JsonProperty("busCod")
    public String getBusCod() {
        return busCod;
    }

    @JsonProperty("busCod")
    public void setBusCod(String busCod){
        this.busCod = busCod;
    }


    @JsonProperty("busMod")
    public String getBusMod() {
        return busMod;
    }

    @JsonProperty("busMod")
    public void setBusMod(String busMod){
        this.busMod = busMod;
    }


    @JsonProperty("dbtBbk")
    public String getDbtBbk() {
        return dbtBbk;
    }

    @JsonProperty("dbtBbk")
    public void setDbtBbk(String dbtBbk){
        this.dbtBbk = dbtBbk;
    }


    /**
     * Account numbers stay as strings, so leading zeros and long digit runs survive without being
     * turned into numbers.
     */
    @JsonProperty("dbtAcc")
    public String getDbtAcc() {
        return dbtAcc;
    }

    @JsonProperty("dbtAcc")
    public void setDbtAcc(String dbtAcc){
        this.dbtAcc = dbtAcc;
    }


    @JsonProperty("dmaNbr")
    public String getDmaNbr() {
        return dmaNbr;
    }

    @JsonProperty("dmaNbr")
    public void setDmaNbr(String dmaNbr){
        this.dmaNbr = dmaNbr;
    }


    /**
     * Names are stored as received, with no length limit or character check applied here.
     */
    @JsonProperty("dbtNam")
    public String getDbtNam() {
        return dbtNam;
    }

    @JsonProperty("dbtNam")
    public void setDbtNam(String dbtNam){
        this.dbtNam = dbtNam;
    }


    @JsonProperty("crtBbk")
    public String getCrtBbk() {
        return crtBbk;
    }

    @JsonProperty("crtBbk")
    public void setCrtBbk(String crtBbk){
        this.crtBbk = crtBbk;
    }


    @JsonProperty("crtAcc")
    public String getCrtAcc() {
        return crtAcc;
    }

    @JsonProperty("crtAcc")
    public void setCrtAcc(String crtAcc){
        this.crtAcc = crtAcc;
    }


    @JsonProperty("crtNam")
    public String getCrtNam() {
        return crtNam;
    }

    @JsonProperty("crtNam")
    public void setCrtNam(String crtNam){
        this.crtNam = crtNam;
    }


    @JsonProperty("crtBnk")
    public String getCrtBnk() {
        return crtBnk;
    }

    @JsonProperty("crtBnk")
    public void setCrtBnk(String crtBnk){
        this.crtBnk = crtBnk;
    }


    @JsonProperty("crtAdr")
    public String getCrtAdr() {
        return crtAdr;
    }

    @JsonProperty("crtAdr")
    public void setCrtAdr(String crtAdr){
        this.crtAdr = crtAdr;
    }


    /**
     * The currency code arrives as plain text and is not checked against any list of codes.
     */
    @JsonProperty("ccyNbr")
    public String getCcyNbr() {
        return ccyNbr;
    }

    @JsonProperty("ccyNbr")
    public void setCcyNbr(String ccyNbr){
        this.ccyNbr = ccyNbr;
    }


    /**
     * The amount is the exact text of the reply, so no floating-point rounding happens here. A
     * caller that needs a number must parse it, for instance into BigDecimal, and handle null or
     * blank text itself.
     */
    @JsonProperty("trsAmt")
    public String getTrsAmt() {
        return trsAmt;
    }

    @JsonProperty("trsAmt")
    public void setTrsAmt(String trsAmt){
        this.trsAmt = trsAmt;
    }


    /**
     * The expected date and the expected time in eptTim are two separate strings. Combining them
     * into one moment is up to the caller, and neither is parsed or checked for format.
     */
    @JsonProperty("eptDat")
    public String getEptDat() {
        return eptDat;
    }

    @JsonProperty("eptDat")
    public void setEptDat(String eptDat){
        this.eptDat = eptDat;
    }


    @JsonProperty("eptTim")
    public String getEptTim() {
        return eptTim;
    }

    @JsonProperty("eptTim")
    public void setEptTim(String eptTim){
        this.eptTim = eptTim;
    }


    @JsonProperty("bnkFlg")
    public String getBnkFlg() {
        return bnkFlg;
    }

    @JsonProperty("bnkFlg")
    public void setBnkFlg(String bnkFlg){
        this.bnkFlg = bnkFlg;
    }


    @JsonProperty("stlChn")
    public String getStlChn() {
        return stlChn;
    }

    @JsonProperty("stlChn")
    public void setStlChn(String stlChn){
        this.stlChn = stlChn;
    }


    @JsonProperty("nusAge")
    public String getNusAge() {
        return nusAge;
    }

    @JsonProperty("nusAge")
    public void setNusAge(String nusAge){
        this.nusAge = nusAge;
    }


    /**
     * ntfCh1 and ntfCh2 are independent keys, so either may be null while the other is set.
     */
    @JsonProperty("ntfCh1")
    public String getNtfCh1() {
        return ntfCh1;
    }

    @JsonProperty("ntfCh1")
    public void setNtfCh1(String ntfCh1){
        this.ntfCh1 = ntfCh1;
    }


    @JsonProperty("ntfCh2")
    public String getNtfCh2() {
        return ntfCh2;
    }

    @JsonProperty("ntfCh2")
    public void setNtfCh2(String ntfCh2){
        this.ntfCh2 = ntfCh2;
    }


    @JsonProperty("oprDat")
    public String getOprDat() {
        return oprDat;
    }

    @JsonProperty("oprDat")
    public void setOprDat(String oprDat){
        this.oprDat = oprDat;
    }


    /**
     * This reference is echoed back from the reply as a string. Matching it to the request that
     * produced it is done outside this class.
     */
    @JsonProperty("yurRef")
    public String getYurRef() {
        return yurRef;
    }

    @JsonProperty("yurRef")
    public void setYurRef(String yurRef){
        this.yurRef = yurRef;
    }


    @JsonProperty("busNar")
    public String getBusNar() {
        return busNar;
    }

    @JsonProperty("busNar")
    public void setBusNar(String busNar){
        this.busNar = busNar;
    }


    /**
     * The status is kept as text rather than mapped to an enum. An unrecognised value from the
     * reply is therefore stored instead of rejected.
     */
    @JsonProperty("reqSts")
    public String getReqSts() {
        return reqSts;
    }

    @JsonProperty("reqSts")
    public void setReqSts(String reqSts){
        this.reqSts = reqSts;
    }


    /**
     * Returned exactly as read. Comparing this flag with expected codes is left to the caller.
     */
    @JsonProperty("rtnFlg")
    public String getRtnFlg() {
        return rtnFlg;
    }

    @JsonProperty("rtnFlg")
    public void setRtnFlg(String rtnFlg){
        this.rtnFlg = rtnFlg;
    }


    @JsonProperty("oprSqn")
    public String getOprSqn() {
        return oprSqn;
    }

    @JsonProperty("oprSqn")
    public void setOprSqn(String oprSqn){
        this.oprSqn = oprSqn;
    }


    @JsonProperty("oprAls")
    public String getOprAls() {
        return oprAls;
    }

    @JsonProperty("oprAls")
    public void setOprAls(String oprAls){
        this.oprAls = oprAls;
    }


    @JsonProperty("lgnNam")
    public String getLgnNam() {
        return lgnNam;
    }

    @JsonProperty("lgnNam")
    public void setLgnNam(String lgnNam){
        this.lgnNam = lgnNam;
    }


    @JsonProperty("usrNam")
    public String getUsrNam() {
        return usrNam;
    }

    @JsonProperty("usrNam")
    public void setUsrNam(String usrNam){
        this.usrNam = usrNam;
    }


    /**
     * The returned text is passed through unchanged, including any whitespace the reply contains.
     */
    @JsonProperty("rtnNar")
    public String getRtnNar() {
        return rtnNar;
    }

    @JsonProperty("rtnNar")
    public void setRtnNar(String rtnNar){
        this.rtnNar = rtnNar;
    }


    /**
     * Like the other flags, this is an unchecked string, and it is null when the reply leaves the
     * key out.
     */
    @JsonProperty("athFlg")
    public String getAthFlg() {
        return athFlg;
    }

    @JsonProperty("athFlg")
    public void setAthFlg(String athFlg){
        this.athFlg = athFlg;
    }


    @JsonProperty("rcvBrd")
    public String getRcvBrd() {
        return rcvBrd;
    }

    @JsonProperty("rcvBrd")
    public void setRcvBrd(String rcvBrd){
        this.rcvBrd = rcvBrd;
    }


    @JsonProperty("trsTyp")
    public String getTrsTyp() {
        return trsTyp;
    }

    @JsonProperty("trsTyp")
    public void setTrsTyp(String trsTyp){
        this.trsTyp = trsTyp;
    }


    /**
     * Keep the key string trxSet exact. A mismatch between this key and the reply would leave the
     * property unfilled when the reply is read.
     */
    @JsonProperty("trxSet")
    public String getTrxSet() {
        return trxSet;
    }

    @JsonProperty("trxSet")
    public void setTrxSet(String trxSet){
        this.trxSet = trxSet;
    }


    @JsonProperty("trxSeq")
    public String getTrxSeq() {
        return trxSeq;
    }

    /**
     * This is the last mapped property. Adding a field means adding a getter and setter pair that
     * share one JsonProperty key, as every pair above does.
     */
    @JsonProperty("trxSeq")
    public void setTrxSeq(String trxSeq){
        this.trxSeq = trxSeq;
    }

}
