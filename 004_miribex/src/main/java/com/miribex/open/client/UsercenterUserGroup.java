/*
 * Wraps a set of remote operations on user records, exposing each as a typed method that passes
 * the request, access token and message id to the client's execute call along with the class of
 * the expected response. Each operation has a three-argument form that makes the call and a
 * two-argument form that delegates with a null message id. The class keeps no state beyond the
 * client reached through its superclass, so calls are independent and need no order among them.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterUserAddUserRequest;
import com.miribex.open.entity.request.UsercenterUserAddUserRoleRequest;
import com.miribex.open.entity.request.UsercenterUserAddUserZTRequest;
import com.miribex.open.entity.request.UsercenterUserEditUserRoleRequest;
import com.miribex.open.entity.request.UsercenterUserFindUserByConditionRequest;
import com.miribex.open.entity.request.UsercenterUserFindUserDetailRequest;
import com.miribex.open.entity.request.UsercenterUserGetUserListRequest;
import com.miribex.open.entity.request.UsercenterUserResetUserPasswordRequest;
import com.miribex.open.entity.request.UsercenterUserUpdateUserRequest;
import com.miribex.open.entity.response.UsercenterUserAddUserResponse;
import com.miribex.open.entity.response.UsercenterUserAddUserRoleResponse;
import com.miribex.open.entity.response.UsercenterUserAddUserZTResponse;
import com.miribex.open.entity.response.UsercenterUserEditUserRoleResponse;
import com.miribex.open.entity.response.UsercenterUserFindUserByConditionResponse;
import com.miribex.open.entity.response.UsercenterUserFindUserDetailResponse;
import com.miribex.open.entity.response.UsercenterUserGetUserListResponse;
import com.miribex.open.entity.response.UsercenterUserResetUserPasswordResponse;
import com.miribex.open.entity.response.UsercenterUserUpdateUserResponse;

/**
 * Holds only typed methods; one instance can be shared across any number of sequential calls.
 */
public class UsercenterUserGroup extends InvocationGroup {
    /**
     * Passes the client to the superclass; the methods below use it through the inherited client
     * field.
     */
    public UsercenterUserGroup(IBWClient client) {
        super(client);
    }
    /**
     * Makes a single execute call; nothing here checks the request or blocks duplicates, so
     * calling it twice with the same request makes two calls.
     */
    public UsercenterUserAddUserResponse addUser(UsercenterUserAddUserRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserAddUserResponse.class);
    }
    /**
     * Fills in null for the message id; addUser(req, token) becomes client.execute(req, token,
     * null, UsercenterUserAddUserResponse.class).
     */
    public UsercenterUserAddUserResponse addUser(UsercenterUserAddUserRequest request,String accessToken){
        return this.addUser(request, accessToken,null);
    }
    /**
     * The search condition lives entirely in the request object, which is forwarded unchanged.
     */
    public UsercenterUserFindUserByConditionResponse findUserByCondition(UsercenterUserFindUserByConditionRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserFindUserByConditionResponse.class);
    }
    public UsercenterUserFindUserByConditionResponse findUserByCondition(UsercenterUserFindUserByConditionRequest request,String accessToken){
        return this.findUserByCondition(request, accessToken,null);
    }
    /**
     * Passes the request as given with no merging, so it must already hold the full intended
     * change.
     */
    public UsercenterUserUpdateUserResponse updateUser(UsercenterUserUpdateUserRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserUpdateUserResponse.class);
    }
    public UsercenterUserUpdateUserResponse updateUser(UsercenterUserUpdateUserRequest request,String accessToken){
        return this.updateUser(request, accessToken,null);
    }
    /**
     * Same forwarding pattern as addUser, but with its own request and response types, which must
     * stay paired.
     */
    public UsercenterUserAddUserZTResponse addUserZT(UsercenterUserAddUserZTRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserAddUserZTResponse.class);
    }
    public UsercenterUserAddUserZTResponse addUserZT(UsercenterUserAddUserZTRequest request,String accessToken){
        return this.addUserZT(request, accessToken,null);
    }
    /**
     * The request is passed through unchanged; whether adding a role that is already present is an
     * error is decided beyond this method.
     */
    public UsercenterUserAddUserRoleResponse addUserRole(UsercenterUserAddUserRoleRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserAddUserRoleResponse.class);
    }
    public UsercenterUserAddUserRoleResponse addUserRole(UsercenterUserAddUserRoleRequest request,String accessToken){
        return this.addUserRole(request, accessToken,null);
    }
    /**
     * Makes one execute call and returns its result directly, with no post-processing.
     */
    public UsercenterUserEditUserRoleResponse editUserRole(UsercenterUserEditUserRoleRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserEditUserRoleResponse.class);
    }
    public UsercenterUserEditUserRoleResponse editUserRole(UsercenterUserEditUserRoleRequest request,String accessToken){
        return this.editUserRole(request, accessToken,null);
    }
    /**
     * The response class literal here must match the method's return type, as in every other pair.
     */
    public UsercenterUserFindUserDetailResponse findUserDetail(UsercenterUserFindUserDetailRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserFindUserDetailResponse.class);
    }
    public UsercenterUserFindUserDetailResponse findUserDetail(UsercenterUserFindUserDetailRequest request,String accessToken){
        return this.findUserDetail(request, accessToken,null);
    }
    /**
     * One call returns one execute result; no paging loop or retry happens in this class.
     */
    public UsercenterUserGetUserListResponse getUserList(UsercenterUserGetUserListRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserGetUserListResponse.class);
    }
    public UsercenterUserGetUserListResponse getUserList(UsercenterUserGetUserListRequest request,String accessToken){
        return this.getUserList(request, accessToken,null);
    }
    /**
     * Forwards the request, token and message id unchanged; any exception from execute reaches the
     * caller, since nothing here catches it.
     */
    public UsercenterUserResetUserPasswordResponse resetUserPassword(UsercenterUserResetUserPasswordRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterUserResetUserPasswordResponse.class);
    }
    /**
     * Equivalent to resetUserPassword(request, accessToken, null).
     */
    public UsercenterUserResetUserPasswordResponse resetUserPassword(UsercenterUserResetUserPasswordRequest request,String accessToken){
        return this.resetUserPassword(request, accessToken,null);
    }

}
