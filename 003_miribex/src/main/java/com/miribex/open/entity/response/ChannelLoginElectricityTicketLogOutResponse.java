/*
 * AbstractResponse subclass whose payload is a ChannelLoginElectricityTicketLogOut object;
 * setResponse keeps the exact reference passed in, and getResponse returns it, or null before the
 * first call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginElectricityTicketLogOut;

/**
 * 电票登出接口
 */
public class ChannelLoginElectricityTicketLogOutResponse extends AbstractResponse {

    private ChannelLoginElectricityTicketLogOut response;

    public ChannelLoginElectricityTicketLogOut getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginElectricityTicketLogOut response) {
        this.response = response;
    }
}
