/*
 * Wraps a list of UserAuthGetUserInfo entries as the body of a BopBaseResponse, with string output
 * delegated to the project's JacksonUtil helper.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.UserAuthGetUserInfo;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * OCR扫描入账用户认证(获取扫码认证用户信息)
 *
 */
public class UserAuthGetUserInfoResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<UserAuthGetUserInfo> response;

    public List<UserAuthGetUserInfo> getResponse() {
        return response;
    }

    public void setResponse(List<UserAuthGetUserInfo> response) {
        this.response = response;
    }

    /**
     * Hands the whole object to JacksonUtil.beanToString, so inherited state is included according
     * to that helper's behaviour.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this );
    }
}
