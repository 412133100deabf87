/*
 * Wraps ten bill operations of the remote service, namely billOfReimbursement, the link2 calls,
 * and delete and query calls for accounting documents and business receipts, each exposed as a
 * pair of overloads. Every three-argument method forwards request, token and request id to the
 * owning client's execute with the matching response class, and its two-argument twin calls it
 * with a null request id. Nothing is cached or checked here, so each call is exactly one execute
 * call, and any ordering between linking, deleting and querying is left to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputBillAccountingdocumentdeleteRequest;
import com.miribex.open.entity.request.InputBillAccountingdocumentqueryRequest;
import com.miribex.open.entity.request.InputBillBillOfReimbursementRequest;
import com.miribex.open.entity.request.InputBillBusinessreceiptdeleteRequest;
import com.miribex.open.entity.request.InputBillBusinessreceiptqueryRequest;
import com.miribex.open.entity.request.InputBillLink2accountingdocumentRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusvatRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusvatbatchRequest;
import com.miribex.open.entity.request.InputBillLink2businessreceiptRequest;
import com.miribex.open.entity.response.InputBillAccountingdocumentdeleteResponse;
import com.miribex.open.entity.response.InputBillAccountingdocumentqueryResponse;
import com.miribex.open.entity.response.InputBillBillOfReimbursementResponse;
import com.miribex.open.entity.response.InputBillBusinessreceiptdeleteResponse;
import com.miribex.open.entity.response.InputBillBusinessreceiptqueryResponse;
import com.miribex.open.entity.response.InputBillLink2accountingdocumentResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusvatResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusvatbatchResponse;
import com.miribex.open.entity.response.InputBillLink2businessreceiptResponse;

public class InputBillGroup extends InvocationGroup {
    public InputBillGroup(IBWClient client) {
        super(client);
    }

    /**
     * The request id given here goes to execute untouched; the overload below is this same call
     * with null in that slot, so both paths reach execute identically apart from that value.
     */
    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest request,
            String token, String requestId) {
        return client.execute(request, token, requestId, InputBillBillOfReimbursementResponse.class);
    }

    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest request,
            String token) {
        return billOfReimbursement(request, token, null);
    }

    /**
     * Uses a request type distinct from link2businessreceipt at the end; the two link operations
     * are not interchangeable because each fixes its own request and response classes.
     */
    public InputBillLink2accountingdocumentResponse link2accountingdocument(
            InputBillLink2accountingdocumentRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputBillLink2accountingdocumentResponse.class);
    }

    public InputBillLink2accountingdocumentResponse link2accountingdocument(
            InputBillLink2accountingdocumentRequest request, String token) {
        return link2accountingdocument(request, token, null);
    }

    /**
     * link2accstatus, link2accstatusvat and link2accstatusvatbatch are three separate operations,
     * each with its own request and response types, so handing one method another's request fails
     * at compile time.
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputBillLink2accstatusResponse.class);
    }

    /**
     * Passing null explicitly to the three-argument form gives the same call as this overload.
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest request, String token) {
        return link2accstatus(request, token, null);
    }

    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputBillLink2accstatusvatResponse.class);
    }

    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest request, String token) {
        return link2accstatusvat(request, token, null);
    }

    /**
     * Delete and the query below are independent calls; this class neither refreshes nor
     * invalidates anything after a delete, so a following query reflects only what the remote side
     * returns.
     */
    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(
            InputBillAccountingdocumentdeleteRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputBillAccountingdocumentdeleteResponse.class);
    }

    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(
            InputBillAccountingdocumentdeleteRequest request, String token) {
        return accountingdocumentdelete(request, token, null);
    }

    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(
            InputBillAccountingdocumentqueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputBillAccountingdocumentqueryResponse.class);
    }

    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(InputBillAccountingdocumentqueryRequest request,
            String token) {
        return accountingdocumentquery(request, token, null);
    }

    /**
     * Business receipts follow the same delete and query split as accounting documents, with
     * separate request and response types for each.
     */
    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest request,
            String token, String requestId) {
        return client.execute(request, token, requestId, InputBillBusinessreceiptdeleteResponse.class);
    }

    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest request,
            String token) {
        return businessreceiptdelete(request, token, null);
    }

    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest request,
            String token, String requestId) {
        return client.execute(request, token, requestId, InputBillBusinessreceiptqueryResponse.class);
    }

    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest request,
            String token) {
        return businessreceiptquery(request, token, null);
    }

    /**
     * The batch variant takes its own request type, not a list of
     * InputBillLink2accstatusvatRequest, and goes out as one execute call.
     */
    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(
            InputBillLink2accstatusvatbatchRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputBillLink2accstatusvatbatchResponse.class);
    }

    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(
            InputBillLink2accstatusvatbatchRequest request, String token) {
        return link2accstatusvatbatch(request, token, null);
    }

    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest request,
            String token, String requestId) {
        return client.execute(request, token, requestId, InputBillLink2businessreceiptResponse.class);
    }

    /**
     * Last of the pairs; like the others it adds nothing but the null request id, so behaviour
     * changes belong in the three-argument method above it.
     */
    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest request,
            String token) {
        return link2businessreceipt(request, token, null);
    }
}
