package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterOrgAddOrgRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgByConditionRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgsOfUserRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgEntityRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgRequest;
import com.miribex.open.entity.response.UsercenterOrgAddOrgResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgByConditionResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgsOfUserResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgEntityResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgResponse;

/**
 * Groups the organization endpoints of the user center. Each call has a form that takes a
 * requestId and a shorter form that passes null for it.
 */
public class UsercenterOrgGroup extends InvocationGroup {

    /**
     * All calls in this group go through the given client.
     */
    public UsercenterOrgGroup(IBWClient client){
        super(client);
    }

    /**
     * 功能说明	： 机构维护/修改机构信息
     * @param request UsercenterOrgUpdateOrgRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterOrgUpdateOrgResponse}
     */
    public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request, String token, String requestId){
        // The response class tells client.execute which type to deserialize into and return.
        return this.client.execute(request, token, requestId, UsercenterOrgUpdateOrgResponse.class);
    }
    /**
     * 功能说明	： 机构维护/修改机构信息
     * @param request UsercenterOrgUpdateOrgRequest
     * @param token String
     * @return {@link UsercenterOrgUpdateOrgResponse}
     */
    public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request, String token){
        // Passes null as requestId to the three-argument form. Any handling of a missing id
        // happens in client.execute.
        return updateOrg(request, token, null);
    }

    /**
     * 功能说明	： 机构维护/新增机构
     * @param request UsercenterOrgAddOrgRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterOrgAddOrgResponse}
     */
    public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request, String token, String requestId){
        // The request type and response class must match the add-organization endpoint, or the
        // result will not map onto the response.
        return this.client.execute(request, token, requestId, UsercenterOrgAddOrgResponse.class);
    }
    /**
     * 功能说明	： 机构维护/新增机构
     * @param request UsercenterOrgAddOrgRequest
     * @param token String
     * @return {@link UsercenterOrgAddOrgResponse}
     */
    public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request, String token){
        // Same as the three-argument form, with requestId set to null.
        return addOrg(request, token, null);
    }

    /**
     * 功能说明	： 按条件查询机构
     * @param request UsercenterOrgGetOrgByConditionRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterOrgGetOrgByConditionResponse}
     */
    public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request, String token, String requestId){
        // Query call. The conditions travel inside the request object, not as separate arguments.
        return this.client.execute(request, token, requestId, UsercenterOrgGetOrgByConditionResponse.class);
    }
    /**
     * 功能说明	： 按条件查询机构
     * @param request UsercenterOrgGetOrgByConditionRequest
     * @param token String
     * @return {@link UsercenterOrgGetOrgByConditionResponse}
     */
    public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request, String token){
        // Passes null as requestId, like the other short overloads in this group.
        return getOrgByCondition(request, token, null);
    }

    /**
     * 功能说明	： 机构维护/查询用户的机构信息
     * @param request UsercenterOrgGetOrgsOfUserRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterOrgGetOrgsOfUserResponse}
     */
    public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request, String token, String requestId){
        // The user whose organizations are looked up is identified inside the request object.
        return this.client.execute(request, token, requestId, UsercenterOrgGetOrgsOfUserResponse.class);
    }
    /**
     * 功能说明	： 机构维护/查询用户的机构信息
     * @param request UsercenterOrgGetOrgsOfUserRequest
     * @param token String
     * @return {@link UsercenterOrgGetOrgsOfUserResponse}
     */
    public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request, String token){
        return getOrgsOfUser(request, token, null);
    }

    /**
     * 功能说明	： 机构维护/更新机构实体信息
     * @param request UsercenterOrgUpdateOrgEntityRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterOrgUpdateOrgEntityResponse}
     */
    public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request, String token, String requestId){
        // Differs from updateOrg only in its request and response types. Keep the two pairs
        // separate when editing.
        return this.client.execute(request, token, requestId, UsercenterOrgUpdateOrgEntityResponse.class);
    }
    /**
     * 功能说明	： 机构维护/更新机构实体信息
     * @param request UsercenterOrgUpdateOrgEntityRequest
     * @param token String
     * @return {@link UsercenterOrgUpdateOrgEntityResponse}
     */
    public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request, String token){
        return updateOrgEntity(request, token, null);
    }
}
