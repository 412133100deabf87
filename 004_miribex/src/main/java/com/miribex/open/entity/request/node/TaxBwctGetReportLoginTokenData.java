/*
 * Carries two String values, yhzh and yhmm, as a Jackson request body. Each is mapped through a
 * getter and setter annotated with the matching key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 获取申报登录令牌的请求数据
 */
public class TaxBwctGetReportLoginTokenData extends BasicEntity {

    private String yhzh;

    private String yhmm;

    /**
     * When nothing has been set, this returns null.
     */
    @JsonProperty("yhzh")
    public String getYhzh() {
        return yhzh;
    }

    @JsonProperty("yhzh")
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    @JsonProperty("yhmm")
    public String getYhmm() {
        return yhmm;
    }

    @JsonProperty("yhmm")
    public void setYhmm(String value) {
        this.yhmm = value;
    }

}
