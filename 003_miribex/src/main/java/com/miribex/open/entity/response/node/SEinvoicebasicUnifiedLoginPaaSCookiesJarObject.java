/*
 * Holds the same four-part shape as the check variant, with lists under zhanghu, shouye and dppt
 * and one local_storage object. Its element types are the UnifiedLoginPaaS classes, so the two
 * beans are not interchangeable. Each key is fixed by @JsonProperty on both accessors, and getters
 * return stored references, not copies.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * @Description 响应实体
 */
public class SEinvoicebasicUnifiedLoginPaaSCookiesJarObject extends BasicEntity {
    private List<SEinvoicebasicUnifiedLoginPaaSZhanghuObject> zhanghu;
    /**
     * This is one nested object, not a list. The JSON key keeps its underscore as written in the
     * annotation.
     */
    private SEinvoicebasicUnifiedLoginPaaSLocal_storage local_storage;
    private List<SEinvoicebasicUnifiedLoginPaaSShouyeObject> shouye;
    private List<SEinvoicebasicUnifiedLoginPaaSDpptObject> dppt;

    /**
     * The list is null when the key was absent, not an empty list, so guard before looping.
     */
    @JsonProperty("zhanghu")
    public List<SEinvoicebasicUnifiedLoginPaaSZhanghuObject> getZhanghu() {
        return this.zhanghu;
    }

    /**
     * The setter stores the caller's list itself, so edits to it remain visible through the
     * getter.
     */
    @JsonProperty("zhanghu")
    public void setZhanghu(List<SEinvoicebasicUnifiedLoginPaaSZhanghuObject> zhanghu) {
        this.zhanghu = zhanghu;
    }

    @JsonProperty("local_storage")
    public SEinvoicebasicUnifiedLoginPaaSLocal_storage getLocal_storage() {
        return this.local_storage;
    }

    @JsonProperty("local_storage")
    public void setLocal_storage(SEinvoicebasicUnifiedLoginPaaSLocal_storage local_storage) {
        this.local_storage = local_storage;
    }

    @JsonProperty("shouye")
    public List<SEinvoicebasicUnifiedLoginPaaSShouyeObject> getShouye() {
        return this.shouye;
    }

    @JsonProperty("shouye")
    public void setShouye(List<SEinvoicebasicUnifiedLoginPaaSShouyeObject> shouye) {
        this.shouye = shouye;
    }

    @JsonProperty("dppt")
    public List<SEinvoicebasicUnifiedLoginPaaSDpptObject> getDppt() {
        return this.dppt;
    }

    @JsonProperty("dppt")
    public void setDppt(List<SEinvoicebasicUnifiedLoginPaaSDpptObject> dppt) {
        this.dppt = dppt;
    }

}
