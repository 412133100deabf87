/*
 * Wraps the Collaborationconsole operations for suppliers and goods codes as typed calls on the
 * client held by InvocationGroup. The supplier operations are add, update, delete and query. The
 * goods-code operations are the same four, through the goodsmanager methods. For each of them, a
 * three-argument method passes the request, access token and request id to client.execute together
 * with the matching response class. A two-argument overload calls it with a null request id. No
 * state is shared apart from the inherited client, so the group places no order on the calls; any
 * order the data needs, such as adding before updating, must be kept by the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SccCollaborationconsoleGoodsmanageraddRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleGoodsmanagerdeleteRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleGoodsmanagerqueryRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleGoodsmanagerupdateRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleSupplieraddRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleSupplierdeleteRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleSupplierqueryRequest;
import com.miribex.open.entity.request.SccCollaborationconsoleSupplierupdateRequest;
import com.miribex.open.entity.response.SccCollaborationconsoleGoodsmanageraddResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleGoodsmanagerdeleteResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleGoodsmanagerqueryResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleGoodsmanagerupdateResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleSupplieraddResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleSupplierdeleteResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleSupplierqueryResponse;
import com.miribex.open.entity.response.SccCollaborationconsoleSupplierupdateResponse;

public class SccCollaborationconsoleGroup extends com.miribex.open.client.InvocationGroup {

    public SccCollaborationconsoleGroup(com.miribex.open.client.IBWClient client) {
        // Every call below goes through the client handed to the superclass here; this class does
        // not store a second reference.
        super(client);
    }

/**
 * 用于保存供应商信息
 */
    public SccCollaborationconsoleSupplieraddResponse supplieradd(SccCollaborationconsoleSupplieraddRequest request,String accessToken,String requestId) {
        // The supplier data is carried whole in the request; this method only pairs it with the
        // add response type.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleSupplieraddResponse.class);
    }

    /**
     * The two-argument form passes null as the request id, so both forms share one path into
     * client.execute.
     */
    public SccCollaborationconsoleSupplieraddResponse supplieradd(SccCollaborationconsoleSupplieraddRequest request,String accessToken) {
        return supplieradd(request,accessToken, null);
    }


    public SccCollaborationconsoleSupplierupdateResponse supplierupdate(SccCollaborationconsoleSupplierupdateRequest request,String accessToken,String requestId) {
        // The update is sent exactly as built by the caller; this method does not merge it with
        // existing data or read anything first.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleSupplierupdateResponse.class);
    }

    public SccCollaborationconsoleSupplierupdateResponse supplierupdate(SccCollaborationconsoleSupplierupdateRequest request,String accessToken) {
        return supplierupdate(request,accessToken, null);
    }


    public SccCollaborationconsoleSupplierdeleteResponse supplierdelete(SccCollaborationconsoleSupplierdeleteRequest request,String accessToken,String requestId) {
        // Deletion goes through the same execute call as reads, and its result comes back only in
        // the returned response.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleSupplierdeleteResponse.class);
    }

    /**
     * This overload follows the same rule as the rest: a null request id goes through to the
     * three-argument method.
     */
    public SccCollaborationconsoleSupplierdeleteResponse supplierdelete(SccCollaborationconsoleSupplierdeleteRequest request, String accessToken) {
        return supplierdelete(request,accessToken, null);
    }


    public SccCollaborationconsoleGoodsmanagerqueryResponse goodsmanagerquery(SccCollaborationconsoleGoodsmanagerqueryRequest request,String accessToken,String requestId) {
        // The goods-code query results come back in the response object with no filtering or
        // paging added here.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleGoodsmanagerqueryResponse.class);
    }

    public SccCollaborationconsoleGoodsmanagerqueryResponse goodsmanagerquery(SccCollaborationconsoleGoodsmanagerqueryRequest request,String accessToken) {
        return goodsmanagerquery(request,accessToken, null);
    }


    public SccCollaborationconsoleSupplierqueryResponse supplierquery(SccCollaborationconsoleSupplierqueryRequest request,String accessToken,String requestId) {
        // Supplier queries use their own request and response types, separate from the goods-code
        // query above.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleSupplierqueryResponse.class);
    }

    public SccCollaborationconsoleSupplierqueryResponse supplierquery(SccCollaborationconsoleSupplierqueryRequest request,String accessToken) {
        return supplierquery(request,accessToken, null);
    }


    public SccCollaborationconsoleGoodsmanagerdeleteResponse goodsmanagerdelete(SccCollaborationconsoleGoodsmanagerdeleteRequest request,String accessToken,String requestId) {
        // Goods-code deletion has the same shape as supplier deletion, but the types differ, so
        // the two requests cannot be mixed.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleGoodsmanagerdeleteResponse.class);
    }

    public SccCollaborationconsoleGoodsmanagerdeleteResponse goodsmanagerdelete(SccCollaborationconsoleGoodsmanagerdeleteRequest request,String accessToken) {
        return goodsmanagerdelete(request,accessToken, null);
    }


    public SccCollaborationconsoleGoodsmanagerupdateResponse goodsmanagerupdate(SccCollaborationconsoleGoodsmanagerupdateRequest request,String accessToken,String requestId) {
        // The goods-code update is forwarded unchanged; the response class chosen here sets the
        // type that is returned.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleGoodsmanagerupdateResponse.class);
    }

    public SccCollaborationconsoleGoodsmanagerupdateResponse goodsmanagerupdate(SccCollaborationconsoleGoodsmanagerupdateRequest request,String accessToken) {
        return goodsmanagerupdate(request,accessToken, null);
    }


/**
 * 用于保存商品编码信息
 */
    public SccCollaborationconsoleGoodsmanageraddResponse goodsmanageradd(SccCollaborationconsoleGoodsmanageraddRequest request,String accessToken,String requestId) {
        // The new goods-code entry comes from the request alone; this method adds no checks before
        // calling execute.
        return client.execute(request,accessToken,requestId, SccCollaborationconsoleGoodsmanageraddResponse.class);
    }

    public SccCollaborationconsoleGoodsmanageraddResponse goodsmanageradd(SccCollaborationconsoleGoodsmanageraddRequest request,String accessToken) {
        // This is the last overload of the group and, like the others, supplies a null request id.
        return goodsmanageradd(request,accessToken, null);
    }

}
