/*
 * Abstract settings read by the login client: endpoint URL, query parameters, a request body that
 * is serialised to JSON and encrypted, and optional headers.
 */
package com.miribex.open.client.login;

import com.miribex.open.entity.BasicEntity;
import com.miribex.open.entity.BopHeaderInfo;

import java.util.Map;

/**
 * 基础配置参数
 */
public abstract class BasicLoginConfig extends BasicEntity {

    public abstract String getUrl();

    public abstract Map<String, String> getTextParams();

    public abstract Map<String, String> getRequestBody();

    public abstract BopHeaderInfo getHeaderInfo();
}
