/*
 * Carries a request that changes one stored custom-template recognition result: the tenant account
 * and result id select the record, and updateResult holds the changes, each mapped to the JSON key
 * of its own name, while getMethod returns a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageAibillUpdateDiyCollectResultUpdateResult;

/**
 * 更新自定义模版识别结果
 * miribex.image.aibill.updateDiyCollectResult
 */
public class ImageAibillUpdateDiyCollectResultRequest extends AbstractRequest {

    /**
     * 租户账户
     */
    private String userAccount;

    /**
     * 自定义模版识别结果id
     */
    private String diyId;

    /**
     * 修改项
     */
    private ImageAibillUpdateDiyCollectResultUpdateResult updateResult;

    /**
     * 租户账户
     */
    @JsonProperty("userAccount")
    public String getUserAccount() {
        return this.userAccount;
    }

    /**
     * 租户账户
     */
    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * 自定义模版识别结果id
     */
    @JsonProperty("diyId")
    public String getDiyId() {
        // Returns the id as a String, null until set; this class requires no numeric format.
        return this.diyId;
    }

    /**
     * 自定义模版识别结果id
     */
    @JsonProperty("diyId")
    public void setDiyId(String diyId) {
        this.diyId = diyId;
    }

    /**
     * 修改项
     */
    @JsonProperty("updateResult")
    public ImageAibillUpdateDiyCollectResultUpdateResult getUpdateResult() {
        return this.updateResult;
    }

    /**
     * 修改项
     */
    @JsonProperty("updateResult")
    public void setUpdateResult(ImageAibillUpdateDiyCollectResultUpdateResult updateResult) {
        // Stores the given update object by reference, so later edits to it change what this
        // request carries.
        this.updateResult = updateResult;
    }

    /**
     * 获取方法名称
     */
    @Override
    public String getMethod() {
        return "miribex.image.aibill.updateDiyCollectResult";
    }
}
