/*
 * Mirrors the add result for an update: a folder id plus nested folder, media file and media
 * invoice nodes bound by @JsonProperty. It uses its own update-specific nested types rather than
 * the add ones, so the two responses can evolve separately.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageInvoicesInvoicemanageupdate extends BasicEntity {

    /**
     * Boxed Long that is null when the key is absent.
     */
    private Long folderId;
    private ImageInvoicesInvoicemanageupdateBizInvoiceFolder bizInvoiceFolder;
    private ImageInvoicesInvoicemanageupdateMediaFile mediaFile;
    /**
     * Stored by reference with no defensive copy. An empty JSON array yields an empty list, while
     * a missing key leaves the field null, so callers must check for both.
     */
    private List<ImageInvoicesInvoicemanageupdateMediaInvoice> mediaInvoiceList;

    @JsonProperty("folderId")
    public Long getFolderId() {
        return this.folderId;
    }

    @JsonProperty("folderId")
    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    @JsonProperty("bizInvoiceFolder")
    public ImageInvoicesInvoicemanageupdateBizInvoiceFolder getBizInvoiceFolder() {
        return this.bizInvoiceFolder;
    }

    @JsonProperty("bizInvoiceFolder")
    public void setBizInvoiceFolder(ImageInvoicesInvoicemanageupdateBizInvoiceFolder bizInvoiceFolder) {
        this.bizInvoiceFolder = bizInvoiceFolder;
    }

    @JsonProperty("mediaFile")
    public ImageInvoicesInvoicemanageupdateMediaFile getMediaFile() {
        return this.mediaFile;
    }

    @JsonProperty("mediaFile")
    public void setMediaFile(ImageInvoicesInvoicemanageupdateMediaFile mediaFile) {
        this.mediaFile = mediaFile;
    }

    @JsonProperty("mediaInvoiceList")
    public List<ImageInvoicesInvoicemanageupdateMediaInvoice> getMediaInvoiceList() {
        return this.mediaInvoiceList;
    }

    @JsonProperty("mediaInvoiceList")
    public void setMediaInvoiceList(List<ImageInvoicesInvoicemanageupdateMediaInvoice> mediaInvoiceList) {
        this.mediaInvoiceList = mediaInvoiceList;
    }
}
