/*
 * Gives typed access to the document-match calls, covering a related-invoice query and the sync,
 * modify, query and delete calls for settlement documents. Each three-argument method forwards its
 * request, token and request id to the client held by the superclass, passing the expected
 * response class, while each two-argument form calls it with a null id. The class stores nothing
 * itself and enforces no order between the sync, modify and delete calls.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputDocumentmatchRelatedinvoicequeryRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsdeleteRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsmodifyRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentsqueryRequest;
import com.miribex.open.entity.request.InputDocumentmatchSettlementdocumentssyncRequest;
import com.miribex.open.entity.response.InputDocumentmatchRelatedinvoicequeryResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsdeleteResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsmodifyResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentsqueryResponse;
import com.miribex.open.entity.response.InputDocumentmatchSettlementdocumentssyncResponse;

public class InputDocumentmatchGroup extends InvocationGroup {
 
    /**
     * The client given here is the one every method in this group forwards to; nothing in the
     * constructor validates it.
     */
    public InputDocumentmatchGroup(IBWClient client) {
        super(client);
    }

	/**
	 * The response class literal lets execute hand the result back typed for this method, and the
	 * request is forwarded without being read or altered.
	 */
	public InputDocumentmatchRelatedinvoicequeryResponse relatedinvoicequery(
		InputDocumentmatchRelatedinvoicequeryRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDocumentmatchRelatedinvoicequeryResponse.class);
	}
	public InputDocumentmatchRelatedinvoicequeryResponse relatedinvoicequery(
		InputDocumentmatchRelatedinvoicequeryRequest request, String token) {
		return relatedinvoicequery(request, token, null);
	}

	/**
	 * Sync, modify, query and delete are independent here: no local state ties a modify or delete
	 * call to an earlier sync.
	 */
	public InputDocumentmatchSettlementdocumentssyncResponse settlementdocumentssync(
		InputDocumentmatchSettlementdocumentssyncRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDocumentmatchSettlementdocumentssyncResponse.class);
	}
	public InputDocumentmatchSettlementdocumentssyncResponse settlementdocumentssync(
		InputDocumentmatchSettlementdocumentssyncRequest request, String token) {
		return settlementdocumentssync(request, token, null);
	}

	/**
	 * Exceptions from client.execute are not caught, so a failing call reaches the caller
	 * directly.
	 */
	public InputDocumentmatchSettlementdocumentsmodifyResponse settlementdocumentsmodify(
		InputDocumentmatchSettlementdocumentsmodifyRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDocumentmatchSettlementdocumentsmodifyResponse.class);
	}
	public InputDocumentmatchSettlementdocumentsmodifyResponse settlementdocumentsmodify(
		InputDocumentmatchSettlementdocumentsmodifyRequest request, String token) {
		return settlementdocumentsmodify(request, token, null);
	}

	/**
	 * Example: settlementdocumentsquery(req, tok) forwards req, tok and null, exactly as an
	 * explicit call with a null third argument would.
	 */
	public InputDocumentmatchSettlementdocumentsqueryResponse settlementdocumentsquery(
		InputDocumentmatchSettlementdocumentsqueryRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDocumentmatchSettlementdocumentsqueryResponse.class);
	}
	public InputDocumentmatchSettlementdocumentsqueryResponse settlementdocumentsquery(
		InputDocumentmatchSettlementdocumentsqueryRequest request, String token) {
		return settlementdocumentsquery(request, token, null);
	}

	/**
	 * The token and request id are taken per call and not kept, so one group instance can serve
	 * calls made with different tokens.
	 */
	public InputDocumentmatchSettlementdocumentsdeleteResponse settlementdocumentsdelete(
		InputDocumentmatchSettlementdocumentsdeleteRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDocumentmatchSettlementdocumentsdeleteResponse.class);
	}
	public InputDocumentmatchSettlementdocumentsdeleteResponse settlementdocumentsdelete(
		InputDocumentmatchSettlementdocumentsdeleteRequest request, String token) {
		return settlementdocumentsdelete(request, token, null);
	}

}
