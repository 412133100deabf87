/*
 * getMethod returns the fixed name miribex.di.task.dppResult; nothing else is declared.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskDppResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.dppResult";
    }
}
