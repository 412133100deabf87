/*
 * Wraps three account calls, query, update and add, around the shared client: each full method
 * hands the request, token, requestId and its response class to this.client.execute, and shorter
 * overloads fill missing trailing arguments with null. query has no request-only form, unlike
 * update and add.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UserAccountAddRequest;
import com.miribex.open.entity.request.UserAccountQueryRequest;
import com.miribex.open.entity.request.UserAccountUpdateRequest;
import com.miribex.open.entity.response.UserAccountAddResponse;
import com.miribex.open.entity.response.UserAccountQueryResponse;
import com.miribex.open.entity.response.UserAccountUpdateResponse;

public class UserAccountGroup extends InvocationGroup {

        public UserAccountGroup(IBWClient client){
                super(client);
        }

        /**
        * 查询
        */
        public UserAccountQueryResponse query (UserAccountQueryRequest request, String token, String requestId){
                // The result from execute is returned as-is; no null or error check is made here.
                return this.client.execute(request, token, requestId, UserAccountQueryResponse.class);
        }

        public UserAccountQueryResponse query (UserAccountQueryRequest request, String token){
                return query(request, token, null);
        }

        /**
* 更新
*/
public UserAccountUpdateResponse update (UserAccountUpdateRequest request, String token, String requestId){
return this.client.execute(request, token, requestId, UserAccountUpdateResponse.class);
}

public UserAccountUpdateResponse update (UserAccountUpdateRequest request, String token){
return update(request, token, null);
}

/**
 * Both token and requestId reach execute as null through the full overload.
 */
public UserAccountUpdateResponse update (UserAccountUpdateRequest request){
return update(request, null, null);
}

/**
* 新增
*/
public UserAccountAddResponse add (UserAccountAddRequest request, String token, String requestId){
return this.client.execute(request, token, requestId, UserAccountAddResponse.class);
}

public UserAccountAddResponse add (UserAccountAddRequest request, String token){
return add(request, token, null);
}

public UserAccountAddResponse add (UserAccountAddRequest request){
return add(request, null, null);
}

        }
