/*
 * getMethod returns the fixed name miribex.di.task.dcCreate; nothing else is declared.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskDcCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.dcCreate";
    }
}
