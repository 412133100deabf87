package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 批量上传接口
 * <pre>
 * &lt;BR to="在线接口、请求序列图"&gt; 
 * 同步接口
 * </pre>
 */
public class ChannelOtherBatchuploadRequest extends AbstractRequest {

    /**
     * excel文件转base64String
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String base64Str;
    /**
     * 登录账号
     * &lt;BR&gt;注释: 登录账号；
     * &lt;BR&gt;类型：string(100)
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String loginAccount;
    /**
     * 邮箱地址
     * &lt;BR&gt;注释: 邮箱地址；
     * &lt;BR&gt;类型：string（50）
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String emailAddress;

    /**
     * Operation name for the batch upload. It must match the server's operation, or the Base64
     * file goes to a different handler.
     */
    @Override
    public String getMethod() {
        return "miribex.channel.other.batchupload";
    }

    /**
     * @return excel文件转base64String
     */
    @JsonProperty("base64Str")
    public String getBase64Str() {
        // The whole Excel file travels inline as Base64, which is about 4/3 of the file size. For
        // example, a 3 MB workbook becomes a string of roughly 4 MB.
        return base64Str;
    }

    /**
     * excel文件转base64String
     *
     * @param base64Str
     */
    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    /**
     * @return 登录账号
     */
    @JsonProperty("loginAccount")
    public String getLoginAccount() {
        return loginAccount;
    }

    /**
     * 登录账号
     *
     * @param loginAccount
     */
    @JsonProperty("loginAccount")
    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    /**
     * @return 邮箱地址
     */
    @JsonProperty("emailAddress")
    public String getEmailAddress() {
        // Only emailAddress is marked optional. The other two fields are marked not empty, but
        // nothing in this class checks that.
        return emailAddress;
    }

    /**
     * 邮箱地址
     *
     * @param emailAddress
     */
    @JsonProperty("emailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

}
