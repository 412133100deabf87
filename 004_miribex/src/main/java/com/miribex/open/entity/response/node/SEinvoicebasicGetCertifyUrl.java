/*
 * Holds the certification QR code reply for one digital account: the account, a QR code type and
 * the URL to present. Each is a string bound by its JSON key and is null when absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicGetCertifyUrl  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取实名认证二维码
*/
public class SEinvoicebasicGetCertifyUrl extends BasicEntity {
    private String digitAccount;
    private String qrCodeType;
    private String url;

    @JsonProperty("digitAccount")

    public String getDigitAccount() {
        return this.digitAccount;
    }

    @JsonProperty("digitAccount")

    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }

    @JsonProperty("qrCodeType")

    public String getQrCodeType() {
        return this.qrCodeType;
    }

    @JsonProperty("qrCodeType")

    public void setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    /**
     * The url is stored exactly as received, and nothing here checks or encodes it.
     */
    @JsonProperty("url")
    public String getUrl() {
        return this.url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }
}
