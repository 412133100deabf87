/*
 * Request type whose single override, getMethod, returns a constant dotted method name; the rest
 * is inherited.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 用于保存供应商信息
 */
public class SccCollaborationconsoleSupplieraddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.collaborationconsole.supplieradd";
    }
}
