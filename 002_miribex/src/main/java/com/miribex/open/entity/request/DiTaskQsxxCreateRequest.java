/*
 * getMethod returns the fixed name miribex.di.task.qsxxCreate; nothing else is declared.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskQsxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.qsxxCreate";
    }
}
