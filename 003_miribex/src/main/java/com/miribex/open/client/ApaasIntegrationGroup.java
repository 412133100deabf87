/*
 * Wraps the shared client's execute call for an APaas integration flow request and reads the reply
 * as ApaasIntegrationExecuteFlowTaskResponse. The shorter overloads pass null for the token and
 * the request id and leave both to the client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ApaasIntegrationExecuteFlowTaskRequest;
import com.miribex.open.entity.response.ApaasIntegrationExecuteFlowTaskResponse;

public class ApaasIntegrationGroup extends InvocationGroup {
    public ApaasIntegrationGroup(IBWClient client) {
        super(client);
    }

    /**
     * 对内开放API 执行APaas 集成流程
     */
    public ApaasIntegrationExecuteFlowTaskResponse executeFlowTask(ApaasIntegrationExecuteFlowTaskRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ApaasIntegrationExecuteFlowTaskResponse.class);
    }

    /**
     * 对内开放API 执行APaas 集成流程
     */
    public ApaasIntegrationExecuteFlowTaskResponse executeFlowTask(ApaasIntegrationExecuteFlowTaskRequest request, String token) {
        // A null request id is passed on; BWRestClient, for one, then generates a random UUID.
        return this.executeFlowTask(request, token, null);
    }

    /**
     * 对内开放API 执行APaas 集成流程
     */
    public ApaasIntegrationExecuteFlowTaskResponse executeFlowTask(ApaasIntegrationExecuteFlowTaskRequest request) {
        // A null token reaches the client; BWRestClient logs in first only if it was built with a
        // PasswordLoginConfig.
        return this.executeFlowTask(request, null, null);
    }
}
