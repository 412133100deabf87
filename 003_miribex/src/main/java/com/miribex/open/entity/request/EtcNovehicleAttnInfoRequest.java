/*
 * Request that names a company and two operators: a source identified only by mobile number, and a
 * target identified by mobile, name and identity number. All five values are plain strings.
 * Jackson reads and writes each one through a getter and setter annotated with a JSON key equal to
 * the field name. Nothing is checked or defaulted here, so any value left unset stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleAttnInfoRequest extends AbstractRequest{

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
     * companyNo is a string here, so it is written as a quoted JSON value, unlike the Long-typed
     * companyNo in the commit upload, valid code and SMS confirm requests.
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
     * The returned name keeps the capital A in AttnInfo exactly as written, while the confirm
     * request returns confirmAttnInfo.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.AttnInfo";
    }
}
