package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Result body of the cross-region tax item query. Every field is a String, so codes, flags,
 * identifiers and validity dates pass through exactly as sent, with no parsing or validation.
 */
public class TaxTaxreportCrossTaxItemResult extends BasicEntity {

    /**
     * 外出经营活动税收管理证明表单编号
     */
    private String wcjyhdssglzmbh;

    /**
     * 跨区域涉税事项状态代码
     */
    private String kqysssxztDm;

    /**
     * 跨区域涉税事项状态名称
     */
    private String kqysssxztMc;

    /**
     * 外出经营地
     */
    private String wcjyd;

    /**
     * 外出经营活动名称
     */
    private String wcjyhwmc;

    /**
     * 外出经营活动有效期限起
     */
    private String wcjyhwyxqxq;

    /**
     * 外出经营活动有效期限止
     */
    private String wcjyhwyxqxz;

    /**
     * 外出经营活动信息UUID
     */
    private String wcjyzmuuid;

    /**
     * 外出经营活动证明文号
     */
    private String wcjyhwzz;

    /**
     * 经营所在地税务机关代码
     */
    private String jydswjgDm;

    /**
     * 登记注册序号
     */
    private String djxh;

    /**
     * 授务标志
     */
    private String swbz;

    /**
     * 外出经营地行政区划代码
     */
    private String wcjydxzqhDm;

    /**
     * 外出经营地行政区划名称
     */
    private String wcjydxzqhMc;

    /**
     * 承侨标志
     */
    private String cqbz;

    /**
     * 文书标志
     */
    private String wsbz;

    /**
     * 外出经营活动税收管理证明表单编号
     *
     * @return wcjyhdssglzmbh - 外出经营活动税收管理证明表单编号
     */
    @JsonProperty("wcjyhdssglzmbh")
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 外出经营活动税收管理证明表单编号
     *
     * @param wcjyhdssglzmbh 外出经营活动税收管理证明表单编号
     */
    @JsonProperty("wcjyhdssglzmbh")
    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    /**
     * 跨区域涉税事项状态代码
     *
     * @return kqysssxztDm - 跨区域涉税事项状态代码
     */
    @JsonProperty("kqysssxztDm")
    public String getKqysssxztDm() {
        // The status code and the status name arrive as separate fields, and nothing here keeps
        // them consistent with each other.
        return kqysssxztDm;
    }

    /**
     * 跨区域涉税事项状态代码
     *
     * @param kqysssxztDm 跨区域涉税事项状态代码
     */
    @JsonProperty("kqysssxztDm")
    public void setKqysssxztDm(String kqysssxztDm) {
        this.kqysssxztDm = kqysssxztDm;
    }

    /**
     * 跨区域涉税事项状态名称
     *
     * @return kqysssxztMc - 跨区域涉税事项状态名称
     */
    @JsonProperty("kqysssxztMc")
    public String getKqysssxztMc() {
        return kqysssxztMc;
    }

    /**
     * 跨区域涉税事项状态名称
     *
     * @param kqysssxztMc 跨区域涉税事项状态名称
     */
    @JsonProperty("kqysssxztMc")
    public void setKqysssxztMc(String kqysssxztMc) {
        this.kqysssxztMc = kqysssxztMc;
    }

    /**
     * 外出经营地
     *
     * @return wcjyd - 外出经营地
     */
    @JsonProperty("wcjyd")
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * 外出经营地
     *
     * @param wcjyd 外出经营地
     */
    @JsonProperty("wcjyd")
    public void setWcjyd(String wcjyd) {
        this.wcjyd = wcjyd;
    }

    /**
     * 外出经营活动名称
     *
     * @return wcjyhwmc - 外出经营活动名称
     */
    @JsonProperty("wcjyhwmc")
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 外出经营活动名称
     *
     * @param wcjyhwmc 外出经营活动名称
     */
    @JsonProperty("wcjyhwmc")
    public void setWcjyhwmc(String wcjyhwmc) {
        this.wcjyhwmc = wcjyhwmc;
    }

    /**
     * 外出经营活动有效期限起
     *
     * @return wcjyhwyxqxq - 外出经营活动有效期限起
     */
    @JsonProperty("wcjyhwyxqxq")
    public String getWcjyhwyxqxq() {
        // The validity start and end are separate strings, and nothing here checks that the start
        // comes before the end.
        return wcjyhwyxqxq;
    }

    /**
     * 外出经营活动有效期限起
     *
     * @param wcjyhwyxqxq 外出经营活动有效期限起
     */
    @JsonProperty("wcjyhwyxqxq")
    public void setWcjyhwyxqxq(String wcjyhwyxqxq) {
        this.wcjyhwyxqxq = wcjyhwyxqxq;
    }

    /**
     * 外出经营活动有效期限止
     *
     * @return wcjyhwyxqxz - 外出经营活动有效期限止
     */
    @JsonProperty("wcjyhwyxqxz")
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * 外出经营活动有效期限止
     *
     * @param wcjyhwyxqxz 外出经营活动有效期限止
     */
    @JsonProperty("wcjyhwyxqxz")
    public void setWcjyhwyxqxz(String wcjyhwyxqxz) {
        this.wcjyhwyxqxz = wcjyhwyxqxz;
    }

    /**
     * 外出经营活动信息UUID
     *
     * @return wcjyzmuuid - 外出经营活动信息UUID
     */
    @JsonProperty("wcjyzmuuid")
    public String getWcjyzmuuid() {
        // The identifier is kept as a String and is not parsed into java.util.UUID, so malformed
        // values are accepted unchanged.
        return wcjyzmuuid;
    }

    /**
     * 外出经营活动信息UUID
     *
     * @param wcjyzmuuid 外出经营活动信息UUID
     */
    @JsonProperty("wcjyzmuuid")
    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    /**
     * 外出经营活动证明文号
     *
     * @return wcjyhwzz - 外出经营活动证明文号
     */
    @JsonProperty("wcjyhwzz")
    public String getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * 外出经营活动证明文号
     *
     * @param wcjyhwzz 外出经营活动证明文号
     */
    @JsonProperty("wcjyhwzz")
    public void setWcjyhwzz(String wcjyhwzz) {
        this.wcjyhwzz = wcjyhwzz;
    }

    /**
     * 经营所在地税务机关代码
     *
     * @return jydswjgDm - 经营所在地税务机关代码
     */
    @JsonProperty("jydswjgDm")
    public String getJydswjgDm() {
        return jydswjgDm;
    }

    /**
     * 经营所在地税务机关代码
     *
     * @param jydswjgDm 经营所在地税务机关代码
     */
    @JsonProperty("jydswjgDm")
    public void setJydswjgDm(String jydswjgDm) {
        this.jydswjgDm = jydswjgDm;
    }

    /**
     * 登记注册序号
     *
     * @return djxh - 登记注册序号
     */
    @JsonProperty("djxh")
    public String getDjxh() {
        // The registration sequence number is a String, so leading zeros are kept, as are digit
        // runs longer than a long can hold.
        return djxh;
    }

    /**
     * 登记注册序号
     *
     * @param djxh 登记注册序号
     */
    @JsonProperty("djxh")
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 授务标志
     *
     * @return swbz - 授务标志
     */
    @JsonProperty("swbz")
    public String getSwbz() {
        // The flag is a free String, and its allowed values are not checked here.
        return swbz;
    }

    /**
     * 授务标志
     *
     * @param swbz 授务标志
     */
    @JsonProperty("swbz")
    public void setSwbz(String swbz) {
        this.swbz = swbz;
    }

    /**
     * 外出经营地行政区划代码
     *
     * @return wcjydxzqhDm - 外出经营地行政区划代码
     */
    @JsonProperty("wcjydxzqhDm")
    public String getWcjydxzqhDm() {
        // The region code and the region name are separate fields, and a change to one does not
        // update the other.
        return wcjydxzqhDm;
    }

    /**
     * 外出经营地行政区划代码
     *
     * @param wcjydxzqhDm 外出经营地行政区划代码
     */
    @JsonProperty("wcjydxzqhDm")
    public void setWcjydxzqhDm(String wcjydxzqhDm) {
        this.wcjydxzqhDm = wcjydxzqhDm;
    }

    /**
     * 外出经营地行政区划名称
     *
     * @return wcjydxzqhMc - 外出经营地行政区划名称
     */
    @JsonProperty("wcjydxzqhMc")
    public String getWcjydxzqhMc() {
        return wcjydxzqhMc;
    }

    /**
     * 外出经营地行政区划名称
     *
     * @param wcjydxzqhMc 外出经营地行政区划名称
     */
    @JsonProperty("wcjydxzqhMc")
    public void setWcjydxzqhMc(String wcjydxzqhMc) {
        this.wcjydxzqhMc = wcjydxzqhMc;
    }

    /**
     * 承侨标志
     *
     * @return cqbz - 承侨标志
     */
    @JsonProperty("cqbz")
    public String getCqbz() {
        // Like the other flags, this is an unchecked String, and null means the key was absent.
        return cqbz;
    }

    /**
     * 承侨标志
     *
     * @param cqbz 承侨标志
     */
    @JsonProperty("cqbz")
    public void setCqbz(String cqbz) {
        this.cqbz = cqbz;
    }

    /**
     * 文书标志
     *
     * @return wsbz - 文书标志
     */
    @JsonProperty("wsbz")
    public String getWsbz() {
        // The document flag is an unchecked String as well, so callers must handle null and any
        // unexpected value.
        return wsbz;
    }

    /**
     * 文书标志
     *
     * @param wsbz 文书标志
     */
    @JsonProperty("wsbz")
    public void setWsbz(String wsbz) {
        this.wsbz = wsbz;
    }
}
