/*
 * Holds the certification state of one electronic account: the account, a numeric status and the
 * last update time. Unlike the certification result for a digital account, the status here is an
 * Integer, so it is null when the key is missing and needs a null check before unboxing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicGetEleAccountCertificationInfo  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取开票方状态
*/
public class SEinvoicebasicGetEleAccountCertificationInfo extends BasicEntity {
    private String eleAccount;
    private Integer certificationStatus;
    private String certificationUpdateTime;

    @JsonProperty("eleAccount")

    public String getEleAccount() {
        return this.eleAccount;
    }

    @JsonProperty("eleAccount")

    public void setEleAccount(String eleAccount) {
        this.eleAccount = eleAccount;
    }

    /**
     * Comparing two Integer values with == tests object identity, not numeric value, so use
     * equals, or intValue after a null check.
     */
    @JsonProperty("certificationStatus")

    public Integer getCertificationStatus() {
        return this.certificationStatus;
    }

    @JsonProperty("certificationStatus")

    public void setCertificationStatus(Integer certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    @JsonProperty("certificationUpdateTime")

    public String getCertificationUpdateTime() {
        return this.certificationUpdateTime;
    }

    @JsonProperty("certificationUpdateTime")

    public void setCertificationUpdateTime(String certificationUpdateTime) {
        this.certificationUpdateTime = certificationUpdateTime;
    }
    
}
