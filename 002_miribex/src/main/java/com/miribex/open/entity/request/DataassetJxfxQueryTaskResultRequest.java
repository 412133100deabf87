package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Returns after one call whatever the task state is. Repeating the query, if needed, is up to
 */
public class DataassetJxfxQueryTaskResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.jxfx.queryTaskResult";
    }
}
