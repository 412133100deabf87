/*
 * Adds no fields; getMethod returns the businessNotity name, which has no version suffix, unlike
 * the V2–V4 requests.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesBusinessBusinessNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.businessNotity";
    }
}
