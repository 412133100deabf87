/*
 * Request carrying a flow ID and an input body, both as plain strings, and naming its operation
 * through getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 调用Apaas流程处理任务的接口.
 **/
@SuppressWarnings("unused")
public class ApaasIntegrationExecuteFlowTaskRequest extends AbstractRequest {

    /**
     * flowId
     */
    private String flowId;


    /**
     * body
     */
    private String inputsBody;

    @JsonProperty("flowId")
    public String getFlowId() {
        return flowId;
    }

    @JsonProperty("flowId")
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     * inputsBody is a String, so a structured payload must already be serialized text; Jackson
     * writes it as a quoted, escaped JSON string.
     */
    @JsonProperty("inputsBody")
    public String getInputsBody() {
        return inputsBody;
    }

    @JsonProperty("inputsBody")
    public void setInputsBody(String inputsBody) {
        this.inputsBody = inputsBody;
    }

    @Override
    public String getMethod() {
        return "miribex.apaas.integration.executeFlowTask";
    }


}
