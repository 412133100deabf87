/*
 * Covers the invoice order calls: placing an order, querying it, operating on it, and querying
 * declarations. Each call forwards the request, token and an optional rid to the shared client's
 * execute with its matching response class. The class holds no order state, so it does not enforce
 * that an order exists before it is queried or operated on.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SOrderinvoiceCreateOrderRequest;
import com.miribex.open.entity.request.SOrderinvoiceOperateOrderRequest;
import com.miribex.open.entity.request.SOrderinvoiceQueryDeclarationRequest;
import com.miribex.open.entity.request.SOrderinvoiceQueryOrderRequest;
import com.miribex.open.entity.response.SOrderinvoiceCreateOrderResponse;
import com.miribex.open.entity.response.SOrderinvoiceOperateOrderResponse;
import com.miribex.open.entity.response.SOrderinvoiceQueryDeclarationResponse;
import com.miribex.open.entity.response.SOrderinvoiceQueryOrderResponse;

public class SOrderinvoiceGroup extends InvocationGroup {

    public SOrderinvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * 发票下单
     **/
    public SOrderinvoiceCreateOrderResponse createOrder(SOrderinvoiceCreateOrderRequest req, String token, String rid) {
        // Places an invoice order; any identifier the later calls need must be taken from this
        // response by the caller.
        return this.client.execute(req, token, rid, SOrderinvoiceCreateOrderResponse.class);
    }

    public SOrderinvoiceCreateOrderResponse createOrder(SOrderinvoiceCreateOrderRequest req, String token) {
        return createOrder(req, token, null);
    }

    /**
     * 订单查询
     **/
    public SOrderinvoiceQueryOrderResponse queryOrder(SOrderinvoiceQueryOrderRequest req, String token, String rid) {
        // Queries an order; this is a single request with no polling.
        return this.client.execute(req, token, rid, SOrderinvoiceQueryOrderResponse.class);
    }

    public SOrderinvoiceQueryOrderResponse queryOrder(SOrderinvoiceQueryOrderRequest req, String token) {
        return queryOrder(req, token, null);
    }

    /**
     * 订单操作
     **/
    public SOrderinvoiceOperateOrderResponse operateOrder(SOrderinvoiceOperateOrderRequest req, String token, String rid) {
        // Operates on an existing order; the kind of operation is carried in the request, not
        // chosen by this method.
        return this.client.execute(req, token, rid, SOrderinvoiceOperateOrderResponse.class);
    }

    public SOrderinvoiceOperateOrderResponse operateOrder(SOrderinvoiceOperateOrderRequest req, String token) {
        return operateOrder(req, token, null);
    }

    /**
     * 申报查询
     **/
    public SOrderinvoiceQueryDeclarationResponse queryDeclaration(SOrderinvoiceQueryDeclarationRequest req, String token, String rid) {
        // Queries declarations through the same execute pattern, using the declaration response
        // class.
        return this.client.execute(req, token, rid, SOrderinvoiceQueryDeclarationResponse.class);
    }

    public SOrderinvoiceQueryDeclarationResponse queryDeclaration(SOrderinvoiceQueryDeclarationRequest req, String token) {
        // Short form: rid is passed as null, with everything else unchanged.
        return queryDeclaration(req, token, null);
    }

}
