/*
 * Forwards one connection-test request through the client inherited from InvocationGroup. The
 * three-argument form passes request, token, sequence id and response class to client.execute, and
 * the two-argument form calls it with a null sequence id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.NontaxbillsOtherTestServerConnectRequest;
import com.miribex.open.entity.response.NontaxbillsOtherTestServerConnectResponse;

/**
 * 其他
 */
public class NontaxbillsOtherGroup extends InvocationGroup {

    public NontaxbillsOtherGroup(IBWClient client) {
        super(client);
    }

    /**
     * 验证服务器连接
     */
    public NontaxbillsOtherTestServerConnectResponse testServerConnect(NontaxbillsOtherTestServerConnectRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, NontaxbillsOtherTestServerConnectResponse.class);
    }

    public NontaxbillsOtherTestServerConnectResponse testServerConnect(NontaxbillsOtherTestServerConnectRequest request, String access_token) {
        // The null sequence id is passed on as is; any default for it comes from client.execute.
        return testServerConnect(request, access_token, null);
    }

}
