/*
 * Binds four properties from JSON: three lists with distinct element types and one single nested
 * object, each mapped by an annotated getter and setter to the JSON key of the same name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelLoginGetEffectiveCookieCookiesJarObject extends BasicEntity {
    /**
     * An absent key leaves this list null, while an empty JSON array yields an empty list.
     */
    private List<ChannelLoginGetEffectiveCookieObjectType> zhanghu;
    /**
     * The snake_case name is used unchanged as the JSON key. The explicit annotations on
     * getLocal_storage and setLocal_storage keep it that way even if the mapper is set to rename
     * properties.
     */
    private ChannelLoginGetEffectiveCookieLocal_storage local_storage;
    private List<ChannelLoginGetEffectiveCookieShouyeObject> shouye;
    private List<ChannelLoginGetEffectiveCookieDpptObject> dppt;

    @JsonProperty("zhanghu")
    public List<ChannelLoginGetEffectiveCookieObjectType> getZhanghu() {
        return zhanghu;
    }

    @JsonProperty("zhanghu")
    public void setZhanghu(List<ChannelLoginGetEffectiveCookieObjectType> zhanghu) {
        this.zhanghu = zhanghu;
    }

    @JsonProperty("local_storage")
    public ChannelLoginGetEffectiveCookieLocal_storage getLocal_storage() {
        return local_storage;
    }

    @JsonProperty("local_storage")
    public void setLocal_storage(ChannelLoginGetEffectiveCookieLocal_storage local_storage) {
        this.local_storage = local_storage;
    }

    @JsonProperty("shouye")
    public List<ChannelLoginGetEffectiveCookieShouyeObject> getShouye() {
        return shouye;
    }

    @JsonProperty("shouye")
    public void setShouye(List<ChannelLoginGetEffectiveCookieShouyeObject> shouye) {
        this.shouye = shouye;
    }

    @JsonProperty("dppt")
    public List<ChannelLoginGetEffectiveCookieDpptObject> getDppt() {
        return dppt;
    }

    @JsonProperty("dppt")
    public void setDppt(List<ChannelLoginGetEffectiveCookieDpptObject> dppt) {
        this.dppt = dppt;
    }


}
