/*
 * Wraps eight Pdz standard operations as typed calls on a shared IBWClient. Each operation has a
 * three-argument method that passes the request entity, token, message id and the matching
 * response class to client.execute and returns its result, plus a two-argument overload that
 * forwards with a null message id. The class declares no fields, so calls are independent and each
 * must supply its token.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PdzStandardOpenSavedTicketRequest;
import com.miribex.open.entity.request.PdzStandardOpenTicketRequest;
import com.miribex.open.entity.request.PdzStandardQuerySendStatusRequest;
import com.miribex.open.entity.request.PdzStandardQueryTicketRequest;
import com.miribex.open.entity.request.PdzStandardSaveTicketRequest;
import com.miribex.open.entity.request.PdzStandardSendEnvelopeRequest;
import com.miribex.open.entity.request.PdzStandardUpdateNumberRequest;
import com.miribex.open.entity.request.PdzStandardVoidTicketRequest;
import com.miribex.open.entity.response.PdzStandardOpenSavedTicketResponse;
import com.miribex.open.entity.response.PdzStandardOpenTicketResponse;
import com.miribex.open.entity.response.PdzStandardQuerySendStatusResponse;
import com.miribex.open.entity.response.PdzStandardQueryTicketResponse;
import com.miribex.open.entity.response.PdzStandardSaveTicketResponse;
import com.miribex.open.entity.response.PdzStandardSendEnvelopeResponse;
import com.miribex.open.entity.response.PdzStandardUpdateNumberResponse;
import com.miribex.open.entity.response.PdzStandardVoidTicketResponse;

/**
 *
 * 票档定制标准接口
 *
 */
public class PdzStandardGroup
extends InvocationGroup {

    /**
     * Hands the client to InvocationGroup; every method here reads it back through the inherited
     * client field.
     */
    public PdzStandardGroup(IBWClient client) {
        super(client);
    }

    /**
     * 获得电票链接
     */
    public PdzStandardOpenTicketResponse openTicket(PdzStandardOpenTicketRequest entity, String token,String messageId) {
        // Delegates to execute with the openTicket response class; exceptions from execute
        // propagate to the caller uncaught.
        return client.execute(entity, token,messageId, PdzStandardOpenTicketResponse.class);
    }

    /**
     * Forwards with a null message id.
     */
    public PdzStandardOpenTicketResponse openTicket(PdzStandardOpenTicketRequest entity, String token) {
        return openTicket(entity, token,null);
    }

    /**
     * 发送发票信息
     */
    public PdzStandardSendEnvelopeResponse SendEnvelope(PdzStandardSendEnvelopeRequest entity, String token,String messageId) {
        // Same pass-through for SendEnvelope, whose name starts with a capital letter unlike the
        // other methods, so callers must use that exact spelling.
        return client.execute(entity, token,messageId, PdzStandardSendEnvelopeResponse.class);
    }

    /**
     * Null message id shortcut for SendEnvelope.
     */
    public PdzStandardSendEnvelopeResponse SendEnvelope(PdzStandardSendEnvelopeRequest entity, String token) {
        return SendEnvelope(entity, token,null);
    }

    /**
     * 获取电子发票信息
     */
    public PdzStandardQueryTicketResponse queryTicket(PdzStandardQueryTicketRequest entity, String token,String messageId) {
        // Returns execute's typed result for queryTicket unchanged.
        return client.execute(entity, token,messageId, PdzStandardQueryTicketResponse.class);
    }

    /**
     * Delegates with messageId set to null.
     */
    public PdzStandardQueryTicketResponse queryTicket(PdzStandardQueryTicketRequest entity, String token) {
        return queryTicket(entity, token,null);
    }

    /**
     * 撤销电子发票
     */
    public PdzStandardVoidTicketResponse voidTicket(PdzStandardVoidTicketRequest entity, String token,String messageId) {
        // Passes the voidTicket request through; no check on the entity or token happens here.
        return client.execute(entity, token,messageId, PdzStandardVoidTicketResponse.class);
    }

    /**
     * Forwards to voidTicket with a null message id.
     */
    public PdzStandardVoidTicketResponse voidTicket(PdzStandardVoidTicketRequest entity, String token) {
        return voidTicket(entity, token,null);
    }

    /**
     * 获取发送状态
     */
    public PdzStandardQuerySendStatusResponse querySendStatus(PdzStandardQuerySendStatusRequest entity, String token,String messageId) {
        // Hands querySendStatus to execute together with its response class.
        return client.execute(entity, token,messageId, PdzStandardQuerySendStatusResponse.class);
    }

    /**
     * Null message id form.
     */
    public PdzStandardQuerySendStatusResponse querySendStatus(PdzStandardQuerySendStatusRequest entity, String token) {
        return querySendStatus(entity, token,null);
    }

    /**
     * 打开待开票链接
     */
    public PdzStandardOpenSavedTicketResponse openSavedTicket(PdzStandardOpenSavedTicketRequest entity, String token,String messageId) {
        // Routes openSavedTicket through the shared client and returns the result as is.
        return client.execute(entity, token,messageId, PdzStandardOpenSavedTicketResponse.class);
    }

    /**
     * Calls the full overload with null.
     */
    public PdzStandardOpenSavedTicketResponse openSavedTicket(PdzStandardOpenSavedTicketRequest entity, String token) {
        return openSavedTicket(entity, token,null);
    }

    /**
     * 修改票样上的编号
     */
    public PdzStandardUpdateNumberResponse updateNumber(PdzStandardUpdateNumberRequest entity, String token,String messageId) {
        // Delegates updateNumber to execute; nothing here links it to saveTicket or openTicket or
        // requires a call order.
        return client.execute(entity, token,messageId, PdzStandardUpdateNumberResponse.class);
    }

    /**
     * Forwards with a null message id.
     */
    public PdzStandardUpdateNumberResponse updateNumber(PdzStandardUpdateNumberRequest entity, String token) {
        return updateNumber(entity, token,null);
    }

    /**
     * 保存发票信息
     */
    public PdzStandardSaveTicketResponse saveTicket(PdzStandardSaveTicketRequest entity, String token,String messageId) {
        // Passes the saveTicket request and response class to execute.
        return client.execute(entity, token,messageId, PdzStandardSaveTicketResponse.class);
    }

    /**
     * Shortcut that supplies null as the message id.
     */
    public PdzStandardSaveTicketResponse saveTicket(PdzStandardSaveTicketRequest entity, String token) {
        return saveTicket(entity, token,null);
    }

}
