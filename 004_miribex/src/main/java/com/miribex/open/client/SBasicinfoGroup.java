/*
 * Wraps two operations, queryCorpInfo and addCorpInfo, as typed calls on the shared IBWClient; the
 * three-argument forms pass request, token, message id and response class to execute, and the
 * two-argument forms forward with a null message id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SBasicinfoAddCorpInfoRequest;
import com.miribex.open.entity.request.SBasicinfoQueryCorpInfoRequest;
import com.miribex.open.entity.response.SBasicinfoAddCorpInfoResponse;
import com.miribex.open.entity.response.SBasicinfoQueryCorpInfoResponse;

/**
 *
 * 基本信息
 *
 */
public class SBasicinfoGroup
extends InvocationGroup {

    /**
     * Passes the client to InvocationGroup, whose inherited client field the methods below use.
     */
    public SBasicinfoGroup(IBWClient client) {
        super(client);
    }

    /**
     * 查询企业信息
     */
    public SBasicinfoQueryCorpInfoResponse queryCorpInfo(SBasicinfoQueryCorpInfoRequest entity, String token,String messageId) {
        // Returns execute's typed result for queryCorpInfo as is.
        return client.execute(entity, token,messageId, SBasicinfoQueryCorpInfoResponse.class);
    }

    /**
     * Forwards with null.
     */
    public SBasicinfoQueryCorpInfoResponse queryCorpInfo(SBasicinfoQueryCorpInfoRequest entity, String token) {
        return queryCorpInfo(entity, token,null);
    }

    /**
     * 添加企业信息
     */
    public SBasicinfoAddCorpInfoResponse addCorpInfo(SBasicinfoAddCorpInfoRequest entity, String token,String messageId) {
        // Hands addCorpInfo to execute; no duplicate check happens here before the call.
        return client.execute(entity, token,messageId, SBasicinfoAddCorpInfoResponse.class);
    }

    /**
     * Delegates with a null message id.
     */
    public SBasicinfoAddCorpInfoResponse addCorpInfo(SBasicinfoAddCorpInfoRequest entity, String token) {
        return addCorpInfo(entity, token,null);
    }

}
