/*
 * Wraps three partner risk operations: fetching a compliance insight, generating a report and
 * querying compliance information. Each comes as three overloads over the client inherited from
 * InvocationGroup. For each operation, only the overload taking request, token and request id
 * calls execute. It passes the response class matching its return type. The two shorter overloads
 * pass null in place of the missing arguments and delegate to that full overload. The get and
 * query insight operations take distinct request classes and return distinct response classes, so
 * a caller selects between them by the request type it builds.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetPartnerriskGeneratedReportRequest;
import com.miribex.open.entity.request.DataassetPartnerriskGetTradingPartnerComplianceInsightRequest;
import com.miribex.open.entity.request.DataassetPartnerriskQueryTradingPartnerComplianceInsightRequest;
import com.miribex.open.entity.response.DataassetPartnerriskGeneratedReportResponse;
import com.miribex.open.entity.response.DataassetPartnerriskGetTradingPartnerComplianceInsightResponse;
import com.miribex.open.entity.response.DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse;

public class DataassetPartnerriskGroup extends InvocationGroup{

    /**
     * The client passed here is stored by InvocationGroup and used by every operation below as
     * this.client.
     */
    public DataassetPartnerriskGroup(IBWClient client) {
        super(client);
    }

    /**
     * 交易对手合规智能洞察接口
     *
     **/
    public DataassetPartnerriskGetTradingPartnerComplianceInsightResponse getTradingPartnerComplianceInsight(DataassetPartnerriskGetTradingPartnerComplianceInsightRequest request, String token, String requestId) {
        // Every get-insight call from any of its overloads reaches execute here, with the get
        // response class, not the query one.
        return this.client.execute(request, token, requestId, DataassetPartnerriskGetTradingPartnerComplianceInsightResponse.class);
    }

    /**
     * 交易对手合规智能洞察接口
     *
     **/
    public DataassetPartnerriskGetTradingPartnerComplianceInsightResponse getTradingPartnerComplianceInsight(DataassetPartnerriskGetTradingPartnerComplianceInsightRequest request, String token) {
        // The request id is replaced by null before delegating, and the token passes through.
        return this.getTradingPartnerComplianceInsight(request, token, null);
    }

    /**
     * 交易对手合规智能洞察接口
     *
     **/
    public DataassetPartnerriskGetTradingPartnerComplianceInsightResponse getTradingPartnerComplianceInsight(DataassetPartnerriskGetTradingPartnerComplianceInsightRequest request) {
        // This form skips the two-argument overload and calls the full form with two nulls.
        return this.getTradingPartnerComplianceInsight(request, null, null);
    }

    /**
     * 分析报告生成接口
     *
     **/
    public DataassetPartnerriskGeneratedReportResponse generatedReport(DataassetPartnerriskGeneratedReportRequest request, String token, String requestId) {
        // Report generation follows the same pattern; its own request and response classes keep it
        // apart from the two insight operations.
        return this.client.execute(request, token, requestId, DataassetPartnerriskGeneratedReportResponse.class);
    }

    /**
     * 分析报告生成接口
     *
     **/
    public DataassetPartnerriskGeneratedReportResponse generatedReport(DataassetPartnerriskGeneratedReportRequest request, String token) {
        // This delegates with a null request id.
        return this.generatedReport(request, token, null);
    }

    /**
     * 分析报告生成接口
     *
     **/
    public DataassetPartnerriskGeneratedReportResponse generatedReport(DataassetPartnerriskGeneratedReportRequest request) {
        // Token and request id are both null for this form.
        return this.generatedReport(request, null, null);
    }

    /**
     * 交易对手合规信息查询接口
     *
     **/
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse queryTradingPartnerComplianceInsight(DataassetPartnerriskQueryTradingPartnerComplianceInsightRequest request, String token, String requestId) {
        // The query-insight response class is passed here; swapping it with the get-insight class
        // would not match this method's return type.
        return this.client.execute(request, token, requestId, DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse.class);
    }

    /**
     * 交易对手合规信息查询接口
     *
     **/
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse queryTradingPartnerComplianceInsight(DataassetPartnerriskQueryTradingPartnerComplianceInsightRequest request, String token) {
        return this.queryTradingPartnerComplianceInsight(request, token, null);
    }

    /**
     * 交易对手合规信息查询接口
     *
     **/
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse queryTradingPartnerComplianceInsight(DataassetPartnerriskQueryTradingPartnerComplianceInsightRequest request) {
        // This calls the full query overload directly with null token and null request id.
        return this.queryTradingPartnerComplianceInsight(request, null, null);
    }
}
