package com.miribex.open.client.login;

import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * 登陆配置类
 *
 */
public abstract class BasicLoginConfig extends BasicEntity {

    /**
     * 获取登陆请求地址
     */
    public abstract String getUrl();

    /**
     * 获取url参数
     */
    public abstract Map<String,String> getTextParams();

    /**
     * 获取requestBody
     */
    public abstract Map<String,String> getRequestBody();


}
