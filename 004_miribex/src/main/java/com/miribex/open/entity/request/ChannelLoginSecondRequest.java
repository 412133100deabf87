package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 应用方认证（第二步）
 * <pre>
 * &lt;BR to="在线接口、请求序列图"&gt; 
 * 同步接口
 * </pre>
 */
public class ChannelLoginSecondRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 客户端认证随机字符串
     * &lt;BR&gt;注释: 客户端认证随机字符串；
     * &lt;BR&gt;类型：string(32)
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String clientAuth;

    /**
     * 服务器随机字符串
     * &lt;BR&gt;注释: 服务器随机字符串；
     * &lt;BR&gt;类型：string(32)
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String serverRandom;

    /**
     * 服务密码
     * &lt;BR&gt;注释: 服务密码；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String platformPassword;

    /**
     * Names the server operation for this request. This string, not the class name, picks the
     * endpoint, so editing it sends the same fields to a different operation.
     */
    @Override
    public String getMethod() {
        return "miribex.channel.login.second";
    }

    /**
     * @return 纳税人识别号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * 纳税人识别号
     *
     * @param taxNo
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * @return 客户端认证随机字符串
     * "@REMARK" : "客户端认证随机字符串；"
     * "@DLENGTH" : "type(32)"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("clientAuth")
    public String getClientAuth() {
        // Nothing here checks the 32-character and not-empty rules in the field notes. A value
        // that breaks them is stored and sent unchanged.
        return clientAuth;
    }

    /**
     * 客户端认证随机字符串
     * "@REMARK" : "客户端认证随机字符串；"
     * "@DLENGTH" : "type(32)"
     * "@CHECK" : "不可为空​"
     *
     * @param clientAuth
     */
    @JsonProperty("clientAuth")
    public void setClientAuth(String clientAuth) {
        this.clientAuth = clientAuth;
    }

    /**
     * @return 服务器随机字符串
     * "@REMARK" : "服务器随机字符串；"
     * "@DLENGTH" : "type(32)"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("serverRandom")
    public String getServerRandom() {
        return serverRandom;
    }

    /**
     * 服务器随机字符串
     * "@REMARK" : "服务器随机字符串；"
     * "@DLENGTH" : "type(32)"
     * "@CHECK" : "不可为空​"
     *
     * @param serverRandom
     */
    @JsonProperty("serverRandom")
    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }

    /**
     * @return 服务密码
     * "@REMARK" : "服务密码；"
     * "@DLENGTH" : "type(string)"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("platformPassword")
    public String getPlatformPassword() {
        // The password is held as a plain String. The getter returns it as given and it is
        // serialized under the key "platformPassword".
        return platformPassword;
    }

    /**
     * 服务密码
     * "@REMARK" : "服务密码；"
     * "@DLENGTH" : "type(string)"
     * "@CHECK" : "不可为空​"
     *
     * @param platformPassword
     */
    @JsonProperty("platformPassword")
    public void setPlatformPassword(String platformPassword) {
        this.platformPassword = platformPassword;
    }

}
