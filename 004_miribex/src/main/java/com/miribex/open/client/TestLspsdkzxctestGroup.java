/*
 * Wraps the single addlspSDK operation as a typed call on the shared client, with the
 * three-argument form calling execute and the two-argument form passing a null requestId.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.TestLspsdkzxctestAddlspSDKRequest;
import com.miribex.open.entity.response.TestLspsdkzxctestAddlspSDKResponse;

public class TestLspsdkzxctestGroup extends InvocationGroup {

     public TestLspsdkzxctestGroup(IBWClient client) {
        super(client);
    }

     /**
      * Arguments reach execute unchanged, and the class literal fixes the return type.
      */
     public TestLspsdkzxctestAddlspSDKResponse addlspSDK(TestLspsdkzxctestAddlspSDKRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TestLspsdkzxctestAddlspSDKResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TestLspsdkzxctestAddlspSDKResponse addlspSDK(TestLspsdkzxctestAddlspSDKRequest request, String token) {
        return this.addlspSDK(request, token, null);
    }

 }
