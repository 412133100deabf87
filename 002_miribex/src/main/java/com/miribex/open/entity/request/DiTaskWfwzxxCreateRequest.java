/*
 * getMethod returns the fixed name miribex.di.task.wfwzxxCreate; nothing else is declared here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskWfwzxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.wfwzxxCreate";
    }
}
