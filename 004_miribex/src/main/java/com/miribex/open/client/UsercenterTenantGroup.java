/*
 * Exposes two remote operations as typed method pairs, each passing the request, access token and
 * message id to the client's execute call with the class of the expected response.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterTenantAddTenantRequest;
import com.miribex.open.entity.request.UsercenterTenantQueryTenantByTaxCodeRequest;
import com.miribex.open.entity.response.UsercenterTenantAddTenantResponse;
import com.miribex.open.entity.response.UsercenterTenantQueryTenantByTaxCodeResponse;

public class UsercenterTenantGroup extends InvocationGroup {
    public UsercenterTenantGroup(IBWClient client) {
        super(client);
    }
    /**
     * Makes one execute call per invocation; the same request sent twice means two calls, since
     * nothing here detects duplicates.
     */
    public UsercenterTenantAddTenantResponse addTenant(UsercenterTenantAddTenantRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterTenantAddTenantResponse.class);
    }
    public UsercenterTenantAddTenantResponse addTenant(UsercenterTenantAddTenantRequest request,String accessToken){
        return this.addTenant(request, accessToken,null);
    }
    public UsercenterTenantQueryTenantByTaxCodeResponse queryTenantByTaxCode(UsercenterTenantQueryTenantByTaxCodeRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterTenantQueryTenantByTaxCodeResponse.class);
    }
    /**
     * Supplies null as the message id and otherwise passes the request and token through unchanged
     * to the three-argument form.
     */
    public UsercenterTenantQueryTenantByTaxCodeResponse queryTenantByTaxCode(UsercenterTenantQueryTenantByTaxCodeRequest request,String accessToken){
        return this.queryTenantByTaxCode(request, accessToken,null);
    }

}
