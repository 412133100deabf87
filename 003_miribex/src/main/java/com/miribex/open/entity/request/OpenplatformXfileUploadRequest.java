package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import java.io.File;

public class OpenplatformXfileUploadRequest extends AbstractRequest {

    /**
     * The file to upload; it is sent as the multipart file, not in a JSON body.
     */
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    @Override
    public String getMethod() {
        return "miribex.openplatform.xfile.upload";
    }
}
