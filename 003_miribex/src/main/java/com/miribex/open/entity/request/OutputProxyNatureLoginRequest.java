/*
 * Carries four string parameters for an online-application login and reads and writes each under a
 * JSON key equal to its field name. It reports a fixed method name to the AbstractRequest base.
 * There is no validation and there are no defaults here, so an unset field stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申请登录接口
 */
public class OutputProxyNatureLoginRequest extends AbstractRequest {

    private String areaCode;
    /**
     * Kept as a String, so the version text passes through with no parsing or comparison.
     */
    private String encryptVersion;
    private String deepChar;
    private String taxUserName;

    @JsonProperty(value ="areaCode")
    public String getAreaCode() {
        return areaCode;
    }

    @JsonProperty(value ="areaCode")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    @JsonProperty(value ="encryptVersion")
    public String getEncryptVersion() {
        return encryptVersion;
    }

    @JsonProperty(value ="encryptVersion")
    public void setEncryptVersion(String encryptVersion) {
        this.encryptVersion = encryptVersion;
    }
    @JsonProperty(value ="deepChar")
    public String getDeepChar() {
        return deepChar;
    }

    @JsonProperty(value ="deepChar")
    public void setDeepChar(String deepChar) {
        this.deepChar = deepChar;
    }
    @JsonProperty(value ="taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty(value ="taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    /**
     * Constant result, the same for every instance whatever its fields hold.
     */
    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureLogin";
    }
}
