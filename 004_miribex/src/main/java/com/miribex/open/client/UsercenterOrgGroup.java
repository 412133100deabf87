/*
 * Wraps a set of remote operations that create, update and query records, exposing each as a typed
 * method that hands the request, access token and message id to the client's execute call along
 * with the class of the expected response. Each operation has a three-argument form that makes the
 * call and a two-argument form that forwards to it with a null message id. The class holds no
 * state of its own beyond the client it reaches through its superclass. No call here needs another
 * to have run first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterOrgAddOrgRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgByConditionRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgSimpleTreeRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgsOfUserRequest;
import com.miribex.open.entity.request.UsercenterOrgListOrgByTenantProdRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgCodeRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgEntityRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgRequest;
import com.miribex.open.entity.response.UsercenterOrgAddOrgResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgByConditionResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgSimpleTreeResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgsOfUserResponse;
import com.miribex.open.entity.response.UsercenterOrgListOrgByTenantProdResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgCodeResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgEntityResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgResponse;

/**
 * Adds nothing to the superclass except the typed methods below; one instance can be reused for
 * any number of calls.
 */
public class UsercenterOrgGroup extends InvocationGroup {
    /**
     * Hands the client to the superclass; every method reaches it afterwards through the inherited
     * client field.
     */
    public UsercenterOrgGroup(IBWClient client) {
        super(client);
    }
    /**
     * Makes a single execute call; nothing here merges or validates the update, so the request
     * must carry the complete intended change when it is passed in.
     */
    public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgUpdateOrgResponse.class);
    }
    /**
     * Supplies null as the message id; updateOrg(req, token) becomes client.execute(req, token,
     * null, UsercenterOrgUpdateOrgResponse.class).
     */
    public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request,String accessToken){
        return this.updateOrg(request, accessToken,null);
    }
    /**
     * Nothing here guards against duplicates: calling addOrg twice with the same request makes two
     * execute calls, and how repeats are treated is left to the remote side.
     */
    public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgAddOrgResponse.class);
    }
    public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request,String accessToken){
        return this.addOrg(request, accessToken,null);
    }
    /**
     * The condition travels inside the request object; this method neither builds nor checks it.
     */
    public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgGetOrgByConditionResponse.class);
    }
    public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request,String accessToken){
        return this.getOrgByCondition(request, accessToken,null);
    }
    /**
     * Returns the execute result directly; an empty result is passed back to the caller as is.
     */
    public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgGetOrgsOfUserResponse.class);
    }
    public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request,String accessToken){
        return this.getOrgsOfUser(request, accessToken,null);
    }
    /**
     * Same forwarding pattern as updateOrg, but with its own request and response types, which
     * must stay paired.
     */
    public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgUpdateOrgEntityResponse.class);
    }
    public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request,String accessToken){
        return this.updateOrgEntity(request, accessToken,null);
    }
    /**
     * Passes the request unchanged, so any rule about the new code's form is enforced only beyond
     * this method, if at all.
     */
    public UsercenterOrgUpdateOrgCodeResponse updateOrgCode(UsercenterOrgUpdateOrgCodeRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgUpdateOrgCodeResponse.class);
    }
    public UsercenterOrgUpdateOrgCodeResponse updateOrgCode(UsercenterOrgUpdateOrgCodeRequest request,String accessToken){
        return this.updateOrgCode(request, accessToken,null);
    }
    /**
     * Any exception from execute propagates, because no method in this class catches.
     */
    public UsercenterOrgGetOrgSimpleTreeResponse getOrgSimpleTree(UsercenterOrgGetOrgSimpleTreeRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgGetOrgSimpleTreeResponse.class);
    }
    public UsercenterOrgGetOrgSimpleTreeResponse getOrgSimpleTree(UsercenterOrgGetOrgSimpleTreeRequest request,String accessToken){
        return this.getOrgSimpleTree(request, accessToken,null);
    }
    /**
     * The last pair follows the same rule: the three-argument form calls execute, and the overload
     * below only fills in a null message id.
     */
    public UsercenterOrgListOrgByTenantProdResponse listOrgByTenantProd(UsercenterOrgListOrgByTenantProdRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterOrgListOrgByTenantProdResponse.class);
    }
    /**
     * Equivalent to listOrgByTenantProd(request, accessToken, null).
     */
    public UsercenterOrgListOrgByTenantProdResponse listOrgByTenantProd(UsercenterOrgListOrgByTenantProdRequest request,String accessToken){
        return this.listOrgByTenantProd(request, accessToken,null);
    }

}
