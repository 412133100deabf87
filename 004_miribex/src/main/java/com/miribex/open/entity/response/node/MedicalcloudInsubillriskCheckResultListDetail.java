/*
 * Holds a zip flag, a zip payload string and a list of detail records for Jackson binding. Nothing
 * ties the flag to which of the other two is filled, so both, either or neither may be set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class MedicalcloudInsubillriskCheckResultListDetail extends BasicEntity {


    /**
     *
     * 是否使用压缩包0-否1-是
     */
    private String isZip;
    /**
     *
     * 压缩包数据，传文件地址或者base64格式数据
     */
    private String zipList;
    /**
     *
     * 数据源
     */
    private List<MedicalcloudInsubillriskCheckResultListDetailDetail> list;

    public MedicalcloudInsubillriskCheckResultListDetail() {
    }

    /**
     * The flag is a String such as "0" or "1", so readers compare it with equals; null means the
     * key was absent or explicitly null.
     */
    @JsonProperty( "isZip") 
    public String getIsZip() {
        return this.isZip;
    }
    @JsonProperty( "isZip") 
    public void setIsZip(String isZip) {
        this.isZip = isZip;
    }

    @JsonProperty( "zipList") 
    public String getZipList() {
        return this.zipList;
    }
    @JsonProperty( "zipList") 
    public void setZipList(String zipList) {
        this.zipList = zipList;
    }

    /**
     * The list reference is stored and returned as is, so it stays null unless the JSON carried
     * this key.
     */
    @JsonProperty( "list") 
    public List<MedicalcloudInsubillriskCheckResultListDetailDetail> getList() {
        return this.list;
    }
    @JsonProperty( "list") 
    public void setList(List<MedicalcloudInsubillriskCheckResultListDetailDetail> list) {
        this.list = list;
    }

}
