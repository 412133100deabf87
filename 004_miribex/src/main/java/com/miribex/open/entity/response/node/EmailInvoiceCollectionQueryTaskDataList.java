/*
 * Describes one mail entry: its id, sender, title and send date, attachment flags and counts, a
 * reason code, and a list of EmailInvoiceCollectionQueryMailAttaFile entries. Jackson binds every
 * field to a same-named JSON key through the annotated accessors and builds nested attachFiles
 * entries as that type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class EmailInvoiceCollectionQueryTaskDataList extends BasicEntity {

    private String workUuid;
    private String mailFrom;
    private String mailTitle;
    /**
     * The send date stays as text in whatever format arrives.
     */
    private String sendDate;
    /**
     * An Integer flag, not a boolean. The class gives its values no meaning, and a missing key
     * gives null.
     */
    private Integer hasAttachment;
    private Integer attachmentCount;
    /**
     * This count and attachmentCount sit alongside the size of attachFiles, but nothing keeps the
     * three numbers consistent, so a count of 3 can arrive with a list of 2.
     */
    private Integer realAttachmentCount;
    /**
     * A numeric code stored as received, which the class does not interpret.
     */
    private Integer noAttachmentReason;
    private List<EmailInvoiceCollectionQueryMailAttaFile> attachFiles;

    public EmailInvoiceCollectionQueryTaskDataList() {

    }

    @JsonProperty("workUuid")
    public String getWorkUuid() {
        return workUuid;
    }

    @JsonProperty("workUuid")
    public void setWorkUuid(String workUuid) {
        this.workUuid = workUuid;
    }

    @JsonProperty("mailFrom")
    public String getMailFrom() {
        return mailFrom;
    }

    @JsonProperty("mailFrom")
    public void setMailFrom(String mailFrom) {
        this.mailFrom = mailFrom;
    }

    @JsonProperty("mailTitle")
    public String getMailTitle() {
        return mailTitle;
    }

    @JsonProperty("mailTitle")
    public void setMailTitle(String mailTitle) {
        this.mailTitle = mailTitle;
    }

    @JsonProperty("sendDate")
    public String getSendDate() {
        return sendDate;
    }

    @JsonProperty("sendDate")
    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    @JsonProperty("hasAttachment")
    public Integer getHasAttachment() {
        return hasAttachment;
    }

    @JsonProperty("hasAttachment")
    public void setHasAttachment(Integer hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    @JsonProperty("attachmentCount")
    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    @JsonProperty("attachmentCount")
    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    @JsonProperty("realAttachmentCount")
    public Integer getRealAttachmentCount() {
        return realAttachmentCount;
    }

    @JsonProperty("realAttachmentCount")
    public void setRealAttachmentCount(Integer realAttachmentCount) {
        this.realAttachmentCount = realAttachmentCount;
    }

    @JsonProperty("noAttachmentReason")
    public Integer getNoAttachmentReason() {
        return noAttachmentReason;
    }

    @JsonProperty("noAttachmentReason")
    public void setNoAttachmentReason(Integer noAttachmentReason) {
        this.noAttachmentReason = noAttachmentReason;
    }

    /**
     * Returns the stored list itself, so a caller who adds to it changes this object.
     */
    @JsonProperty("attachFiles")
    public List<EmailInvoiceCollectionQueryMailAttaFile> getAttachFiles() {
        return attachFiles;
    }

    @JsonProperty("attachFiles")
    public void setAttachFiles(List<EmailInvoiceCollectionQueryMailAttaFile> attachFiles) {
        this.attachFiles = attachFiles;
    }

}
