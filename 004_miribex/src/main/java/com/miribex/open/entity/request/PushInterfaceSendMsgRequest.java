/*
 * Describes an interface push call with five values: message type, sharding key and code strings,
 * a map of recipient lists, and a push message node. Each value pairs a getter and setter
 * annotated with the same JSON key. None of them is validated or given a default.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.PushInterfaceSendMsgPushMsg;

import java.util.List;
import java.util.Map;

/**
 * Request for "miribex.push.interface.sendMsg". Unlike the email and sms variants, it adds a code
 * and a recipient map.
 */
public class PushInterfaceSendMsgRequest extends AbstractRequest{

    private String msgType;

    @JsonProperty("msgType")
    public String getMsgType() {
        return this.msgType;
    }

    @JsonProperty("msgType")
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    private String shardingKey;

    @JsonProperty("shardingKey")
    public String getShardingKey() {
        return this.shardingKey;
    }

    @JsonProperty("shardingKey")
    public void setShardingKey(String shardingKey) {
        this.shardingKey = shardingKey;
    }

    private String code;

    @JsonProperty("code")
    public String getCode() {
        return this.code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Maps each string key to a list of strings. The setter keeps both the map and its lists by
     * reference, so a missing key, an empty list and a null map all pass through as they are.
     */
    private Map<String, List<String>> toUsers;

    @JsonProperty("toUsers")
    public Map<String, List<String>> getToUsers() {
        return this.toUsers;
    }

    @JsonProperty("toUsers")
    public void setToUsers(Map<String, List<String>> toUsers) {
        this.toUsers = toUsers;
    }

    /**
     * Stored by reference like the other node fields.
     */
    private PushInterfaceSendMsgPushMsg pushMsg;

    @JsonProperty("pushMsg")
    public PushInterfaceSendMsgPushMsg getPushMsg() {
        return this.pushMsg;
    }

    @JsonProperty("pushMsg")
    public void setPushMsg(PushInterfaceSendMsgPushMsg pushMsg) {
        this.pushMsg = pushMsg;
    }


    @Override
    public String getMethod() {
        return "miribex.push.interface.sendMsg";
    }
}
