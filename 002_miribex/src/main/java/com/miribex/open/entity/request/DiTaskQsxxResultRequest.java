/*
 * getMethod returns the fixed name miribex.di.task.qsxxResult; nothing else is declared.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskQsxxResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.qsxxResult";
    }
}
