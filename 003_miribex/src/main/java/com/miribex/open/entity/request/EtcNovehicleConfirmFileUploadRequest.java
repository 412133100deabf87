/*
 * Request that uploads a contract file for a company, naming a single operator by mobile number
 * and sending the file content as base64 text under the key base64, for a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleConfirmFileUploadRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private String companyNo;

    /**
     * 操作员手机
     */
    private String operatorMobile;

    /**
     * 合同文件名称
     */
    private String contractFileName;

    /**
     * 文件base64码
     */
    private String base64;

    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * There is one operator mobile here, where the AttnInfo requests carry both a source and a
     * target mobile.
     */
    @JsonProperty("operatorMobile")
    public String getOperatorMobile() {
        return this.operatorMobile;
    }

    @JsonProperty("operatorMobile")
    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    @JsonProperty("contractFileName")
    public String getContractFileName() {
        return this.contractFileName;
    }

    @JsonProperty("contractFileName")
    public void setContractFileName(String contractFileName) {
        this.contractFileName = contractFileName;
    }

    /**
     * The encoded text is about four thirds the file size: each 3 bytes become 4 characters, so a
     * 30,000-byte file gives a 40,000-character string.
     */
    @JsonProperty("base64")
    public String getBase64() {
        return this.base64;
    }

    @JsonProperty("base64")
    public void setBase64(String base64) {
        this.base64 = base64;
    }

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.confirmFileUpload";
    }
}
