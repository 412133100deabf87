/*
 * Carries one SmartsupplychaincustomWphCreationWph beside inherited AbstractResponse data;
 * getResponse yields whatever setResponse last stored, the same instance, or null if setResponse
 * was never called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphCreationWph;

/**
 * 创建
 */
public class SmartsupplychaincustomWphCreationWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphCreationWph response;

    public SmartsupplychaincustomWphCreationWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphCreationWph response) {
        this.response = response;
    }
}
