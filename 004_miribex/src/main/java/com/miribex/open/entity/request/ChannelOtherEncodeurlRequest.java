package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Map;

/**
 * 百旺账号授权接口
 * <pre>
 * &lt;BR to="在线接口、请求序列图"&gt; 
 * 同步接口
 * </pre>
 */
public class ChannelOtherEncodeurlRequest extends AbstractRequest {

    /**
     * 爬取电票的url
     * &lt;BR&gt;注释: 爬采电票的url；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String url;
    /**
     * 纳税人识别号
     * &lt;BR&gt;注释: 纳税人识别号；
     * &lt;BR&gt;类型：string(20)
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String taxNo;
    /**
     * 类型
     * &lt;BR&gt;注释: GET or POST；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String methods;
    /**
     * 爬虫tonken
     * &lt;BR&gt;注释: 爬取tonken的唯一标识uuid；
     * &lt;BR&gt;类型：string(80)
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String tokenKey;
    /**
     * 爬虫上传的参数
     * &lt;BR&gt;注释: 爬虫上传的参数,多个参数需要转换成如下形式s
     * datas ＝ {"date":"2017-01-01"};
     * &lt;BR&gt;类型：JSON
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private Map<String, Object> datas;
    /**
     * cookie
     * &lt;BR&gt;注释: cookie参数,多个参数需要转换成如下形式：
     * cookies = {"ASP.NET_SessionId": "&lt;sessionId&gt;"}；
     * &lt;BR&gt;类型：JSON
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private Map<String, Object> cookies;
    /**
     * 百旺登录账号
     * &lt;BR&gt;注释: 百旺登录账号；
     * &lt;BR&gt;类型：string(50)
     * &lt;BR&gt;验证：&#8203;可为空
     */
    private String bwaccount;

    /**
     * Not the same as getMethods(). This returns the API operation name, while the methods field
     * holds the HTTP verb, GET or POST, for the crawled url.
     */
    @Override
    public String getMethod() {
        return "miribex.channel.other.encodeurl";
    }

    /**
     * @return 爬取电票的url
     * "@REMARK" : "爬采电票的url；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * 爬取电票的url
     * "@REMARK" : "爬采电票的url；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "可为空​"
     *
     * @param url
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return 纳税人识别号
     * "@REMARK" : "纳税人识别号；"
     * "@DLENGTH" : "类型：string(20)"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * 纳税人识别号
     * "@REMARK" : "纳税人识别号；"
     * "@DLENGTH" : "类型：string(20)"
     * "@CHECK" : "可为空​"
     *
     * @param taxNo
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * @return 类型
     * "@REMARK" : "GET or POST；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("methods")
    public String getMethods() {
        return methods;
    }

    /**
     * 类型
     * "@REMARK" : "GET or POST；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "可为空​"
     *
     * @param methods
     */
    @JsonProperty("methods")
    public void setMethods(String methods) {
        // Stored as given. Nothing here limits the value to GET or POST or fixes its case.
        this.methods = methods;
    }

    /**
     * @return 爬虫tonken
     * "@REMARK" : "爬取tonken的唯一标识uuid；"
     * "@DLENGTH" : "类型：string(80)"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("tokenKey")
    public String getTokenKey() {
        return tokenKey;
    }

    /**
     * 爬虫tonken
     * "@REMARK" : "爬取tonken的唯一标识uuid；"
     * "@DLENGTH" : "类型：string(80)"
     * "@CHECK" : "可为空​"
     *
     * @param tokenKey
     */
    @JsonProperty("tokenKey")
    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    /**
     * @return 爬虫上传的参数
     * "@REMARK" : "爬虫上传的参数,多个参数需要转换成如下形式s"
     * "@DLENGTH" : "类型：JSON"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("datas")
    public Map<String, Object> getDatas() {
        // Serialized as a nested JSON object with one key per parameter, in the form {"name":
        // value}. Values are Object, so their JSON shape follows whatever type the caller puts in.
        return datas;
    }

    /**
     * 爬虫上传的参数
     * "@REMARK" : "爬虫上传的参数,多个参数需要转换成如下形式s"
     * "@DLENGTH" : "类型：JSON"
     * "@CHECK" : "可为空​"
     *
     * @param datas
     */
    @JsonProperty("datas")
    public void setDatas(Map<String, Object> datas) {
        // The caller's map is kept by reference, not copied. Entries changed after this call still
        // show up when the request is serialized.
        this.datas = datas;
    }

    /**
     * @return cookie
     * "@REMARK" : "cookie参数,多个参数需要转换成如下形式："
     * "@DLENGTH" : "类型：JSON"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("cookies")
    public Map<String, Object> getCookies() {
        return cookies;
    }

    /**
     * cookie
     * "@REMARK" : "cookie参数,多个参数需要转换成如下形式："
     * "@DLENGTH" : "类型：JSON"
     * "@CHECK" : "可为空​"
     *
     * @param cookies
     */
    @JsonProperty("cookies")
    public void setCookies(Map<String, Object> cookies) {
        // Like datas, the map is kept by reference. Each cookie name becomes a key in the JSON
        // object sent under "cookies".
        this.cookies = cookies;
    }

    /**
     * @return 百旺登录账号
     * "@REMARK" : "百旺登录账号；"
     * "@DLENGTH" : "类型：string(50)"
     * "@CHECK" : "可为空​"
     */
    @JsonProperty("bwaccount")
    public String getBwaccount() {
        return bwaccount;
    }

    /**
     * 百旺登录账号
     * "@REMARK" : "百旺登录账号；"
     * "@DLENGTH" : "类型：string(50)"
     * "@CHECK" : "可为空​"
     *
     * @param bwaccount
     */
    @JsonProperty("bwaccount")
    public void setBwaccount(String bwaccount) {
        this.bwaccount = bwaccount;
    }

}
