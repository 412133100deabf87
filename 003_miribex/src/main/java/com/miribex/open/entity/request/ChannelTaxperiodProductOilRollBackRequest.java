/*
 * Carries no state of its own and overrides getMethod to always return the productOilRollBack
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelTaxperiodProductOilRollBackRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.taxperiod.productOilRollBack";
    }
}
