package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * queryResult and queryResultV3 are distinct endpoints with their own response types. Code
 */
public class ElearchivesOtherQueryResultV3Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.queryResultV3";
    }
}
