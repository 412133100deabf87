/*
 * Wraps six remote operations as typed methods, each passing a request, token and optional request
 * id to the inherited client's execute method with the class literal of its response type. Each
 * operation also has a two-argument overload that calls the full form with a null request id. The
 * group holds no fields of its own and relies on the client given to InvocationGroup at
 * construction.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputDocumentmatchQuerysettlementinvoicesRequest;
import com.miribex.open.entity.request.InputDocumentmatchRelatedinvoicequeryRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsdeleteRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsmodifyRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsqueryRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentssyncRequest;
import com.miribex.open.entity.response.InputDocumentmatchQuerysettlementinvoicesResponse;
import com.miribex.open.entity.response.InputDocumentmatchRelatedinvoicequeryResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsdeleteResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsmodifyResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsqueryResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentssyncResponse;

/**
 * Has no fields of its own; every call goes through the client inherited from InvocationGroup.
 */
public class InputDocumentmatchGroup extends InvocationGroup {
    /**
     * The client given here is passed straight to InvocationGroup and used by every method below.
     */
    public InputDocumentmatchGroup(IBWClient client) {
        super(client);
    }

    /**
     * Forwards to client.execute with the InputDocumentmatchRelatedinvoicequeryResponse class
     * literal and returns the result unchanged.
     */
    public InputDocumentmatchRelatedinvoicequeryResponse relatedinvoicequery(InputDocumentmatchRelatedinvoicequeryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchRelatedinvoicequeryResponse.class);
    }

    /**
     * Null requestId variant of relatedinvoicequery.
     */
    public InputDocumentmatchRelatedinvoicequeryResponse relatedinvoicequery(InputDocumentmatchRelatedinvoicequeryRequest request, String token) {
        return relatedinvoicequery(request, token, null);
    }

    /**
     * Sends the request through execute; nothing here catches, so exceptions reach the caller.
     */
    public InputDocumentmatchSettlementdocumentssyncResponse settlementdocumentssync(InputDocumentmatchSettlementdocumentssyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchSettlementdocumentssyncResponse.class);
    }

    /**
     * Delegates with requestId set to null.
     */
    public InputDocumentmatchSettlementdocumentssyncResponse settlementdocumentssync(InputDocumentmatchSettlementdocumentssyncRequest request, String token) {
        return settlementdocumentssync(request, token, null);
    }

    /**
     * Returns the InputDocumentmatchSettlementdocumentsmodifyResponse that execute produces.
     */
    public InputDocumentmatchSettlementdocumentsmodifyResponse settlementdocumentsmodify(InputDocumentmatchSettlementdocumentsmodifyRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchSettlementdocumentsmodifyResponse.class);
    }

    /**
     * Null requestId variant of settlementdocumentsmodify.
     */
    public InputDocumentmatchSettlementdocumentsmodifyResponse settlementdocumentsmodify(InputDocumentmatchSettlementdocumentsmodifyRequest request, String token) {
        return settlementdocumentsmodify(request, token, null);
    }

    /**
     * Passes the request to execute as given, without checking it.
     */
    public InputDocumentmatchSettlementdocumentsqueryResponse settlementdocumentsquery(InputDocumentmatchSettlementdocumentsqueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchSettlementdocumentsqueryResponse.class);
    }

    /**
     * Shortcut that supplies null for requestId.
     */
    public InputDocumentmatchSettlementdocumentsqueryResponse settlementdocumentsquery(InputDocumentmatchSettlementdocumentsqueryRequest request, String token) {
        return settlementdocumentsquery(request, token, null);
    }

    /**
     * Forwards to execute, expecting an InputDocumentmatchSettlementdocumentsdeleteResponse.
     */
    public InputDocumentmatchSettlementdocumentsdeleteResponse settlementdocumentsdelete(InputDocumentmatchSettlementdocumentsdeleteRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchSettlementdocumentsdeleteResponse.class);
    }

    /**
     * Null requestId variant of settlementdocumentsdelete.
     */
    public InputDocumentmatchSettlementdocumentsdeleteResponse settlementdocumentsdelete(InputDocumentmatchSettlementdocumentsdeleteRequest request, String token) {
        return settlementdocumentsdelete(request, token, null);
    }

    /**
     * Returns whatever execute yields for InputDocumentmatchQuerysettlementinvoicesResponse.
     */
    public InputDocumentmatchQuerysettlementinvoicesResponse querysettlementinvoices(InputDocumentmatchQuerysettlementinvoicesRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDocumentmatchQuerysettlementinvoicesResponse.class);
    }

    /**
     * Calls the three-argument form with a null requestId.
     */
    public InputDocumentmatchQuerysettlementinvoicesResponse querysettlementinvoices(InputDocumentmatchQuerysettlementinvoicesRequest request, String token) {
        return querysettlementinvoices(request, token, null);
    }
}
