/*
 * getMethod returns the fixed name miribex.di.task.nsxypjResult; nothing else is declared here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskNsxypjResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.nsxypjResult";
    }
}
