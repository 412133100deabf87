/*
 * Request with no fields of its own, bound to the API method
 * miribex.dbpt.third.dealUserDataSynchro.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbptThirdDealUserDataSynchroRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.dealUserDataSynchro";
    }
}
