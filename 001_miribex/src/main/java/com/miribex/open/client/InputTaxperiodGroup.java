/*
 * Groups five remote operations as overload pairs that route through the inherited IBWClient. Each
 * full overload passes the request, token, request id and its own response class to client.execute
 * and returns the result. Each short overload supplies a null request id. Two pairs of names look
 * alike: switchTaxPeriodByQuarter and switchbyquarter, and getDelayPeriod and getperioddelay. Each
 * still uses its own request and response types, so they are distinct calls, and swapping one for
 * the other changes which response type comes back.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputTaxperiodGetDelayPeriodRequest;
import com.miribex.open.entity.request.InputTaxperiodGetperioddelayRequest;
import com.miribex.open.entity.request.InputTaxperiodQueryRequest;
import com.miribex.open.entity.request.InputTaxperiodSwitchTaxPeriodByQuarterRequest;
import com.miribex.open.entity.request.InputTaxperiodSwitchbyquarterRequest;
import com.miribex.open.entity.response.InputTaxperiodGetDelayPeriodResponse;
import com.miribex.open.entity.response.InputTaxperiodGetperioddelayResponse;
import com.miribex.open.entity.response.InputTaxperiodQueryResponse;
import com.miribex.open.entity.response.InputTaxperiodSwitchTaxPeriodByQuarterResponse;
import com.miribex.open.entity.response.InputTaxperiodSwitchbyquarterResponse;

public class InputTaxperiodGroup extends InvocationGroup {
    public InputTaxperiodGroup(IBWClient client) {
        super(client);
    }

    /**
     * Calling this twice sends two separate requests; nothing here guards against repeating a
     * switch.
     */
    public InputTaxperiodSwitchTaxPeriodByQuarterResponse switchTaxPeriodByQuarter(InputTaxperiodSwitchTaxPeriodByQuarterRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputTaxperiodSwitchTaxPeriodByQuarterResponse.class);
    }
    public InputTaxperiodSwitchTaxPeriodByQuarterResponse switchTaxPeriodByQuarter(InputTaxperiodSwitchTaxPeriodByQuarterRequest request, String token) {
        return this.switchTaxPeriodByQuarter(request, token, null);
    }

    public InputTaxperiodGetDelayPeriodResponse getDelayPeriod(InputTaxperiodGetDelayPeriodRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputTaxperiodGetDelayPeriodResponse.class);
    }
    public InputTaxperiodGetDelayPeriodResponse getDelayPeriod(InputTaxperiodGetDelayPeriodRequest request, String token) {
        return this.getDelayPeriod(request, token, null);
    }

    /**
     * Overloads named query also exist in other groups; Java resolves this one by its
     * InputTaxperiodQueryRequest parameter.
     */
    public InputTaxperiodQueryResponse query(InputTaxperiodQueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputTaxperiodQueryResponse.class);
    }
    public InputTaxperiodQueryResponse query(InputTaxperiodQueryRequest request, String token) {
        return this.query(request, token, null);
    }

    public InputTaxperiodSwitchbyquarterResponse switchbyquarter(InputTaxperiodSwitchbyquarterRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputTaxperiodSwitchbyquarterResponse.class);
    }
    public InputTaxperiodSwitchbyquarterResponse switchbyquarter(InputTaxperiodSwitchbyquarterRequest request, String token) {
        return this.switchbyquarter(request, token, null);
    }

    /**
     * Exceptions thrown by client.execute are not caught here and reach the caller directly.
     */
    public InputTaxperiodGetperioddelayResponse getperioddelay(InputTaxperiodGetperioddelayRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputTaxperiodGetperioddelayResponse.class);
    }
    /**
     * Delegates with a null request id, like every short overload in this class.
     */
    public InputTaxperiodGetperioddelayResponse getperioddelay(InputTaxperiodGetperioddelayRequest request, String token) {
        return this.getperioddelay(request, token, null);
    }
}
