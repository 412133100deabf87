/*
 * Wraps the single org-credit query so it runs through the shared client's execute with its
 * response class, plus a two-argument form that passes a null message id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SdfpBasicinfoQueryOrgCreditRequest;
import com.miribex.open.entity.response.SdfpBasicinfoQueryOrgCreditResponse;

public class SdfpBasicinfoGroup extends InvocationGroup {

    public SdfpBasicinfoGroup(IBWClient client) {
        super(client);
    }

    public SdfpBasicinfoQueryOrgCreditResponse queryOrgCredit(SdfpBasicinfoQueryOrgCreditRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpBasicinfoQueryOrgCreditResponse.class);
    }

    /**
     * Same call as above, but with no message id for later status lookup.
     */
    public SdfpBasicinfoQueryOrgCreditResponse queryOrgCredit(SdfpBasicinfoQueryOrgCreditRequest request, String accessToken) {
        return queryOrgCredit(request, accessToken, null);
    }

}
