/*
 * Request for isv.createAuthCorp; the token.createAuthCorp request shares the last segment but
 * differs in group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 创建企业授权
 */
public class OpenplatformIsvCreateAuthCorpRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.isv.createAuthCorp";
    }
}
