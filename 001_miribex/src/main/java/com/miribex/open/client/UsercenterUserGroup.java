package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterUserAddUserRequest;
import com.miribex.open.entity.request.UsercenterUserAddUserRoleRequest;
import com.miribex.open.entity.request.UsercenterUserAddUserZTRequest;
import com.miribex.open.entity.request.UsercenterUserEditUserRoleRequest;
import com.miribex.open.entity.request.UsercenterUserFindUserByConditionRequest;
import com.miribex.open.entity.request.UsercenterUserUpdateUserRequest;
import com.miribex.open.entity.response.UsercenterUserAddUserResponse;
import com.miribex.open.entity.response.UsercenterUserAddUserRoleResponse;
import com.miribex.open.entity.response.UsercenterUserAddUserZTResponse;
import com.miribex.open.entity.response.UsercenterUserEditUserRoleResponse;
import com.miribex.open.entity.response.UsercenterUserFindUserByConditionResponse;
import com.miribex.open.entity.response.UsercenterUserUpdateUserResponse;

/**
 * Groups the user endpoints of the user center. Each call has a form with a requestId and one that
 * passes null.
 */
public class UsercenterUserGroup extends InvocationGroup {

    /**
     * All calls in this group go through the given client.
     */
    public UsercenterUserGroup(IBWClient client){
        super(client);
    }

    /**
     * 功能说明	： 用户维护/新增用户
     * @param request UsercenterUserAddUserRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserAddUserResponse}
     */
    public UsercenterUserAddUserResponse addUser(UsercenterUserAddUserRequest request, String token, String requestId){
        // The response class passed here must match the add-user endpoint, or the result will not
        // deserialize into it.
        return this.client.execute(request, token, requestId, UsercenterUserAddUserResponse.class);
    }
    /**
     * 功能说明	： 用户维护/新增用户
     * @param request UsercenterUserAddUserRequest
     * @param token String
     * @return {@link UsercenterUserAddUserResponse}
     */
    public UsercenterUserAddUserResponse addUser(UsercenterUserAddUserRequest request, String token){
        // Passes null as requestId to the three-argument form.
        return addUser(request, token, null);
    }

    /**
     * 功能说明	： 用户查询/按条件查询用户
     * @param request UsercenterUserFindUserByConditionRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserFindUserByConditionResponse}
     */
    public UsercenterUserFindUserByConditionResponse findUserByCondition(UsercenterUserFindUserByConditionRequest request, String token, String requestId){
        // Query call. The conditions are carried in the request object.
        return this.client.execute(request, token, requestId, UsercenterUserFindUserByConditionResponse.class);
    }
    /**
     * 功能说明	： 用户查询/按条件查询用户
     * @param request UsercenterUserFindUserByConditionRequest
     * @param token String
     * @return {@link UsercenterUserFindUserByConditionResponse}
     */
    public UsercenterUserFindUserByConditionResponse findUserByCondition(UsercenterUserFindUserByConditionRequest request, String token){
        // Passes null as requestId, like the other short overloads here.
        return findUserByCondition(request, token, null);
    }

    /**
     * 功能说明	： 用户维护/更新用户
     * @param request UsercenterUserUpdateUserRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserUpdateUserResponse}
     */
    public UsercenterUserUpdateUserResponse updateUser(UsercenterUserUpdateUserRequest request, String token, String requestId){
        // The request and response types decide which endpoint client.execute calls. Changing one
        // without the other breaks the mapping.
        return this.client.execute(request, token, requestId, UsercenterUserUpdateUserResponse.class);
    }
    /**
     * 功能说明	： 用户维护/更新用户
     * @param request UsercenterUserUpdateUserRequest
     * @param token String
     * @return {@link UsercenterUserUpdateUserResponse}
     */
    public UsercenterUserUpdateUserResponse updateUser(UsercenterUserUpdateUserRequest request, String token){
        return updateUser(request, token, null);
    }

    /**
     * 功能说明	： 用户维护/新增用户ZT
     * @param request UsercenterUserAddUserZTRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserAddUserZTResponse}
     */
    public UsercenterUserAddUserZTResponse addUserZT(UsercenterUserAddUserZTRequest request, String token, String requestId){
        // A separate endpoint from addUser, with its own request and response types. The two are
        // not interchangeable.
        return this.client.execute(request, token, requestId, UsercenterUserAddUserZTResponse.class);
    }
    /**
     * 功能说明	： 用户维护/新增用户ZT
     * @param request UsercenterUserAddUserZTRequest
     * @param token String
     * @return {@link UsercenterUserAddUserZTResponse}
     */
    public UsercenterUserAddUserZTResponse addUserZT(UsercenterUserAddUserZTRequest request, String token){
        // Passes null as requestId to the three-argument form.
        return addUserZT(request, token, null);
    }

    /**
     * 功能说明	： 用户权限控制/添加角色
     * @param request UsercenterUserAddUserRoleRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserAddUserRoleResponse}
     */
    public UsercenterUserAddUserRoleResponse addUserRole(UsercenterUserAddUserRoleRequest request, String token, String requestId){
        // Adds a role to a user. editUserRole sets permissions through a different endpoint.
        return this.client.execute(request, token, requestId, UsercenterUserAddUserRoleResponse.class);
    }
    /**
     * 功能说明	： 用户权限控制/添加角色
     * @param request UsercenterUserAddUserRoleRequest
     * @param token String
     * @return {@link UsercenterUserAddUserRoleResponse}
     */
    public UsercenterUserAddUserRoleResponse addUserRole(UsercenterUserAddUserRoleRequest request, String token){
        return addUserRole(request, token, null);
    }

    /**
     * 功能说明	： 用户权限控制/设置权限
     * @param request UsercenterUserEditUserRoleRequest
     * @param token String
     * @param requestId String
     * @return {@link UsercenterUserEditUserRoleResponse}
     */
    public UsercenterUserEditUserRoleResponse editUserRole(UsercenterUserEditUserRoleRequest request, String token, String requestId){
        // The response class tells client.execute which type to return.
        return this.client.execute(request, token, requestId, UsercenterUserEditUserRoleResponse.class);
    }
    /**
     * 功能说明	： 用户权限控制/设置权限
     * @param request UsercenterUserEditUserRoleRequest
     * @param token String
     * @return {@link UsercenterUserEditUserRoleResponse}
     */
    public UsercenterUserEditUserRoleResponse editUserRole(UsercenterUserEditUserRoleRequest request, String token){
        // Passes null as requestId to the three-argument form.
        return editUserRole(request, token, null);
    }
}
