package com.miribex.open.client;

import com.miribex.open.entity.request.InputComplianceBcsvalidatebatRequest;
import com.miribex.open.entity.request.InputComplianceCheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckresultRequest;
import com.miribex.open.entity.request.InputComplianceValidateRequest;
import com.miribex.open.entity.request.InputComplianceValidateapplybatchRequest;
import com.miribex.open.entity.request.InputComplianceValidateresultbatchRequest;
import com.miribex.open.entity.response.InputComplianceBcsvalidatebatResponse;
import com.miribex.open.entity.response.InputComplianceCheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckresultResponse;
import com.miribex.open.entity.response.InputComplianceValidateResponse;
import com.miribex.open.entity.response.InputComplianceValidateapplybatchResponse;
import com.miribex.open.entity.response.InputComplianceValidateresultbatchResponse;

/**
 * <p>
 * 进项合规校验Group 用于对请求方法分组.
 * </p>
 */
public class InputComplianceGroup extends InvocationGroup {

    /**
     * <p>
     * Group构造函数.
     * </p>
     *
     * @param client 上下文参数对象
     */
    public InputComplianceGroup(IBWClient client) {
        // Every method in this group uses the client passed in here.
        super(client);
    }

    /**
     * <p>
     * 调用【poivcheckresult】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request, String token, String requestId) {
        // No check runs here. A null request, token or requestId reaches execute unchanged, and
        // exceptions pass through to the caller. The response class must stay paired with this
        // request type.
        return this.client.execute(request, token, requestId, InputCompliancePoivcheckresultResponse.class);
    }

    /**
     * For callers without a request ID. It passes null and then follows the three-argument form,
     * so changes belong there.
     */
    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request, String token) {
        return poivcheckresult(request, token, null);
    }

    /**
     * <p>
     * 调用【poivcheck】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token, String requestId) {
        // This method and poivcheckresult take different request and response types. Keep each
        // pairing separate.
        return this.client.execute(request, token, requestId, InputCompliancePoivcheckResponse.class);
    }

    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token) {
        return poivcheck(request, token, null);
    }

    /**
     * <p>
     * 调用【check】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token, String requestId) {
        // The request is forwarded as is, and the response class decides the returned type.
        return this.client.execute(request, token, requestId, InputComplianceCheckResponse.class);
    }

    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token) {
        return check(request, token, null);
    }

    /**
     * <p>
     * 调用【validate】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token, String requestId) {
        // This is an unchecked pass-through; keep the class literal matched to the validate
        // request.
        return this.client.execute(request, token, requestId, InputComplianceValidateResponse.class);
    }

    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token) {
        return validate(request, token, null);
    }

    /**
     * <p>
     * 调用【validateapplybatch】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputComplianceValidateapplybatchResponse validateapplybatch(InputComplianceValidateapplybatchRequest request, String token, String requestId) {
        // The batch request is sent as a single call. No splitting or retry happens here.
        return this.client.execute(request, token, requestId, InputComplianceValidateapplybatchResponse.class);
    }

    public InputComplianceValidateapplybatchResponse validateapplybatch(InputComplianceValidateapplybatchRequest request, String token) {
        return validateapplybatch(request, token, null);
    }

    /**
     * <p>
     * 调用【validateresultbatch】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputComplianceValidateresultbatchResponse validateresultbatch(InputComplianceValidateresultbatchRequest request, String token, String requestId) {
        // This method has its own request and response types, separate from validateapplybatch. Do
        // not swap the classes between them.
        return this.client.execute(request, token, requestId, InputComplianceValidateresultbatchResponse.class);
    }

    public InputComplianceValidateresultbatchResponse validateresultbatch(InputComplianceValidateresultbatchRequest request, String token) {
        return validateresultbatch(request, token, null);
    }

    /**
     * <p>
     * 调用【bcsvalidatebat】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputComplianceBcsvalidatebatResponse bcsvalidatebat(InputComplianceBcsvalidatebatRequest request, String token, String requestId) {
        // The request goes to execute unchanged, with a matching response class.
        return this.client.execute(request, token, requestId, InputComplianceBcsvalidatebatResponse.class);
    }

    /**
     * Passes a null requestId, then takes the three-argument path.
     */
    public InputComplianceBcsvalidatebatResponse bcsvalidatebat(InputComplianceBcsvalidatebatRequest request, String token) {
        return bcsvalidatebat(request, token, null);
    }
}
