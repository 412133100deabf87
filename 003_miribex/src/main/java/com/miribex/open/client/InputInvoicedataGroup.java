/*
 * Gives typed access to the input-invoice data synchronisation operations by delegating each call
 * to the inherited client's execute. Each call passes the request, token, optional request id and
 * the response class to build. Several operations come in pairs whose names differ by a result
 * part, such as poivsync and poivsyncresult or syncfarm and syncfarmresult. Each member of a pair
 * has its own request and response types, and nothing here links or orders the two calls. Every
 * two-argument overload forwards to its three-argument form with a null request id, and the class
 * keeps no state beyond the client passed up to InvocationGroup.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputInvoicedataCustomsdownloadRequest;
import com.miribex.open.entity.request.InputInvoicedataFramAaddDeductionSyncRequest;
import com.miribex.open.entity.request.InputInvoicedataFramAaddDeductionSyncResultRequest;
import com.miribex.open.entity.request.InputInvoicedataPoivsyncRequest;
import com.miribex.open.entity.request.InputInvoicedataPoivsyncresultRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncfarmRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncfarmresultRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncinitRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncnotollRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncresultRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncresultnotollRequest;
import com.miribex.open.entity.request.InputInvoicedataTasknoinitRequest;
import com.miribex.open.entity.request.InputInvoicedataVatinvoicedownloadRequest;
import com.miribex.open.entity.request.InputInvoicedataWithholdingTaxSyncRequest;
import com.miribex.open.entity.request.InputInvoicedataWithholdingTaxSyncResultRequest;
import com.miribex.open.entity.response.InputInvoicedataCustomsdownloadResponse;
import com.miribex.open.entity.response.InputInvoicedataFramAaddDeductionSyncResponse;
import com.miribex.open.entity.response.InputInvoicedataFramAaddDeductionSyncResultResponse;
import com.miribex.open.entity.response.InputInvoicedataPoivsyncResponse;
import com.miribex.open.entity.response.InputInvoicedataPoivsyncresultResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncfarmResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncfarmresultResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncinitResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncnotollResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncresultResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncresultnotollResponse;
import com.miribex.open.entity.response.InputInvoicedataTasknoinitResponse;
import com.miribex.open.entity.response.InputInvoicedataVatinvoicedownloadResponse;
import com.miribex.open.entity.response.InputInvoicedataWithholdingTaxSyncResponse;
import com.miribex.open.entity.response.InputInvoicedataWithholdingTaxSyncResultResponse;

/**
 * 进项发票同步接口列表
 */
public class InputInvoicedataGroup extends InvocationGroup {

    /**
     * The client is handed to InvocationGroup and read back through the inherited client field by
     * every operation in this group.
     */
    public InputInvoicedataGroup(IBWClient client) {
        super(client);
    }


    /**
     * 货物运输发票结果同步
     */
    public InputInvoicedataPoivsyncresultResponse poivsyncresult(
        InputInvoicedataPoivsyncresultRequest request, String token, String requestId
        ) {
        // This sends the request through the inherited client, and the response class literal
        // picks the entity type that execute returns. It is the target of the two-argument
        // poivsyncresult overload declared a few lines below.
        return this.client.execute(request, token,requestId, InputInvoicedataPoivsyncresultResponse.class);
    }
    
    /**
     * This two-argument poivsync overload sits ahead of the three-argument poivsync it calls. Java
     * resolves overloads by parameter list, not by position in the file, so the call with a null
     * request id reaches the method declared further down.
     */
    public InputInvoicedataPoivsyncResponse poivsync(
            InputInvoicedataPoivsyncRequest request, String token
            ) {
        return this.poivsync(request,token,null);
    }
    /**
     * This passes null as the request id, so its behaviour without an id is exactly what the
     * three-argument form and execute do with null.
     */
    public InputInvoicedataPoivsyncresultResponse poivsyncresult(
        InputInvoicedataPoivsyncresultRequest request, String token
        ) {
        return this.poivsyncresult(request,token,null);
    }


    /**
     * 货物运输发票信息同步
     */
    public InputInvoicedataPoivsyncResponse poivsync(
        InputInvoicedataPoivsyncRequest request, String token, String requestId
        ) {
        // This is the target of the earlier two-argument poivsync overload. It passes the caller's
        // request id through unchanged and uses the response type separate from the one
        // poivsyncresult returns.
        return this.client.execute(request, token,requestId, InputInvoicedataPoivsyncResponse.class);
    }


    /**
     * 海关缴款书下载
     */
    public InputInvoicedataCustomsdownloadResponse customsdownload(
        InputInvoicedataCustomsdownloadRequest request, String token, String requestId
        ) {
        // This method and its two-argument overload follow the same delegation shape. Only the
        // request and response entity types differ from the other operations.
        return this.client.execute(request, token,requestId, InputInvoicedataCustomsdownloadResponse.class);
    }
    
    public InputInvoicedataCustomsdownloadResponse customsdownload(
            InputInvoicedataCustomsdownloadRequest request, String token
            ) {
        return this.customsdownload(request,token,null);
    }


    /**
     * 勾选发票信息同步
     */
    public InputInvoicedataVatinvoicedownloadResponse vatinvoicedownload(
        InputInvoicedataVatinvoicedownloadRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoicedataVatinvoicedownloadResponse.class);
    }
    
    public InputInvoicedataVatinvoicedownloadResponse vatinvoicedownload(
            InputInvoicedataVatinvoicedownloadRequest request, String token
            ) {
        return this.vatinvoicedownload(request,token,null);
    }


    /**
     * 进项发票初始化同步
     */
    public InputInvoicedataSyncinitResponse syncinit(
        InputInvoicedataSyncinitRequest request, String token, String requestId
        ) {
        // Nothing in this group requires syncinit to run before the other operations. Any order
        // among the sync, result and init calls must be kept by the caller.
        return this.client.execute(request, token,requestId, InputInvoicedataSyncinitResponse.class);
    }
    
    public InputInvoicedataSyncinitResponse syncinit(
            InputInvoicedataSyncinitRequest request, String token
            ) {
        return this.syncinit(request,token,null);
    }


    /**
     * 采集结果同步
     */
    public InputInvoicedataSyncresultResponse syncresult(
        InputInvoicedataSyncresultRequest request, String token, String requestId
        ) {
        // The result call takes its own request entity rather than anything returned by sync.
        // Whatever links a result query to an earlier sync must be carried inside that request by
        // the caller.
        return this.client.execute(request, token,requestId, InputInvoicedataSyncresultResponse.class);
    }
    
    public InputInvoicedataSyncresultResponse syncresult(
            InputInvoicedataSyncresultRequest request, String token
            ) {
        return this.syncresult(request,token,null);
    }


    /**
     * 数据采集同步
     */
    public InputInvoicedataSyncResponse sync(
        InputInvoicedataSyncRequest request, String token, String requestId
        ) {
        // The generic sync operation is distinct from syncnotoll, syncfarm and the other variants.
        // Each variant has its own request entity, so passing one variant's request to another
        // variant's method does not compile.
        return this.client.execute(request, token,requestId, InputInvoicedataSyncResponse.class);
    }
    
    public InputInvoicedataSyncResponse sync(
            InputInvoicedataSyncRequest request, String token
            ) {
        return this.sync(request,token,null);
    }


    /**
     * 发票无订单信息初始化同步
     */
    public InputInvoicedataTasknoinitResponse tasknoinit(
        InputInvoicedataTasknoinitRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoicedataTasknoinitResponse.class);
    }
    
    public InputInvoicedataTasknoinitResponse tasknoinit(
            InputInvoicedataTasknoinitRequest request, String token
            ) {
        return this.tasknoinit(request,token,null);
    }


    /**
     * 发票信息同步（非勾选项）
     */
    public InputInvoicedataSyncnotollResponse syncnotoll(
        InputInvoicedataSyncnotollRequest request, String token, String requestId
        ) {
        // This uses the same delegation as sync, but with its own request and response types, so
        // the two operations cannot be swapped by mistake at the call site.
        return this.client.execute(request, token,requestId, InputInvoicedataSyncnotollResponse.class);
    }
    
    public InputInvoicedataSyncnotollResponse syncnotoll(
            InputInvoicedataSyncnotollRequest request, String token
            ) {
        return this.syncnotoll(request,token,null);
    }


    /**
     * 结果信息同步（非勾选项）
     */
    public InputInvoicedataSyncresultnotollResponse syncresultnotoll(
        InputInvoicedataSyncresultnotollRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoicedataSyncresultnotollResponse.class);
    }
    
    public InputInvoicedataSyncresultnotollResponse syncresultnotoll(
            InputInvoicedataSyncresultnotollRequest request, String token
            ) {
        return this.syncresultnotoll(request,token,null);
    }

    /**
     * 发票代扣信息同步
     */
    public InputInvoicedataWithholdingTaxSyncResponse withholdingTaxSync(
            InputInvoicedataWithholdingTaxSyncRequest request, String token, String requestId
    ) {
        // The withholding-tax pair follows the same shape as the other pairs. This method sends
        // its request, the one below returns its own Result type, and neither stores anything
        // between calls.
        return this.client.execute(request, token,requestId, InputInvoicedataWithholdingTaxSyncResponse.class);
    }

    public InputInvoicedataWithholdingTaxSyncResponse withholdingTaxSync(
            InputInvoicedataWithholdingTaxSyncRequest request, String token
    ) {
        return this.withholdingTaxSync(request,token,null);
    }

    /**
     * 结果信息同步代扣代缴
     */
    public InputInvoicedataWithholdingTaxSyncResultResponse withholdingTaxSyncResult(
            InputInvoicedataWithholdingTaxSyncResultRequest request, String token, String requestId
    ) {
        return this.client.execute(request, token,requestId, InputInvoicedataWithholdingTaxSyncResultResponse.class);
    }

    public InputInvoicedataWithholdingTaxSyncResultResponse withholdingTaxSyncResult(
            InputInvoicedataWithholdingTaxSyncResultRequest request, String token
    ) {
        return this.withholdingTaxSyncResult(request,token,null);
    }

    /**
     * framAaddDeductionSyncResult is declared before framAaddDeductionSync. The order of
     * declarations has no effect, because each method is reached only through its own parameter
     * types.
     */
    public InputInvoicedataFramAaddDeductionSyncResultResponse framAaddDeductionSyncResult(
            InputInvoicedataFramAaddDeductionSyncResultRequest request, String token, String requestId
    ) {
        return this.client.execute(request, token,requestId, InputInvoicedataFramAaddDeductionSyncResultResponse.class);
    }

    public InputInvoicedataFramAaddDeductionSyncResultResponse framAaddDeductionSyncResult(
            InputInvoicedataFramAaddDeductionSyncResultRequest request, String token
    ) {
        // This uses a null request id, as in every other two-argument overload in the class.
        return this.framAaddDeductionSyncResult(request,token,null);
    }

    public InputInvoicedataFramAaddDeductionSyncResponse framAaddDeductionSync(
            InputInvoicedataFramAaddDeductionSyncRequest request, String token, String requestId
    ) {
        // The response class named here must match the request's operation. Passing the Result
        // response class instead would have execute build the wrong entity type for this call.
        return this.client.execute(request, token,requestId, InputInvoicedataFramAaddDeductionSyncResponse.class);
    }

    public InputInvoicedataFramAaddDeductionSyncResponse framAaddDeductionSync(
            InputInvoicedataFramAaddDeductionSyncRequest request, String token
    ) {
        return this.framAaddDeductionSync(request,token,null);
    }


    /**
     *  新增农产品接口结果获取
     */
    public InputInvoicedataSyncfarmresultResponse syncfarmresult(
            InputInvoicedataSyncfarmresultRequest request, String token, String requestId
    ) {
        // This passes the request, token and request id unchanged to execute, and the response
        // class literal decides the returned type.
        return this.client.execute(request, token,requestId, InputInvoicedataSyncfarmresultResponse.class);
    }

    public InputInvoicedataSyncfarmresultResponse syncfarmresult(
            InputInvoicedataSyncfarmresultRequest request, String token
    ) {
        return this.syncfarmresult(request,token,null);
    }



    /**
     * 新增农产品接口发送商户系统
     */
    public InputInvoicedataSyncfarmResponse syncfarm(
            InputInvoicedataSyncfarmRequest request, String token, String requestId
    ) {
        return this.client.execute(request, token,requestId, InputInvoicedataSyncfarmResponse.class);
    }

    public InputInvoicedataSyncfarmResponse syncfarm(
            InputInvoicedataSyncfarmRequest request, String token
    ) {
        // This is the last operation in the group. As with the others, the two-argument form adds
        // only the null request id, so any change to how requests are sent belongs in the
        // three-argument form or in the client.
        return this.syncfarm(request,token,null);
    }

}
