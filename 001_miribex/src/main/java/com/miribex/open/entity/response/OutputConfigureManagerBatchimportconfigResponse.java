package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputConfigureManagerBatchimportconfig;

/**
 * Same single-call delegation as the other methods. Nothing here checks the size or content of
 */
public class OutputConfigureManagerBatchimportconfigResponse extends AbstractResponse {

    private OutputConfigureManagerBatchimportconfig response;

    public OutputConfigureManagerBatchimportconfig getResponse() {
        return response;
    }

    public void setResponse(OutputConfigureManagerBatchimportconfig response) {
        this.response = response;
    }
}
