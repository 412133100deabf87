/*
 * Gathers five operations, work-order binding, invoicing-ability lookup, store settle-in,
 * work-order result and renewal, into one group over the inherited client. Each operation is a
 * pair: the full overload hands request, token, request id and its response class to the client
 * and returns what comes back, and the short overload calls it with a null request id. The group
 * holds no state of its own, so no call here depends on an earlier one having been made.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcMtOpeninvAbilityRequest;
import com.miribex.open.entity.request.EcMtRenewalRequest;
import com.miribex.open.entity.request.EcMtSettleInRequest;
import com.miribex.open.entity.request.EcMtWorkorderBindRequest;
import com.miribex.open.entity.request.EcMtWorkorderResultRequest;
import com.miribex.open.entity.response.EcMtOpeninvAbilityResponse;
import com.miribex.open.entity.response.EcMtRenewalResponse;
import com.miribex.open.entity.response.EcMtSettleInResponse;
import com.miribex.open.entity.response.EcMtWorkorderBindResponse;
import com.miribex.open.entity.response.EcMtWorkorderResultResponse;

public class EcMtGroup extends InvocationGroup {
    /**
     * All five operations share this one client instance through the parent.
     */
    public EcMtGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 建立美团工单绑定信息
     *
     * @param request
     * @return response
     */
    public EcMtWorkorderBindResponse workorderBind(EcMtWorkorderBindRequest request,String token, String requestId) {
    	// The response class argument and the declared return type name the same class and are
    	// kept in step.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMtWorkorderBindResponse.class);
    }
    
    /**
     * 建立美团工单绑定信息
     *
     * @param request
     * @return response
     */
    public EcMtWorkorderBindResponse workorderBind(EcMtWorkorderBindRequest request,String token) {
    	return workorderBind(request, token, null);
    }
   
    /**
     * 获取商家开票能力绑定信息
     *
     * @param request
     * @return response
     */
    public EcMtOpeninvAbilityResponse openinvAbility(EcMtOpeninvAbilityRequest request,String token, String requestId) {
    	// A plain pass-through: no defaulting, checking or retry happens in this class.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMtOpeninvAbilityResponse.class);
    }
    
    /**
     * 获取商家开票能力绑定信息
     *
     * @param request
     * @return response
     */
    public EcMtOpeninvAbilityResponse openinvAbility(EcMtOpeninvAbilityRequest request,String token) {
    	return openinvAbility(request, token, null);
    }
   
    /**
     * 门店资质入驻
     *
     * @param request
     * @return response
     */
    public EcMtSettleInResponse settleIn(EcMtSettleInRequest request,String token, String requestId) {
    	// Exceptions from the client are not caught here and reach the caller.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMtSettleInResponse.class);
    }
    
    /**
     * 门店资质入驻
     *
     * @param request
     * @return response
     */
    public EcMtSettleInResponse settleIn(EcMtSettleInRequest request,String token) {
    	return settleIn(request, token, null);
    }
   
    /**
     * 美团工单结果
     *
     * @param request
     * @return response
     */
    public EcMtWorkorderResultResponse workorderResult(EcMtWorkorderResultRequest request,String token, String requestId) {
    	// The result call mirrors the bind call, with its own request and response types.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMtWorkorderResultResponse.class);
    }
    
    /**
     * 美团工单结果
     *
     * @param request
     * @return response
     */
    public EcMtWorkorderResultResponse workorderResult(EcMtWorkorderResultRequest request,String token) {
    	return workorderResult(request, token, null);
    }
   
    /**
     * 续费
     *
     * @param request
     * @return response
     */
    public EcMtRenewalResponse renewal(EcMtRenewalRequest request,String token, String requestId) {
    	// Renewal follows the same forwarding path as the other four.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMtRenewalResponse.class);
    }
    
    /**
     * 续费
     *
     * @param request
     * @return response
     */
    public EcMtRenewalResponse renewal(EcMtRenewalRequest request,String token) {
    	// Supplies null as the request id and otherwise passes arguments unchanged.
    	return renewal(request, token, null);
    }
   
}
