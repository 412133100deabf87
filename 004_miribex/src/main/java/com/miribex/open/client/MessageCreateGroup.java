/*
 * Wraps two message-receipt operations as typed calls on the client inherited from
 * InvocationGroup. Each three-argument method passes its request, token, sequence id and response
 * class to client.execute. Each two-argument overload supplies a null sequence id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.MessageCreateReceiveNotifyManyRequest;
import com.miribex.open.entity.request.MessageCreateReceiveNotifyRequest;
import com.miribex.open.entity.response.MessageCreateReceiveNotifyManyResponse;
import com.miribex.open.entity.response.MessageCreateReceiveNotifyResponse;

/**
 * 消息接收通知
 */
public class MessageCreateGroup extends InvocationGroup {

    public MessageCreateGroup(IBWClient client) {
        super(client);
    }

    /**
     * 消息接收
     */
    public MessageCreateReceiveNotifyResponse receiveNotify(MessageCreateReceiveNotifyRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MessageCreateReceiveNotifyResponse.class);
    }

    public MessageCreateReceiveNotifyResponse receiveNotify(MessageCreateReceiveNotifyRequest request, String access_token) {
        // receiveNotify(req, token) becomes receiveNotify(req, token, null), so only the
        // three-argument form lets a caller set its own sequence id.
        return receiveNotify(request, access_token, null);
    }

    /**
     * 消息接收批量
     */
    public MessageCreateReceiveNotifyManyResponse receiveNotifyMany(MessageCreateReceiveNotifyManyRequest request, String access_token, String sequence_id) {
        // The Many variant has its own request and response types. Any grouping of messages lives
        // in the request object, not in a loop here.
        return client.execute(request, access_token, sequence_id, MessageCreateReceiveNotifyManyResponse.class);
    }

    public MessageCreateReceiveNotifyManyResponse receiveNotifyMany(MessageCreateReceiveNotifyManyRequest request, String access_token) {
        return receiveNotifyMany(request, access_token, null);
    }

}
