/*
 * Adds no fields and overrides getMethod to always return the constant pushNotity name, spelled as
 * shown.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesAccountingPushNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.pushNotity";
    }
}
