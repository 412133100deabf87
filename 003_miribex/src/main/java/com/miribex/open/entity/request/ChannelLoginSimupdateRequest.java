/*
 * AbstractRequest subclass with no fields; its only override returns the fixed simupdate method
 * name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 阳光场景SIM表同步
 */
public class ChannelLoginSimupdateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.simupdate";
    }
}
