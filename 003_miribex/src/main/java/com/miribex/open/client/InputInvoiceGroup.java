/*
 * Exposes the input-invoice operations as typed methods. Each one hands a request entity, an
 * access token and an optional request id to the inherited client's execute call, along with the
 * class literal of the matching response entity. Every operation comes as a pair: the
 * three-argument form makes the call, and the two-argument form forwards to it with a null request
 * id. The group keeps no state of its own beyond the client passed up to InvocationGroup, and it
 * enforces no order between its operations.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputInvoiceCheckInvoiceListRequest;
import com.miribex.open.entity.request.InputInvoiceDeductionlistRequest;
import com.miribex.open.entity.request.InputInvoiceExtendedaddRequest;
import com.miribex.open.entity.request.InputInvoicePoivdeductionlistRequest;
import com.miribex.open.entity.request.InputInvoiceQueryallinfoRequest;
import com.miribex.open.entity.request.InputInvoiceQueryinvoicepoolRequest;
import com.miribex.open.entity.request.InputInvoiceQuerymaininfoRequest;
import com.miribex.open.entity.request.InputInvoiceQuerywithholdpoolRequest;
import com.miribex.open.entity.request.InputInvoiceSyncCollectPoolNewRequest;
import com.miribex.open.entity.request.InputInvoiceVatdeductionlistRequest;
import com.miribex.open.entity.response.InputInvoiceCheckInvoiceListResponse;
import com.miribex.open.entity.response.InputInvoiceDeductionlistResponse;
import com.miribex.open.entity.response.InputInvoiceExtendedaddResponse;
import com.miribex.open.entity.response.InputInvoicePoivdeductionlistResponse;
import com.miribex.open.entity.response.InputInvoiceQueryallinfoResponse;
import com.miribex.open.entity.response.InputInvoiceQueryinvoicepoolResponse;
import com.miribex.open.entity.response.InputInvoiceQuerymaininfoResponse;
import com.miribex.open.entity.response.InputInvoiceQuerywithholdpoolResponse;
import com.miribex.open.entity.response.InputInvoiceSyncCollectPoolNewResponse;
import com.miribex.open.entity.response.InputInvoiceVatdeductionlistResponse;

/**
 * 进项发票接口列表
 */
public class InputInvoiceGroup extends InvocationGroup {

    /**
     * The client given here goes to the InvocationGroup constructor, and every operation below
     * reaches it through the inherited client field. Groups built from one client instance
     * therefore all send through that same instance.
     */
    public InputInvoiceGroup(IBWClient client) {
        super(client);
    }


    /**
     * 进项发票清单查重
     */
    public InputInvoiceCheckInvoiceListResponse checkInvoiceList(
        InputInvoiceCheckInvoiceListRequest request, String token, String requestId
        ) {
        // The response class literal decides which type execute returns. Each request type stays
        // paired with its own response type, so changing the literal changes the entity the caller
        // gets back.
        return this.client.execute(request, token,requestId, InputInvoiceCheckInvoiceListResponse.class);
    }
    
    /**
     * This overload is for callers without a request id. It passes null, so the three-argument
     * method stays the only place in the pair that talks to the client.
     */
    public InputInvoiceCheckInvoiceListResponse checkInvoiceList(
            InputInvoiceCheckInvoiceListRequest request, String token
            ) {
        return this.checkInvoiceList(request,token,null);
    }

    /**
     * 查询进项发票抵扣确认信息
     */
    public InputInvoiceDeductionlistResponse deductionlist(
        InputInvoiceDeductionlistRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoiceDeductionlistResponse.class);
    }
    
    public InputInvoiceDeductionlistResponse deductionlist(
            InputInvoiceDeductionlistRequest request, String token
            ) {
        return this.deductionlist(request,token,null);
    }

    /**
     * 查询所有进项发票信息
     */
    public InputInvoiceQueryallinfoResponse queryallinfo(
        InputInvoiceQueryallinfoRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoiceQueryallinfoResponse.class);
    }
    
    public InputInvoiceQueryallinfoResponse queryallinfo(
            InputInvoiceQueryallinfoRequest request, String token
            ) {
        return this.queryallinfo(request,token,null);
    }

    /**
     * 查询进项发票主要信息
     */
    public InputInvoiceQuerymaininfoResponse querymaininfo(
        InputInvoiceQuerymaininfoRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoiceQuerymaininfoResponse.class);
    }
    
    public InputInvoiceQuerymaininfoResponse querymaininfo(
            InputInvoiceQuerymaininfoRequest request, String token
            ) {
        return this.querymaininfo(request,token,null);
    }

    /**
     * 发票池查询
     */
    public InputInvoiceQueryinvoicepoolResponse queryinvoicepool(
        InputInvoiceQueryinvoicepoolRequest request, String token, String requestId
        ) {
        // Like every three-argument method in this group, this one passes the caller's request id
        // through unchanged, including null, and adds no checks of its own before execute.
        return this.client.execute(request, token,requestId, InputInvoiceQueryinvoicepoolResponse.class);
    }
    
    public InputInvoiceQueryinvoicepoolResponse queryinvoicepool(
            InputInvoiceQueryinvoicepoolRequest request, String token
            ) {
        return this.queryinvoicepool(request,token,null);
    }

    /**
     * 货物运输业增值税专用发票抵扣信息查询
     */
    public InputInvoicePoivdeductionlistResponse poivdeductionlist(
        InputInvoicePoivdeductionlistRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoicePoivdeductionlistResponse.class);
    }
    
    public InputInvoicePoivdeductionlistResponse poivdeductionlist(
            InputInvoicePoivdeductionlistRequest request, String token
            ) {
        return this.poivdeductionlist(request,token,null);
    }

    /**
     * 查询增值税增值税专用发票抵扣信息
     */
    public InputInvoiceVatdeductionlistResponse vatdeductionlist(
        InputInvoiceVatdeductionlistRequest request, String token, String requestId
        ) {
        return this.client.execute(request, token,requestId, InputInvoiceVatdeductionlistResponse.class);
    }
    
    public InputInvoiceVatdeductionlistResponse vatdeductionlist(
            InputInvoiceVatdeductionlistRequest request, String token
            ) {
        return this.vatdeductionlist(request,token,null);
    }

    /**
     *  拓展接口
     */
    public InputInvoiceExtendedaddResponse extendedadd(
            InputInvoiceExtendedaddRequest request, String token, String requestId
    ) {
        // The request and response entity types fix what this call sends and receives. Adding a
        // new operation here means adding both request and response classes and naming the
        // response class in the execute call.
        return this.client.execute(request, token,requestId, InputInvoiceExtendedaddResponse.class);
    }

    public InputInvoiceExtendedaddResponse extendedadd(
            InputInvoiceExtendedaddRequest request, String token
    ) {
        return this.extendedadd(request,token,null);
    }


    public InputInvoiceSyncCollectPoolNewResponse syncCollectPoolNew(
            InputInvoiceSyncCollectPoolNewRequest request, String token, String requestId
    ) {
        // This uses the same delegation as the documented operations above. Its request id is
        // passed straight through, so the two-argument overload below depends only on what execute
        // does with null.
        return this.client.execute(request, token,requestId, InputInvoiceSyncCollectPoolNewResponse.class);
    }

    public InputInvoiceSyncCollectPoolNewResponse syncCollectPoolNew(
            InputInvoiceSyncCollectPoolNewRequest request, String token
    ) {
        return this.syncCollectPoolNew(request,token,null);
    }

    /**
     * 查询代扣代缴
     */
    public InputInvoiceQuerywithholdpoolResponse querywithholdpool(
            InputInvoiceQuerywithholdpoolRequest request, String token, String requestId
    ) {
        return this.client.execute(request, token,requestId, InputInvoiceQuerywithholdpoolResponse.class);
    }

    public InputInvoiceQuerywithholdpoolResponse querywithholdpool(
            InputInvoiceQuerywithholdpoolRequest request, String token
    ) {
        // This forwards with a null request id, as every other two-argument overload does. A new
        // operation added to this group should offer both forms so callers keep the same choice.
        return this.querywithholdpool(request,token,null);
    }


}
