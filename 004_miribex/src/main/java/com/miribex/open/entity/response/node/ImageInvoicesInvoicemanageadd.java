/*
 * Groups the result of adding an invoice: a folder id plus nested folder, media file and media
 * invoice nodes, each bound by @JsonProperty to the key matching its field. Nested objects are
 * deserialized into their own types, and the list holds one element per entry in the JSON array.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageInvoicesInvoicemanageadd extends BasicEntity {

    private Long folderId;
    private ImageInvoicesInvoicemanageaddBizInvoiceFolder bizInvoiceFolder;
    private ImageInvoicesInvoicemanageaddMediaFile mediaFile;
    /**
     * The list reference is stored as passed, not copied, so changes the caller makes through it
     * show through the getter. The field is null when the key is absent.
     */
    private List<ImageInvoicesInvoicemanageaddMediaInvoice> mediaInvoiceList;

    @JsonProperty("folderId")
    public Long getFolderId() {
        return this.folderId;
    }

    @JsonProperty("folderId")
    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    @JsonProperty("bizInvoiceFolder")
    public ImageInvoicesInvoicemanageaddBizInvoiceFolder getBizInvoiceFolder() {
        return this.bizInvoiceFolder;
    }

    @JsonProperty("bizInvoiceFolder")
    public void setBizInvoiceFolder(ImageInvoicesInvoicemanageaddBizInvoiceFolder bizInvoiceFolder) {
        this.bizInvoiceFolder = bizInvoiceFolder;
    }

    @JsonProperty("mediaFile")
    public ImageInvoicesInvoicemanageaddMediaFile getMediaFile() {
        return this.mediaFile;
    }

    @JsonProperty("mediaFile")
    public void setMediaFile(ImageInvoicesInvoicemanageaddMediaFile mediaFile) {
        this.mediaFile = mediaFile;
    }

    @JsonProperty("mediaInvoiceList")
    public List<ImageInvoicesInvoicemanageaddMediaInvoice> getMediaInvoiceList() {
        return this.mediaInvoiceList;
    }

    @JsonProperty("mediaInvoiceList")
    public void setMediaInvoiceList(List<ImageInvoicesInvoicemanageaddMediaInvoice> mediaInvoiceList) {
        this.mediaInvoiceList = mediaInvoiceList;
    }
}
