/*
 * Offers three risk-tag queries (violation info, tax arrears info and taxnogrey) over the client
 * inherited from InvocationGroup. Each query has three overloads. The full form passes request,
 * token, request id and the response class to execute. The two shorter forms substitute null for
 * what they lack and call the full form. No state beyond the inherited client is involved, and no
 * overload depends on another operation.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetRisktagQueryTaxArrearsInfoRequest;
import com.miribex.open.entity.request.DataassetRisktagQueryTaxnogreyRequest;
import com.miribex.open.entity.request.DataassetRisktagSelectViolationInfoRequest;
import com.miribex.open.entity.response.DataassetRisktagQueryTaxArrearsInfoResponse;
import com.miribex.open.entity.response.DataassetRisktagQueryTaxnogreyResponse;
import com.miribex.open.entity.response.DataassetRisktagSelectViolationInfoResponse;

public class DataassetRisktagGroup extends InvocationGroup{

    /**
     * This stores the client through InvocationGroup; every query here uses that one instance.
     */
    public DataassetRisktagGroup(IBWClient client) {
        super(client);
    }

    /**
     * 违章信息查询接口
     *
     **/
    public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request, String token, String requestId) {
        // All violation-info calls converge on this execute, which is typed by the violation
        // response class.
        return this.client.execute(request, token, requestId, DataassetRisktagSelectViolationInfoResponse.class);
    }

    /**
     * 违章信息查询接口
     *
     **/
    public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request, String token) {
        // This delegates with a null request id.
        return this.selectViolationInfo(request, token, null);
    }

    /**
     * 违章信息查询接口
     *
     **/
    public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request) {
        // This calls the full form with both token and request id null.
        return this.selectViolationInfo(request, null, null);
    }

    /**
     * 欠税信息查询接口
     *
     **/
    public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request, String token, String requestId) {
        // The arrears response class passed here must agree with the method's return type.
        return this.client.execute(request, token, requestId, DataassetRisktagQueryTaxArrearsInfoResponse.class);
    }

    /**
     * 欠税信息查询接口
     *
     **/
    public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request, String token) {
        // This passes the token along and leaves the request id null.
        return this.queryTaxArrearsInfo(request, token, null);
    }

    /**
     * 欠税信息查询接口
     *
     **/
    public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request) {
        return this.queryTaxArrearsInfo(request, null, null);
    }

    /**
     * Taxnogrey 查询接口
     *
     **/
    public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request, String token, String requestId) {
        // Taxnogrey queries reach execute only here; changing this line affects all three of its
        // overloads.
        return this.client.execute(request, token, requestId, DataassetRisktagQueryTaxnogreyResponse.class);
    }

    /**
     * Taxnogrey 查询接口
     *
     **/
    public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request, String token) {
        return this.queryTaxnogrey(request, token, null);
    }

    /**
     * Taxnogrey 查询接口
     *
     **/
    public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request) {
        // Both optional arguments are null when this form is used.
        return this.queryTaxnogrey(request, null, null);
    }
}
