/*
 * Holds the inputs of one miribex.image.billtask.diyBillCollect call as a JSON-mapped bean: a user
 * account, a save flag, one file sent as Base64 text with its name, a template code and two lists
 * of template field nodes. Callers fill it through the setters. Each getter and setter pair is
 * bound by @JsonProperty to the key that matches its field name, so the annotation text, not the
 * Java name, decides the key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageBilltaskDiyBillCollectDiyTemplateTableFieldsItem;
import com.miribex.open.entity.request.node.ImageBilltaskDiyBillCollectFeildsRequest;

import java.util.List;

/**
 * The suppressed warning is about a missing serialVersionUID, which Java reports only for
 * Serializable classes.
 */
@SuppressWarnings("serial")
public class ImageBilltaskDiyBillCollectRequest extends AbstractRequest {

    private String userAccount;

    /**
     * Integer rather than int, so the flag stays null until it is set instead of defaulting to 0.
     */
    private Integer isSave;

    /**
     * The whole file travels inside the request as one Base64 string, which is about a third
     * larger than the raw bytes: a 3 MB file becomes about 4 MB of text.
     */
    private String fileBase64;

    private String fileName;

    private String diyTemplateCode;

    /**
     * Both list setters store the caller's list object itself, not a copy, so anything added to
     * that list after setDiyTemplateFieldItems still changes what this request holds.
     */
    private List<ImageBilltaskDiyBillCollectFeildsRequest> diyTemplateFieldItems;

    private List<ImageBilltaskDiyBillCollectDiyTemplateTableFieldsItem> diyTemplateTableFieldItems;

    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("isSave")
    public Integer getIsSave() {
        return isSave;
    }

    @JsonProperty("isSave")
    public void setIsSave(Integer isSave) {
        this.isSave = isSave;
    }

    @JsonProperty("fileBase64")
    public String getFileBase64() {
        return fileBase64;
    }

    @JsonProperty("fileBase64")
    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty("diyTemplateCode")
    public String getDiyTemplateCode() {
        return diyTemplateCode;
    }

    @JsonProperty("diyTemplateCode")
    public void setDiyTemplateCode(String diyTemplateCode) {
        this.diyTemplateCode = diyTemplateCode;
    }

    @JsonProperty("diyTemplateFieldItems")
    public List<ImageBilltaskDiyBillCollectFeildsRequest> getDiyTemplateFieldItems() {
        return diyTemplateFieldItems;
    }

    @JsonProperty("diyTemplateFieldItems")
    public void setDiyTemplateFieldItems(List<ImageBilltaskDiyBillCollectFeildsRequest> diyTemplateFieldItems) {
        this.diyTemplateFieldItems = diyTemplateFieldItems;
    }

    @JsonProperty("diyTemplateTableFieldItems")
    public List<ImageBilltaskDiyBillCollectDiyTemplateTableFieldsItem> getDiyTemplateTableFieldItems() {
        return diyTemplateTableFieldItems;
    }

    @JsonProperty("diyTemplateTableFieldItems")
    public void setDiyTemplateTableFieldItems(List<ImageBilltaskDiyBillCollectDiyTemplateTableFieldsItem> diyTemplateTableFieldItems) {
        this.diyTemplateTableFieldItems = diyTemplateTableFieldItems;
    }




    /**
     * Each request class returns its own fixed method string, and this one is
     * miribex.image.billtask.diyBillCollect.
     */
    @Override
    public String getMethod() {
        return "miribex.image.billtask.diyBillCollect";
    }

}
