/*
 * Request that carries a company number, a contract file name and that file's content as a base64
 * string, for a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleCommitUploadRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private Long companyNo;

    /**
     * 合同文件名称
     */
    private String contractFileName;

    /**
     * 文件base64码
     */
    private String base64Str;

    /**
     * companyNo is a Long here, so Jackson writes it as a JSON number rather than a quoted string;
     * a null Long stays null rather than becoming zero.
     */
    @JsonProperty("companyNo")
    public Long getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(Long companyNo) {
        this.companyNo = companyNo;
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
     * The key is base64Str, not the base64 key used by the two confirm requests.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() {
        return this.base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.commitUpload";
    }
}
