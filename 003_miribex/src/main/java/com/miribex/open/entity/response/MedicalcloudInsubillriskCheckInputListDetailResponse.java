/*
 * Carries a List of MedicalcloudInsubillriskCheckInputListDetailObjectType entries as the payload
 * on top of AbstractResponse; setResponse keeps the list reference itself, so changes made to that
 * list later show through getResponse, which returns null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCheckInputListDetailObjectType;

import java.util.List;

public class MedicalcloudInsubillriskCheckInputListDetailResponse extends AbstractResponse {

    private List<MedicalcloudInsubillriskCheckInputListDetailObjectType> response;

    public List<MedicalcloudInsubillriskCheckInputListDetailObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<MedicalcloudInsubillriskCheckInputListDetailObjectType> response) {
        this.response = response;
    }
}
