/*
 * Sends a second set of typed requests through the same kind of shared client, with one method per
 * operation. Each three-argument method hands its request, token and request ID to execute on the
 * client inherited from InvocationGroup, naming the response class it returns. Each two-argument
 * method fills in a null request ID and calls its three-argument counterpart. Nothing is stored
 * apart from the inherited client, and nothing is validated here, so results and exceptions come
 * straight from execute.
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
import com.miribex.open.entity.request.InputBillLink2poivRequest;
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
import com.miribex.open.entity.response.InputBillLink2poivResponse;

/**
 * <p>
 * 进项发票Group 用于对请求方法分组.
 * </p>
 */
public class InputBillGroup extends InvocationGroup {

    /**
     * <p>
     * Group构造函数.
     * </p>
     *
     * @param client 上下文参数对象
     */
    public InputBillGroup(IBWClient client) {
        // Stores nothing itself; the superclass keeps the client that every method here calls
        // through this.client.
        super(client);
    }

    /**
     * <p>
     * 调用【billOfReimbursement】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest request, String token, String requestId) {
        // The class literal has to match the declared return type, because it is how this call
        // tells execute which response it expects.
        return this.client.execute(request, token, requestId, InputBillBillOfReimbursementResponse.class);
    }

    /**
     * Adds a null request ID and calls the full billOfReimbursement.
     */
    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest request, String token) {
        return billOfReimbursement(request, token, null);
    }

    /**
     * <p>
     * 调用【link2accountingdocument】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2accountingdocumentResponse link2accountingdocument(InputBillLink2accountingdocumentRequest request, String token, String requestId) {
        // Plain delegation: arguments go unchanged into execute on the shared client.
        return this.client.execute(request, token, requestId, InputBillLink2accountingdocumentResponse.class);
    }

    /**
     * Null in place of the request ID, then the three-argument call.
     */
    public InputBillLink2accountingdocumentResponse link2accountingdocument(InputBillLink2accountingdocumentRequest request, String token) {
        return link2accountingdocument(request, token, null);
    }

    /**
     * <p>
     * 调用【link2accstatus】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest request, String token, String requestId) {
        // Same path as link2accountingdocument, with its own request and response pair.
        return this.client.execute(request, token, requestId, InputBillLink2accstatusResponse.class);
    }

    /**
     * Delegates with requestId set to null.
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest request, String token) {
        return link2accstatus(request, token, null);
    }

    /**
     * <p>
     * 调用【link2accstatusvat】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest request, String token, String requestId) {
        // No batching or transformation here; the request object is sent as given.
        return this.client.execute(request, token, requestId, InputBillLink2accstatusvatResponse.class);
    }

    /**
     * Forwards with a null request ID.
     */
    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest request, String token) {
        return link2accstatusvat(request, token, null);
    }

    /**
     * <p>
     * 调用【accountingdocumentdelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(InputBillAccountingdocumentdeleteRequest request, String token, String requestId) {
        // Exceptions raised by execute are not caught, so they reach the caller directly.
        return this.client.execute(request, token, requestId, InputBillAccountingdocumentdeleteResponse.class);
    }

    /**
     * Shortcut that passes a null request ID.
     */
    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(InputBillAccountingdocumentdeleteRequest request, String token) {
        return accountingdocumentdelete(request, token, null);
    }

    /**
     * <p>
     * 调用【accountingdocumentquery】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(InputBillAccountingdocumentqueryRequest request, String token, String requestId) {
        // Queries and deletes use the same execute call; only the types differ.
        return this.client.execute(request, token, requestId, InputBillAccountingdocumentqueryResponse.class);
    }

    /**
     * Calls the full accountingdocumentquery with a null request ID.
     */
    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(InputBillAccountingdocumentqueryRequest request, String token) {
        return accountingdocumentquery(request, token, null);
    }

    /**
     * <p>
     * 调用【businessreceiptdelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest request, String token, String requestId) {
        // Straight hand-off of request, token and ID to the shared client.
        return this.client.execute(request, token, requestId, InputBillBusinessreceiptdeleteResponse.class);
    }

    /**
     * Null request ID, then delegation.
     */
    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest request, String token) {
        return businessreceiptdelete(request, token, null);
    }

    /**
     * <p>
     * 调用【businessreceiptquery】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest request, String token, String requestId) {
        // The response is returned exactly as execute produces it.
        return this.client.execute(request, token, requestId, InputBillBusinessreceiptqueryResponse.class);
    }

    /**
     * Forwards with requestId set to null.
     */
    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest request, String token) {
        return businessreceiptquery(request, token, null);
    }

    /**
     * <p>
     * 调用【link2accstatusvatbatch】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(InputBillLink2accstatusvatbatchRequest request, String token, String requestId) {
        // Any limit on batch size is left to execute or the server, because this method does not
        // check it.
        return this.client.execute(request, token, requestId, InputBillLink2accstatusvatbatchResponse.class);
    }

    /**
     * Passes null as the request ID.
     */
    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(InputBillLink2accstatusvatbatchRequest request, String token) {
        return link2accstatusvatbatch(request, token, null);
    }

    /**
     * <p>
     * 调用【link2businessreceipt】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest request, String token, String requestId) {
        // Same delegation pattern, with the class literal naming this operation's response type.
        return this.client.execute(request, token, requestId, InputBillLink2businessreceiptResponse.class);
    }

    /**
     * Delegates with a null request ID.
     */
    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest request, String token) {
        return link2businessreceipt(request, token, null);
    }

    /**
     * <p>
     * 调用【link2poiv】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputBillLink2poivResponse link2poiv(InputBillLink2poivRequest request, String token, String requestId) {
        // Runs on the same shared client instance as every other method in this group.
        return this.client.execute(request, token, requestId, InputBillLink2poivResponse.class);
    }

    /**
     * Last two-argument form: it fills in null for the request ID and calls link2poiv.
     */
    public InputBillLink2poivResponse link2poiv(InputBillLink2poivRequest request, String token) {
        return link2poiv(request, token, null);
    }
}
