/*
 * Has the same shape as the plain result detail holder, but its list holds the async object type:
 * a zip flag, a zip payload string and a list, bound by Jackson with no cross-field checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class MedicalcloudInsubillriskCheckResultListDetailAsyncData extends BasicEntity {


    /**
     *
     * 是否使用压缩包（0：数据以list返回；1：数据以zipList返回）
     */
    private String isZip;
    /**
     *
     * 压缩包数据，传文件地址或者base64格式数据
     */
    private String zipList;
    /**
     *
     * 数据source
     */
    private List<MedicalcloudInsubillriskCheckResultListDetailAsyncObjectType> list;

    public MedicalcloudInsubillriskCheckResultListDetailAsyncData() {
    }

    /**
     * The field comment links "1" to zipList, yet nothing here clears or ignores list in that
     * case, so readers branch on this flag themselves.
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
        // One String holds either a location or base64 text; this class neither tells the two
        // apart nor decodes anything.
        return this.zipList;
    }
    @JsonProperty( "zipList") 
    public void setZipList(String zipList) {
        this.zipList = zipList;
    }

    @JsonProperty( "list") 
    public List<MedicalcloudInsubillriskCheckResultListDetailAsyncObjectType> getList() {
        return this.list;
    }
    @JsonProperty( "list") 
    public void setList(List<MedicalcloudInsubillriskCheckResultListDetailAsyncObjectType> list) {
        this.list = list;
    }

}
