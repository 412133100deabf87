/*
 * Carries a List of MedicalcloudInsubillriskSelectHospitalNameRangeObjectType entries as the
 * payload on top of AbstractResponse; setResponse keeps the list reference itself, so changes made
 * to that list later show through getResponse, which returns null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskSelectHospitalNameRangeObjectType;

import java.util.List;

public class MedicalcloudInsubillriskSelectHospitalNameRangeResponse extends AbstractResponse {

    private List<MedicalcloudInsubillriskSelectHospitalNameRangeObjectType> response;

    public List<MedicalcloudInsubillriskSelectHospitalNameRangeObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<MedicalcloudInsubillriskSelectHospitalNameRangeObjectType> response) {
        this.response = response;
    }
}
