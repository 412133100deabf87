/*
 * Groups four parts of a response: three lists under the keys zhanghu, shouye and dppt, and one
 * local_storage object. Each part is bound by matching @JsonProperty keys on its getter and
 * setter. The getters hand back the very list or object that was set, not a copy, so changes made
 * through them alter this bean.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * @Description 响应实体
 */
public class SEinvoicebasicUnifiedLoginCheckPaaSCookiesJarObject extends BasicEntity {
    private List<SEinvoicebasicUnifiedLoginCheckPaaSZhanghuObject> zhanghu;
    /**
     * local_storage is a single nested object, not a list. Its JSON key keeps the underscore
     * because the annotation names it literally.
     */
    private SEinvoicebasicUnifiedLoginCheckPaaSLocal_storage local_storage;
    private List<SEinvoicebasicUnifiedLoginCheckPaaSShouyeObject> shouye;
    private List<SEinvoicebasicUnifiedLoginCheckPaaSDpptObject> dppt;

    /**
     * A missing key leaves this list null rather than empty, so check for null before iterating.
     */
    @JsonProperty("zhanghu")
    public List<SEinvoicebasicUnifiedLoginCheckPaaSZhanghuObject> getZhanghu() {
        return this.zhanghu;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show here.
     */
    @JsonProperty("zhanghu")
    public void setZhanghu(List<SEinvoicebasicUnifiedLoginCheckPaaSZhanghuObject> zhanghu) {
        this.zhanghu = zhanghu;
    }

    @JsonProperty("local_storage")
    public SEinvoicebasicUnifiedLoginCheckPaaSLocal_storage getLocal_storage() {
        return this.local_storage;
    }

    @JsonProperty("local_storage")
    public void setLocal_storage(SEinvoicebasicUnifiedLoginCheckPaaSLocal_storage local_storage) {
        this.local_storage = local_storage;
    }

    @JsonProperty("shouye")
    public List<SEinvoicebasicUnifiedLoginCheckPaaSShouyeObject> getShouye() {
        return this.shouye;
    }

    @JsonProperty("shouye")
    public void setShouye(List<SEinvoicebasicUnifiedLoginCheckPaaSShouyeObject> shouye) {
        this.shouye = shouye;
    }

    @JsonProperty("dppt")
    public List<SEinvoicebasicUnifiedLoginCheckPaaSDpptObject> getDppt() {
        return this.dppt;
    }

    @JsonProperty("dppt")
    public void setDppt(List<SEinvoicebasicUnifiedLoginCheckPaaSDpptObject> dppt) {
        this.dppt = dppt;
    }

}
