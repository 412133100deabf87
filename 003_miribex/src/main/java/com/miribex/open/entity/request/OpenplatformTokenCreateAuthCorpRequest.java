/*
 * Request for token.createAuthCorp, distinct from isv.createAuthCorp only in the group segment of
 * its name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 只开户不授权
 */
public class OpenplatformTokenCreateAuthCorpRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.token.createAuthCorp";
    }
}
