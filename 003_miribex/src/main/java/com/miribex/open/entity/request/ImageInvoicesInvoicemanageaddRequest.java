/*
 * Holds the inputs of a miribex.image.invoices.invoicemanageadd call: a save flag, an org code, a
 * user account, a collect-way code and a list of file nodes carried as Base64. Each getter and
 * setter pair is bound by @JsonProperty to the JSON key named like its field.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo;

import java.util.List;

@SuppressWarnings("serial")
public class ImageInvoicesInvoicemanageaddRequest extends AbstractRequest {

    /**
     * isSave and collectWay are Integer rather than int, so both stay null until set instead of
     * defaulting to 0.
     */
    private Integer isSave;

    private String orgCode;

    private String userAccount;

    /**
     * The setter keeps the caller's list object, so entries added to it later still go out with
     * this request.
     */
    private List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> mediaFileBase64IspInfoList;

    private Integer collectWay;

    @JsonProperty("isSave")
    public Integer getIsSave() {
        return isSave;
    }

    @JsonProperty("isSave")
    public void setIsSave(Integer isSave) {
        this.isSave = isSave;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("mediaFileBase64IspInfoList")
    public List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> getMediaFileBase64IspInfoList() {
        return mediaFileBase64IspInfoList;
    }

    @JsonProperty("mediaFileBase64IspInfoList")
    public void setMediaFileBase64IspInfoList(List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> mediaFileBase64IspInfoList) {
        this.mediaFileBase64IspInfoList = mediaFileBase64IspInfoList;
    }

    @JsonProperty("collectWay")
    public Integer getCollectWay() {
        return collectWay;
    }

    @JsonProperty("collectWay")
    public void setCollectWay(Integer collectWay) {
        this.collectWay = collectWay;
    }




    /**
     * getMethod reads none of the fields, so the method name stays the same whatever the request
     * carries.
     */
    @Override
    public String getMethod() {
        return "miribex.image.invoices.invoicemanageadd";
    }

}
