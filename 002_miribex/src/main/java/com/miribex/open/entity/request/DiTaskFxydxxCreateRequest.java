/*
 * getMethod returns the fixed name miribex.di.task.fxydxxCreate; nothing else is declared here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskFxydxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.fxydxxCreate";
    }
}
