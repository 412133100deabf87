/*
 * Holds the inputs of a miribex.image.invoices.recogcollect call: a folder id, a list of Base64
 * file nodes under the key filesMap, a use-type string, four Integer codes (isSave, uploadMode,
 * signStatus, collectWay), a user account and an org code. Each field has a getter and setter
 * bound by @JsonProperty to the key of the same name. getMethod returns a fixed name regardless of
 * these values.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesRecogcollectFileBase64Info;

import java.util.List;

@SuppressWarnings("serial")
public class ImageInvoicesRecogcollectRequest extends AbstractRequest {

    private String folderId;

    /**
     * The key is filesMap, but the value is a List, so Jackson writes it as a JSON array of file
     * nodes, not as an object; the setter keeps the caller's list itself.
     */
    private List<ImageInvoicesRecogcollectFileBase64Info> filesMap;

    /**
     * collectInvUseType is a String, unlike the Integer codes around it, so a value such as 1 has
     * to be passed as the text "1".
     */
    private String collectInvUseType;

    /**
     * All four codes are Integer, so each stays null until set, and 0 and unset are different
     * values here.
     */
    private Integer isSave;

    private Integer uploadMode;

    private Integer signStatus;

    private String userAccount;

    private Integer collectWay;

    private String orgCode;

    @JsonProperty("folderId")
    public String getFolderId() {
        return folderId;
    }

    @JsonProperty("folderId")
    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    @JsonProperty("filesMap")
    public List<ImageInvoicesRecogcollectFileBase64Info> getFilesMap() {
        return filesMap;
    }

    @JsonProperty("filesMap")
    public void setFilesMap(List<ImageInvoicesRecogcollectFileBase64Info> filesMap) {
        this.filesMap = filesMap;
    }

    @JsonProperty("collectInvUseType")
    public String getCollectInvUseType() {
        return collectInvUseType;
    }

    @JsonProperty("collectInvUseType")
    public void setCollectInvUseType(String collectInvUseType) {
        this.collectInvUseType = collectInvUseType;
    }

    @JsonProperty("isSave")
    public Integer getIsSave() {
        return isSave;
    }

    @JsonProperty("isSave")
    public void setIsSave(Integer isSave) {
        this.isSave = isSave;
    }

    @JsonProperty("uploadMode")
    public Integer getUploadMode() {
        return uploadMode;
    }

    @JsonProperty("uploadMode")
    public void setUploadMode(Integer uploadMode) {
        this.uploadMode = uploadMode;
    }

    @JsonProperty("signStatus")
    public Integer getSignStatus() {
        return signStatus;
    }

    @JsonProperty("signStatus")
    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("collectWay")
    public Integer getCollectWay() {
        return collectWay;
    }

    @JsonProperty("collectWay")
    public void setCollectWay(Integer collectWay) {
        this.collectWay = collectWay;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public String getMethod() {
        return "miribex.image.invoices.recogcollect";
    }

}
