/*
 * Carries a preview image URL and an original image URL for one file as plain Strings with simple
 * accessors.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * @Descption 接收预览图和原始图url实体
 */
public class ImageUrl implements Serializable, Cloneable {

    private String fileUrl;
    private String orgFileUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getOrgFileUrl() {
        return orgFileUrl;
    }

    public void setOrgFileUrl(String orgFileUrl) {
        this.orgFileUrl = orgFileUrl;
    }

    @Override
    public String toString() {
        // Builds e.g. ImageUrl{fileUrl='a.png', orgFileUrl='null'} when orgFileUrl is unset, since
        // string concatenation prints a null reference as the text null.
        return "ImageUrl{" +
                "fileUrl='" + fileUrl + '\'' +
                ", orgFileUrl='" + orgFileUrl + '\'' +
                '}';
    }
}
