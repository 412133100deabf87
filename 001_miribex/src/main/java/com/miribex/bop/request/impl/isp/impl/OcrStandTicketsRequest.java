/*
 * Carries the parameters of a recognition call: two type selectors, and content given either
 * inline as a Base64 string or as a file URL. The either-or rule between base64Str and fileUrl is
 * left to the caller, since each setter stores its value independently and setting both or neither
 * passes unchanged. toString renders the bean through JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 标准智能识别
 */
public class OcrStandTicketsRequest extends AbstractBopRequest{

    //服务种类 取值 TICKETS
    private String serviceMode;

    //服务细分类型 取值 DISCRIMINATION
    private String serviceMold;

    //BASE64编码  fileUrl和base64Str二选一
    private String base64Str;

    //文件存放地址  fileUrl和base64Str二选一
    private String fileUrl;

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    /**
     * serviceMold and serviceMode differ by one letter but are separate fields with separate
     * accessors; setting one does not set the other.
     */
    public String getServiceMold() {
        return serviceMold;
    }

    public void setServiceMold(String serviceMold) {
        this.serviceMold = serviceMold;
    }

    public String getBase64Str() {
        return base64Str;
    }

    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public String getApiName() {
        return "miribex.ocr.stand.tickets";
    }

    @Override
    public String toString(){
        return JacksonUtil.beanToString(this);
    }
}
