/*
 * Groups five account operations as thin wrappers over the client handed to the constructor. Each
 * operation has a three-argument form, which passes the request, access token and message id to
 * the client's execute together with the expected response class. Each also has a two-argument
 * form, which delegates to the first with a null message id. The group holds no state beyond what
 * its parent keeps, and the operations need no particular call order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SdfpAccountConfirmFaceSwipingRequest;
import com.miribex.open.entity.request.SdfpAccountGetAuthQrCodeRequest;
import com.miribex.open.entity.request.SdfpAccountPwdLoginRequest;
import com.miribex.open.entity.request.SdfpAccountSetupRequest;
import com.miribex.open.entity.request.SdfpAccountSmsLoginRequest;
import com.miribex.open.entity.response.SdfpAccountConfirmFaceSwipingResponse;
import com.miribex.open.entity.response.SdfpAccountGetAuthQrCodeResponse;
import com.miribex.open.entity.response.SdfpAccountPwdLoginResponse;
import com.miribex.open.entity.response.SdfpAccountSetupResponse;
import com.miribex.open.entity.response.SdfpAccountSmsLoginResponse;

/**
 * Every method routes through the inherited client, so the client given to the constructor decides
 * where all five operations go.
 */
public class SdfpAccountGroup extends InvocationGroup {

    /**
     * Passes the client up to InvocationGroup; the methods below call execute on this.client.
     */
    public SdfpAccountGroup(IBWClient client) {
        super(client);
    }

    /**
     * The class literal tells execute which response type to return, so a new operation must pair
     * its request with the matching response class.
     */
    public SdfpAccountSetupResponse setup(SdfpAccountSetupRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpAccountSetupResponse.class);
    }

    /**
     * A null msgId means the caller supplies no message id with which to look up the request's
     * status later.
     */
    public SdfpAccountSetupResponse setup(SdfpAccountSetupRequest request, String accessToken) {
        return setup(request, accessToken, null);
    }

    public SdfpAccountPwdLoginResponse pwdLogin(SdfpAccountPwdLoginRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpAccountPwdLoginResponse.class);
    }

    public SdfpAccountPwdLoginResponse pwdLogin(SdfpAccountPwdLoginRequest request, String accessToken) {
        return pwdLogin(request, accessToken, null);
    }

    public SdfpAccountSmsLoginResponse smsLogin(SdfpAccountSmsLoginRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpAccountSmsLoginResponse.class);
    }

    public SdfpAccountSmsLoginResponse smsLogin(SdfpAccountSmsLoginRequest request, String accessToken) {
        return smsLogin(request, accessToken, null);
    }

    public SdfpAccountGetAuthQrCodeResponse getAuthQrCode(SdfpAccountGetAuthQrCodeRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpAccountGetAuthQrCodeResponse.class);
    }

    public SdfpAccountGetAuthQrCodeResponse getAuthQrCode(SdfpAccountGetAuthQrCodeRequest request, String accessToken) {
        return getAuthQrCode(request, accessToken, null);
    }

    public SdfpAccountConfirmFaceSwipingResponse confirmFaceSwiping(SdfpAccountConfirmFaceSwipingRequest request, String accessToken, String msgId) {
        return this.client.execute(request, accessToken, msgId, SdfpAccountConfirmFaceSwipingResponse.class);
    }

    public SdfpAccountConfirmFaceSwipingResponse confirmFaceSwiping(SdfpAccountConfirmFaceSwipingRequest request, String accessToken) {
        return confirmFaceSwiping(request, accessToken, null);
    }

}
