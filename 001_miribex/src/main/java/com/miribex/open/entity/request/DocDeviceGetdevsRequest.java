/*
 * Request with no fields of its own, bound to miribex.doc.device.getdevs.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DocDeviceGetdevsRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.doc.device.getdevs";
    }
}
