/*
 * Holds a real-name certification result for one digital account: the account, its certification
 * status and the time that status was last updated. The status and the time are both raw strings,
 * so no date parsing or status checking happens during binding.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicGetCertifyResult  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取实名认证结果
*/
public class SEinvoicebasicGetCertifyResult extends BasicEntity {
    private String digitAccount;
    private String certificationStatus;
    private String certificationUpdateTime;

    @JsonProperty("digitAccount")

    public String getDigitAccount() {
        return this.digitAccount;
    }

    @JsonProperty("digitAccount")

    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }

    @JsonProperty("certificationStatus")
    public String getCertificationStatus() {
        return this.certificationStatus;
    }

    @JsonProperty("certificationStatus")
    public void setCertificationStatus(String certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    /**
     * The update time is kept as text in whatever format the response uses, so converting it to a
     * date is left to the caller, who must also cope with null.
     */
    @JsonProperty("certificationUpdateTime")

    public String getCertificationUpdateTime() {
        return this.certificationUpdateTime;
    }

    @JsonProperty("certificationUpdateTime")

    public void setCertificationUpdateTime(String certificationUpdateTime) {
        this.certificationUpdateTime = certificationUpdateTime;
    }
    
}
