/*
 * Wraps a list of YunbaoCmbQueryNtqadinfObjectType entries and a user ID as the request for the
 * query whose method name getMethod returns.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.YunbaoCmbQueryNtqadinfObjectType;

import java.util.List;

/**
 * 招商银行-记账宝-查询代理注册的待认证账户信息
 * miribex.yunbao.cmb.queryNtqadinf
 */
public class YunbaoCmbQueryNtqadinfRequest extends AbstractRequest {

    /**
     * ntqadinfx<br>
     * 第一组
     */
    @JsonProperty("ntqadinfx")
    private List<YunbaoCmbQueryNtqadinfObjectType> ntqadinfx;

    public List<YunbaoCmbQueryNtqadinfObjectType> getNtqadinfx() {
        return ntqadinfx ;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; null and an empty list are both accepted.
     */
    public void setNtqadinfx(List<YunbaoCmbQueryNtqadinfObjectType> ntqadinfx)  {
        this.ntqadinfx = ntqadinfx ;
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
        return "miribex.yunbao.cmb.queryNtqadinf";
    }
}
