/*
 * Request that repeats the company and operator fields of the AttnInfo request and adds a base64
 * file body, its file name and an SMS code, all as strings. Each property is bound by Jackson
 * through a getter and setter annotated with a key equal to the field name. No value is checked or
 * defaulted here, so unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleConfirmAttnInfoRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private String companyNo;


    /**
     * 源操作员手机
     */
    private String sourceOperatorMobile;

    /**
     * 目标操作员手机
     */
    private String targetOperatorMobile;

    /**
     * 目标操作员姓名
     */
    private String targetOperatorName;

    /**
     * 目标操作员身份证号
     */
    private String targetIdentificationId;


    /**
     * 文件内容base64
     */
    private String base64;

    /**
     * 合同文件名称
     */
    private String contractFileName;

    /**
     * 短信验证码
     */
    private String validCode;


    /**
     * companyNo is a string, matching the AttnInfo request, so the value set there can be copied
     * here without conversion.
     */
    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }


    @JsonProperty("sourceOperatorMobile")
    public String getSourceOperatorMobile() {
        return this.sourceOperatorMobile;
    }

    @JsonProperty("sourceOperatorMobile")
    public void setSourceOperatorMobile(String sourceOperatorMobile) {
        this.sourceOperatorMobile = sourceOperatorMobile;
    }

    @JsonProperty("targetOperatorMobile")
    public String getTargetOperatorMobile() {
        return this.targetOperatorMobile;
    }

    @JsonProperty("targetOperatorMobile")
    public void setTargetOperatorMobile(String targetOperatorMobile) {
        this.targetOperatorMobile = targetOperatorMobile;
    }

    @JsonProperty("targetOperatorName")
    public String getTargetOperatorName() {
        return this.targetOperatorName;
    }

    @JsonProperty("targetOperatorName")
    public void setTargetOperatorName(String targetOperatorName) {
        this.targetOperatorName = targetOperatorName;
    }

    @JsonProperty("targetIdentificationId")
    public String getTargetIdentificationId() {
        return this.targetIdentificationId;
    }

    @JsonProperty("targetIdentificationId")
    public void setTargetIdentificationId(String targetIdentificationId) {
        this.targetIdentificationId = targetIdentificationId;
    }

    /**
     * The file content key is base64, while the commit upload and bill upload requests use
     * base64Str; a payload carrying the other key does not fill this property.
     */
    @JsonProperty("base64")
    public String getBase64() {
        return this.base64;
    }

    @JsonProperty("base64")
    public void setBase64(String base64) {
        this.base64 = base64;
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
     * validCode is held as a string, so leading zeros are kept: a code such as 012345 stays six
     * characters, where a numeric type would turn it into 12345.
     */
    @JsonProperty("validCode")
    public String getValidCode() {
        return this.validCode;
    }

    @JsonProperty("validCode")
    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    /**
     * Lower-case confirmAttnInfo, unlike the AttnInfo name returned by the request without the
     * code.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.confirmAttnInfo";
    }
}
