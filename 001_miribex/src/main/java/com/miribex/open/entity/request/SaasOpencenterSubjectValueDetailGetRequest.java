/*
 * Request type that adds nothing to AbstractRequest except a getMethod override returning a
 * constant method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询核算科目数据
 */
public class SaasOpencenterSubjectValueDetailGetRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.subjectValueDetailGet";
    }
}
