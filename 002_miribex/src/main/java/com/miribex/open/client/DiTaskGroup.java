/*
 * Gives callers one typed method per remote task operation, each handing a request object, an
 * optional authorization string and an optional request id to the inherited client's execute call,
 * together with the response class it expects back. Every operation has three overloads: the
 * three-argument form makes the call, and the one- and two-argument forms forward to it with null
 * in place of whatever was left out. Most operations come as create and result pairs, with a
 * status search and a few single calls beside them. The class declares no fields of its own, so a
 * result call is tied to an earlier create only by what the caller puts in the request objects.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DiTaskDcCreateRequest;
import com.miribex.open.entity.request.DiTaskDcDictRequest;
import com.miribex.open.entity.request.DiTaskDcResultPDFRequest;
import com.miribex.open.entity.request.DiTaskDcResultRequest;
import com.miribex.open.entity.request.DiTaskDpCreateRequest;
import com.miribex.open.entity.request.DiTaskDpResultRequest;
import com.miribex.open.entity.request.DiTaskDppCreateRequest;
import com.miribex.open.entity.request.DiTaskDppResultRequest;
import com.miribex.open.entity.request.DiTaskFpfelbCreateRequest;
import com.miribex.open.entity.request.DiTaskFpfelbResultRequest;
import com.miribex.open.entity.request.DiTaskFxydxxCreateRequest;
import com.miribex.open.entity.request.DiTaskFxydxxResultRequest;
import com.miribex.open.entity.request.DiTaskJcxxCreateRequest;
import com.miribex.open.entity.request.DiTaskJcxxResultRequest;
import com.miribex.open.entity.request.DiTaskNsxypjCreateRequest;
import com.miribex.open.entity.request.DiTaskNsxypjResultRequest;
import com.miribex.open.entity.request.DiTaskOwnReportRequest;
import com.miribex.open.entity.request.DiTaskQrCodeCreateRequest;
import com.miribex.open.entity.request.DiTaskQsxxCreateRequest;
import com.miribex.open.entity.request.DiTaskQsxxResultRequest;
import com.miribex.open.entity.request.DiTaskStatusSearchRequest;
import com.miribex.open.entity.request.DiTaskTrComplianceReportRequest;
import com.miribex.open.entity.request.DiTaskTrCreateRequest;
import com.miribex.open.entity.request.DiTaskTrResultRequest;
import com.miribex.open.entity.request.DiTaskWfwzxxCreateRequest;
import com.miribex.open.entity.request.DiTaskWfwzxxResultRequest;
import com.miribex.open.entity.request.DiTaskYcpzxxCreateRequest;
import com.miribex.open.entity.request.DiTaskYcpzxxResultRequest;
import com.miribex.open.entity.response.DiTaskDcCreateResponse;
import com.miribex.open.entity.response.DiTaskDcDictResponse;
import com.miribex.open.entity.response.DiTaskDcResultPDFResponse;
import com.miribex.open.entity.response.DiTaskDcResultResponse;
import com.miribex.open.entity.response.DiTaskDpCreateResponse;
import com.miribex.open.entity.response.DiTaskDpResultResponse;
import com.miribex.open.entity.response.DiTaskDppCreateResponse;
import com.miribex.open.entity.response.DiTaskDppResultResponse;
import com.miribex.open.entity.response.DiTaskFpfelbCreateResponse;
import com.miribex.open.entity.response.DiTaskFpfelbResultResponse;
import com.miribex.open.entity.response.DiTaskFxydxxCreateResponse;
import com.miribex.open.entity.response.DiTaskFxydxxResultResponse;
import com.miribex.open.entity.response.DiTaskJcxxCreateResponse;
import com.miribex.open.entity.response.DiTaskJcxxResultResponse;
import com.miribex.open.entity.response.DiTaskNsxypjCreateResponse;
import com.miribex.open.entity.response.DiTaskNsxypjResultResponse;
import com.miribex.open.entity.response.DiTaskOwnReportResponse;
import com.miribex.open.entity.response.DiTaskQrCodeCreateResponse;
import com.miribex.open.entity.response.DiTaskQsxxCreateResponse;
import com.miribex.open.entity.response.DiTaskQsxxResultResponse;
import com.miribex.open.entity.response.DiTaskStatusSearchResponse;
import com.miribex.open.entity.response.DiTaskTrComplianceReportResponse;
import com.miribex.open.entity.response.DiTaskTrCreateResponse;
import com.miribex.open.entity.response.DiTaskTrResultResponse;
import com.miribex.open.entity.response.DiTaskWfwzxxCreateResponse;
import com.miribex.open.entity.response.DiTaskWfwzxxResultResponse;
import com.miribex.open.entity.response.DiTaskYcpzxxCreateResponse;
import com.miribex.open.entity.response.DiTaskYcpzxxResultResponse;

/**
 * All state lives in the InvocationGroup base, which receives the client from the constructor;
 * every method here reads that inherited client and keeps nothing between calls.
 */
public class DiTaskGroup extends InvocationGroup {

    /**
     * The client goes straight to the base constructor without any check in this class, and the
     * same instance then serves every operation below.
     */
    public DiTaskGroup(IBWClient client) {
        super(client);
    }

    /**
     * Worked trace: trCreate(req, "auth", "id-1") becomes client.execute(req, "auth", "id-1",
     * DiTaskTrCreateResponse.class), and its result is returned unchanged, with no null check,
     * wrapping or catch, so any exception from execute reaches the caller as is.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskTrCreateResponse.class);
    }

    /**
     * Forwards through this, so a subclass that overrides the three-argument form also changes
     * what this shorter form does.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request, String authorization) {
        return this.trCreate(request, authorization, null);
    }

    /**
     * Worked trace: trCreate(req) calls trCreate(req, null, null), which ends in
     * client.execute(req, null, null, DiTaskTrCreateResponse.class); what a missing authorization
     * or request id means is left entirely to execute.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request) {
        return this.trCreate(request, null, null);
    }


    /*获取任务状态*/
    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request, String authorization, String requestId) {
        // Unlike the create and result calls around it, neither its request nor its response type
        // carries a task-family name, so it is not tied to one family by its types.
        return client.execute(request, authorization, requestId, DiTaskStatusSearchResponse.class);
    }

    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request, String authorization) {
        // Only the request id is defaulted to null here; the authorization given by the caller is
        // passed on unchanged.
        return this.statusSearch(request, authorization, null);
    }

    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request) {
        // Shortest form; both optional arguments become null before the full overload runs.
        return this.statusSearch(request, null, null);
    }


    /*获取查验结果*/
    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request, String authorization, String requestId) {
        // The response class literal is the only thing, besides the request type, that tells
        // execute what to produce, so the request type, return type and class literal must all
        // agree when this pattern is copied.
        return client.execute(request, authorization, requestId, DiTaskDcResultResponse.class);
    }

    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request, String authorization) {
        return this.dcResult(request, authorization, null);
    }

    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request) {
        return this.dcResult(request, null, null);
    }


    /**
     * Result counterpart to trCreate; since the group stores nothing, anything that links this
     * call to an earlier trCreate has to travel inside the request object.
     */
    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskTrResultResponse.class);
    }

    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request, String authorization) {
        return this.trResult(request, authorization, null);
    }

    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request) {
        return this.trResult(request, null, null);
    }


    /**
     * A single call with no matching create in this class; it goes through the same execute path
     * as the task calls.
     */
    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDcDictResponse.class);
    }

    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request, String authorization) {
        return this.dcDict(request, authorization, null);
    }

    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request) {
        return this.dcDict(request, null, null);
    }


    /**
     * Create side of the dc family, whose result is read back through dcResult or dcResultPDF,
     * each with its own request and response types.
     */
    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDcCreateResponse.class);
    }

    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request, String authorization) {
        return this.dcCreate(request, authorization, null);
    }

    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request) {
        return this.dcCreate(request, null, null);
    }


    /*PDF查验报告*/
    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request, String authorization, String requestId) {
        // Returns whatever execute yields for DiTaskDcResultPDFResponse; this group does no
        // conversion of report content.
        return client.execute(request, authorization, requestId, DiTaskDcResultPDFResponse.class);
    }

    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request, String authorization) {
        return this.dcResultPDF(request, authorization, null);
    }

    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request) {
        return this.dcResultPDF(request, null, null);
    }


    /**
     * The dp and dpp families use distinct request and response classes, so passing a dp request
     * to a dpp method fails at compile time rather than at the remote call.
     */
    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDpResultResponse.class);
    }

    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request, String authorization) {
        return this.dpResult(request, authorization, null);
    }

    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request) {
        return this.dpResult(request, null, null);
    }


    /**
     * Same three-overload shape as dpResult, but bound to DiTaskDppResultResponse.class, which is
     * the only runtime difference between the two calls.
     */
    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDppResultResponse.class);
    }

    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request, String authorization) {
        return this.dppResult(request, authorization, null);
    }

    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request) {
        return this.dppResult(request, null, null);
    }


    /**
     * Create side of the dpp family; the caller keeps whatever this response returns for the later
     * dppResult request.
     */
    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDppCreateResponse.class);
    }

    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request, String authorization) {
        return this.dppCreate(request, authorization, null);
    }

    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request) {
        return this.dppCreate(request, null, null);
    }


    /**
     * Create side of the dp family, the counterpart of dpResult above.
     */
    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskDpCreateResponse.class);
    }

    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request, String authorization) {
        return this.dpCreate(request, authorization, null);
    }

    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request) {
        return this.dpCreate(request, null, null);
    }


    /**
     * A single call with no create or result partner here; like the others, it passes its
     * arguments to execute without checking them.
     */
    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskOwnReportResponse.class);
    }

    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request, String authorization) {
        return this.ownReport(request, authorization, null);
    }

    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request) {
        return this.ownReport(request, null, null);
    }


    /**
     * Despite the Create suffix, there is no matching result method in this class; its response is
     * whatever execute returns for DiTaskQrCodeCreateResponse.
     */
    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskQrCodeCreateResponse.class);
    }

    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request, String authorization) {
        return this.qrCodeCreate(request, authorization, null);
    }

    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request) {
        return this.qrCodeCreate(request, null, null);
    }


    /**
     * Belongs to the tr family by name but has its own request and response types, so it is not
     * interchangeable with trResult.
     */
    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskTrComplianceReportResponse.class);
    }

    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request, String authorization) {
        return this.trComplianceReport(request, authorization, null);
    }

    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request) {
        return this.trComplianceReport(request, null, null);
    }


    /*违法违章信息创建任务*/
    public DiTaskWfwzxxCreateResponse wfwzxxCreate(DiTaskWfwzxxCreateRequest request, String authorization, String requestId) {
        // Create half of the wfwzxx pair whose result is fetched with wfwzxxResult further down;
        // the pair shares no state in this class.
        return client.execute(request, authorization, requestId, DiTaskWfwzxxCreateResponse.class);
    }

    public DiTaskWfwzxxCreateResponse wfwzxxCreate(DiTaskWfwzxxCreateRequest request, String authorization) {
        return this.wfwzxxCreate(request, authorization, null);
    }

    public DiTaskWfwzxxCreateResponse wfwzxxCreate(DiTaskWfwzxxCreateRequest request) {
        return this.wfwzxxCreate(request, null, null);
    }


    /**
     * Create half of the jcxx pair; jcxxResult is the matching read call.
     */
    public DiTaskJcxxCreateResponse jcxxCreate(DiTaskJcxxCreateRequest request, String authorization, String requestId) {
        return client.execute(request, authorization, requestId, DiTaskJcxxCreateResponse.class);
    }

    public DiTaskJcxxCreateResponse jcxxCreate(DiTaskJcxxCreateRequest request, String authorization) {
        return this.jcxxCreate(request, authorization, null);
    }

    public DiTaskJcxxCreateResponse jcxxCreate(DiTaskJcxxCreateRequest request) {
        return this.jcxxCreate(request, null, null);
    }

    /*
     * 获取异常凭证信息
     */
    public DiTaskYcpzxxResultResponse ycpzxxResult(DiTaskYcpzxxResultRequest request, String authorization, String requestId) {
        // Result half of the ycpzxx pair, declared here before its create method, ycpzxxCreate,
        // further down; declaration order implies no call order.
        return client.execute(request, authorization, requestId, DiTaskYcpzxxResultResponse.class);
    }

    public DiTaskYcpzxxResultResponse ycpzxxResult(DiTaskYcpzxxResultRequest request, String authorization) {
        return this.ycpzxxResult(request, authorization, null);
    }

    public DiTaskYcpzxxResultResponse ycpzxxResult(DiTaskYcpzxxResultRequest request) {
        return this.ycpzxxResult(request, null, null);
    }


    public DiTaskQsxxResultResponse qsxxResult(DiTaskQsxxResultRequest request, String authorization, String requestId) {
        // Result half of the qsxx pair; qsxxCreate appears later in the class.
        return client.execute(request, authorization, requestId, DiTaskQsxxResultResponse.class);
    }

    public DiTaskQsxxResultResponse qsxxResult(DiTaskQsxxResultRequest request, String authorization) {
        return this.qsxxResult(request, authorization, null);
    }

    public DiTaskQsxxResultResponse qsxxResult(DiTaskQsxxResultRequest request) {
        return this.qsxxResult(request, null, null);
    }


    /*纳税信用评级*/
    public DiTaskNsxypjCreateResponse nsxypjCreate(DiTaskNsxypjCreateRequest request, String authorization, String requestId) {
        // Create half of the nsxypj pair, read back through nsxypjResult.
        return client.execute(request, authorization, requestId, DiTaskNsxypjCreateResponse.class);
    }

    public DiTaskNsxypjCreateResponse nsxypjCreate(DiTaskNsxypjCreateRequest request, String authorization) {
        return this.nsxypjCreate(request, authorization, null);
    }

    public DiTaskNsxypjCreateResponse nsxypjCreate(DiTaskNsxypjCreateRequest request) {
        return this.nsxypjCreate(request, null, null);
    }


    /*获取违法违章信息*/
    public DiTaskWfwzxxResultResponse wfwzxxResult(DiTaskWfwzxxResultRequest request, String authorization, String requestId) {
        // Result half of the wfwzxx pair; as with all result calls here, the request object alone
        // carries any link to the earlier create.
        return client.execute(request, authorization, requestId, DiTaskWfwzxxResultResponse.class);
    }

    public DiTaskWfwzxxResultResponse wfwzxxResult(DiTaskWfwzxxResultRequest request, String authorization) {
        return this.wfwzxxResult(request, authorization, null);
    }

    public DiTaskWfwzxxResultResponse wfwzxxResult(DiTaskWfwzxxResultRequest request) {
        return this.wfwzxxResult(request, null, null);
    }


    public DiTaskJcxxResultResponse jcxxResult(DiTaskJcxxResultRequest request, String authorization, String requestId) {
        // Result half of the jcxx pair started by jcxxCreate.
        return client.execute(request, authorization, requestId, DiTaskJcxxResultResponse.class);
    }

    public DiTaskJcxxResultResponse jcxxResult(DiTaskJcxxResultRequest request, String authorization) {
        return this.jcxxResult(request, authorization, null);
    }

    public DiTaskJcxxResultResponse jcxxResult(DiTaskJcxxResultRequest request) {
        return this.jcxxResult(request, null, null);
    }


    public DiTaskFpfelbCreateResponse fpfelbCreate(DiTaskFpfelbCreateRequest request, String authorization, String requestId) {
        // Create half of the fpfelb pair; fpfelbResult is its read call.
        return client.execute(request, authorization, requestId, DiTaskFpfelbCreateResponse.class);
    }

    public DiTaskFpfelbCreateResponse fpfelbCreate(DiTaskFpfelbCreateRequest request, String authorization) {
        return this.fpfelbCreate(request, authorization, null);
    }

    public DiTaskFpfelbCreateResponse fpfelbCreate(DiTaskFpfelbCreateRequest request) {
        return this.fpfelbCreate(request, null, null);
    }


    /*获取纳税信用评级*/
    public DiTaskNsxypjResultResponse nsxypjResult(DiTaskNsxypjResultRequest request, String authorization, String requestId) {
        // Result half of the nsxypj pair; the response comes back from execute unchanged.
        return client.execute(request, authorization, requestId, DiTaskNsxypjResultResponse.class);
    }

    public DiTaskNsxypjResultResponse nsxypjResult(DiTaskNsxypjResultRequest request, String authorization) {
        return this.nsxypjResult(request, authorization, null);
    }

    public DiTaskNsxypjResultResponse nsxypjResult(DiTaskNsxypjResultRequest request) {
        return this.nsxypjResult(request, null, null);
    }


    /*风险疑点信息创建*/
    public DiTaskFxydxxCreateResponse fxydxxCreate(DiTaskFxydxxCreateRequest request, String authorization, String requestId) {
        // Create half of the fxydxx pair, matched by fxydxxResult at the end of the class.
        return client.execute(request, authorization, requestId, DiTaskFxydxxCreateResponse.class);
    }

    public DiTaskFxydxxCreateResponse fxydxxCreate(DiTaskFxydxxCreateRequest request, String authorization) {
        return this.fxydxxCreate(request, authorization, null);
    }

    public DiTaskFxydxxCreateResponse fxydxxCreate(DiTaskFxydxxCreateRequest request) {
        return this.fxydxxCreate(request, null, null);
    }


    public DiTaskFpfelbResultResponse fpfelbResult(DiTaskFpfelbResultRequest request, String authorization, String requestId) {
        // Result half of the fpfelb pair, bound to DiTaskFpfelbResultResponse.class.
        return client.execute(request, authorization, requestId, DiTaskFpfelbResultResponse.class);
    }

    public DiTaskFpfelbResultResponse fpfelbResult(DiTaskFpfelbResultRequest request, String authorization) {
        return this.fpfelbResult(request, authorization, null);
    }

    public DiTaskFpfelbResultResponse fpfelbResult(DiTaskFpfelbResultRequest request) {
        return this.fpfelbResult(request, null, null);
    }


    /*异常凭证信息创建*/
    public DiTaskYcpzxxCreateResponse ycpzxxCreate(DiTaskYcpzxxCreateRequest request, String authorization, String requestId) {
        // Create half of the ycpzxx pair whose result method appears earlier in the class.
        return client.execute(request, authorization, requestId, DiTaskYcpzxxCreateResponse.class);
    }

    public DiTaskYcpzxxCreateResponse ycpzxxCreate(DiTaskYcpzxxCreateRequest request, String authorization) {
        return this.ycpzxxCreate(request, authorization, null);
    }

    public DiTaskYcpzxxCreateResponse ycpzxxCreate(DiTaskYcpzxxCreateRequest request) {
        return this.ycpzxxCreate(request, null, null);
    }


    public DiTaskQsxxCreateResponse qsxxCreate(DiTaskQsxxCreateRequest request, String authorization, String requestId) {
        // Create half of the qsxx pair read by qsxxResult.
        return client.execute(request, authorization, requestId, DiTaskQsxxCreateResponse.class);
    }

    public DiTaskQsxxCreateResponse qsxxCreate(DiTaskQsxxCreateRequest request, String authorization) {
        return this.qsxxCreate(request, authorization, null);
    }

    public DiTaskQsxxCreateResponse qsxxCreate(DiTaskQsxxCreateRequest request) {
        return this.qsxxCreate(request, null, null);
    }


    /*获取风险疑点数据*/
    public DiTaskFxydxxResultResponse fxydxxResult(DiTaskFxydxxResultRequest request, String authorization, String requestId) {
        // Result half of the fxydxx pair; the last operation in the group, and built the same way
        // as the rest.
        return client.execute(request, authorization, requestId, DiTaskFxydxxResultResponse.class);
    }

    public DiTaskFxydxxResultResponse fxydxxResult(DiTaskFxydxxResultRequest request, String authorization) {
        return this.fxydxxResult(request, authorization, null);
    }

    public DiTaskFxydxxResultResponse fxydxxResult(DiTaskFxydxxResultRequest request) {
        // Both optional arguments become null here, the same as in the other one-argument
        // overloads.
        return this.fxydxxResult(request, null, null);
    }

}
