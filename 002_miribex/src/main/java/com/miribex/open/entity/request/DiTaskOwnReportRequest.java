package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * ownReport has no Create or Result counterpart in this group. It is a single call that
 */
public class DiTaskOwnReportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.ownReport";
    }
}
