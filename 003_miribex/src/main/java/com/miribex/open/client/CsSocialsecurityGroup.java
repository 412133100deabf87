/*
 * Exposes one social security query operation as three overloads over the client inherited from
 * InvocationGroup. Only the three-argument form calls execute; the other two pass null for the
 * arguments they lack and delegate to it.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.CsSocialsecurityQuerySocialSecurityRequest;
import com.miribex.open.entity.response.CsSocialsecurityQuerySocialSecurityResponse;

public class CsSocialsecurityGroup extends InvocationGroup{

    public CsSocialsecurityGroup(IBWClient client) {
        super(client);
    }

    /**
     * 供应方社保信息查询接口
     *
     **/
    public CsSocialsecurityQuerySocialSecurityResponse querySocialSecurity(CsSocialsecurityQuerySocialSecurityRequest request, String token, String requestId) {
        // The response class literal selects the type execute returns, and it must match this
        // method's declared return type.
        return this.client.execute(request, token, requestId, CsSocialsecurityQuerySocialSecurityResponse.class);
    }

    /**
     * 供应方社保信息查询接口
     *
     **/
    public CsSocialsecurityQuerySocialSecurityResponse querySocialSecurity(CsSocialsecurityQuerySocialSecurityRequest request, String token) {
        // The request id is null here, and the token is passed on unchanged.
        return this.querySocialSecurity(request, token, null);
    }

    /**
     * 供应方社保信息查询接口
     *
     **/
    public CsSocialsecurityQuerySocialSecurityResponse querySocialSecurity(CsSocialsecurityQuerySocialSecurityRequest request) {
        // Both token and request id are sent as null by calling the full overload directly.
        return this.querySocialSecurity(request, null, null);
    }
}
