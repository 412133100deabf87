/*
 * getMethod returns the fixed name miribex.di.task.ycpzxxCreate; nothing else is declared here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DiTaskYcpzxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.ycpzxxCreate";
    }
}
