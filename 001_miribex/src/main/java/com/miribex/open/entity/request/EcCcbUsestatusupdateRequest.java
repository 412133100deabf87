package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * No argument is checked here; request, token and id reach execute exactly as given.
 */
public class EcCcbUsestatusupdateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.ccb.usestatusupdate";
    }
}
