package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterTenantAddTenantRequest;
import com.miribex.open.entity.response.UsercenterTenantAddTenantResponse;

/**
 * Holds the single tenant-creation endpoint. It follows the same overload pattern as the other
 * user-center groups.
 */
public class UsercenterTenantGroup extends InvocationGroup {

    public UsercenterTenantGroup(IBWClient client){
        super(client);
    }

    /**
     * 功能说明	： 新增租户
     * @param request UsercenterTenantAddTenantRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterTenantAddTenantResponse}
     */
    public UsercenterTenantAddTenantResponse addTenant(UsercenterTenantAddTenantRequest request, String token, String requestId){
        // The response type comes from the class argument passed to client.execute.
        return this.client.execute(request, token, requestId, UsercenterTenantAddTenantResponse.class);
    }
    /**
     * 功能说明	： 新增租户
     * @param request UsercenterTenantAddTenantRequest
     * @param token String
     * @return {@link UsercenterTenantAddTenantResponse}
     */
    public UsercenterTenantAddTenantResponse addTenant(UsercenterTenantAddTenantRequest request, String token){
        // Passes null as requestId to the three-argument form.
        return addTenant(request, token, null);
    }
}
