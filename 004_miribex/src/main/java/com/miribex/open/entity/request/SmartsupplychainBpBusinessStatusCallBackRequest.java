/*
 * Carries a list of income-info nodes as the payload of a request whose API method name is a
 * constant returned by getMethod; the annotated getter and setter make Jackson map the list to the
 * JSON key incomeInfoDTOS.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpBusinessStatusCallBackIncomeInfoDTO;

import java.util.List;

/**
 * miribex.smartsupplychain.bp.businessStatusCallBack.
 */
public class SmartsupplychainBpBusinessStatusCallBackRequest extends AbstractRequest {

    /**
     * incomeInfoDTOS.
     */
    private List<SmartsupplychainBpBusinessStatusCallBackIncomeInfoDTO> incomeInfoDTOS;

    /**
     * get incomeInfoDTOS.
     * 
     * @return 
     */
    @JsonProperty(value = "incomeInfoDTOS")
    public List<SmartsupplychainBpBusinessStatusCallBackIncomeInfoDTO> getIncomeInfoDTOS() {
        // Returns the stored reference itself, so edits by the caller change this request; null
        // until set.
        return incomeInfoDTOS;
    }

    /**
     * set incomeInfoDTOS.
     * 
     * @param incomeInfoDTOS
     */
    @JsonProperty(value = "incomeInfoDTOS")
    public void setIncomeInfoDTOS(List<SmartsupplychainBpBusinessStatusCallBackIncomeInfoDTO> incomeInfoDTOS) {
        this.incomeInfoDTOS = incomeInfoDTOS;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Constant string, the same on every call and independent of the field.
        return "miribex.smartsupplychain.bp.businessStatusCallBack";
    }
}
