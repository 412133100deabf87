/*
 * Holds a SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT beside inherited AbstractResponse
 * data; the setter overwrites the field with the given reference and the getter returns it as
 * stored, null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT;

/**
 * 查询接单清单
 */
public class SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTResponse extends AbstractResponse {

    private SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT response;

    public SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT response) {
        this.response = response;
    }
}
