/*
 * Holds one result record combining flat String properties, a single nested DiTaskFxydxxResultYdrw
 * object and a list of DiTaskFxydxxResultObjectType items, all bound to JSON keys through
 * @JsonProperty on getters and setters. When Jackson reads the JSON, the ydrw object and each
 * element of the ydsxqdList array become instances of those types. No value is checked or
 * converted, and absent keys leave fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class DiTaskFxydxxResult extends BasicEntity {

    /**
     * ydrwUuid here and in each list item are separate fields, and nothing makes an item's value
     * match this one.
     */
    private String ydrwUuid;
    private String ydrwbh;
    private String ydrwbt;
    /**
     * Each field ending in Dm sits beside one ending in mc. The two are set independently, so one
     * may be present while the other is null.
     */
    private String ydsxdlDm;
    private String ydsxdlmc;
    private String ydsxxlDm;
    private String ydsxxlmc;
    private String ydsxzlDm;
    private String ydsxzlmc;
    /**
     * tsrq and fkqx are plain Strings, and no date format or ordering between them is enforced.
     */
    private String tsrq;
    private String fkqx;
    private String ydrwztDm;
    private String ydrwztmc;
    /**
     * Nested object, which is null when the ydrw key is absent or null in the JSON.
     */
    private DiTaskFxydxxResultYdrw ydrw;
    /**
     * List of item records, which is null when the key is absent. The getter hands back this same
     * list, so changes made by a caller show up here.
     */
    private List<DiTaskFxydxxResultObjectType> ydsxqdList;

    @JsonProperty("ydrwUuid")
    public String getYdrwUuid() {
        return ydrwUuid;
    }

    @JsonProperty("ydrwUuid")
    public void setYdrwUuid(String ydrwUuid) {
        this.ydrwUuid = ydrwUuid;
    }

    @JsonProperty("ydrwbh")
    public String getYdrwbh() {
        return ydrwbh;
    }

    @JsonProperty("ydrwbh")
    public void setYdrwbh(String ydrwbh) {
        this.ydrwbh = ydrwbh;
    }

    @JsonProperty("ydrwbt")
    public String getYdrwbt() {
        return ydrwbt;
    }

    @JsonProperty("ydrwbt")
    public void setYdrwbt(String ydrwbt) {
        this.ydrwbt = ydrwbt;
    }

    @JsonProperty("ydsxdlDm")
    public String getYdsxdlDm() {
        return ydsxdlDm;
    }

    @JsonProperty("ydsxdlDm")
    public void setYdsxdlDm(String ydsxdlDm) {
        this.ydsxdlDm = ydsxdlDm;
    }

    @JsonProperty("ydsxdlmc")
    public String getYdsxdlmc() {
        return ydsxdlmc;
    }

    @JsonProperty("ydsxdlmc")
    public void setYdsxdlmc(String ydsxdlmc) {
        this.ydsxdlmc = ydsxdlmc;
    }

    @JsonProperty("ydsxxlDm")
    public String getYdsxxlDm() {
        return ydsxxlDm;
    }

    @JsonProperty("ydsxxlDm")
    public void setYdsxxlDm(String ydsxxlDm) {
        this.ydsxxlDm = ydsxxlDm;
    }

    @JsonProperty("ydsxxlmc")
    public String getYdsxxlmc() {
        return ydsxxlmc;
    }

    @JsonProperty("ydsxxlmc")
    public void setYdsxxlmc(String ydsxxlmc) {
        this.ydsxxlmc = ydsxxlmc;
    }

    @JsonProperty("ydsxzlDm")
    public String getYdsxzlDm() {
        return ydsxzlDm;
    }

    @JsonProperty("ydsxzlDm")
    public void setYdsxzlDm(String ydsxzlDm) {
        this.ydsxzlDm = ydsxzlDm;
    }

    @JsonProperty("ydsxzlmc")
    public String getYdsxzlmc() {
        return ydsxzlmc;
    }

    @JsonProperty("ydsxzlmc")
    public void setYdsxzlmc(String ydsxzlmc) {
        this.ydsxzlmc = ydsxzlmc;
    }

    @JsonProperty("tsrq")
    public String getTsrq() {
        return tsrq;
    }

    @JsonProperty("tsrq")
    public void setTsrq(String tsrq) {
        this.tsrq = tsrq;
    }

    @JsonProperty("fkqx")
    public String getFkqx() {
        return fkqx;
    }

    @JsonProperty("fkqx")
    public void setFkqx(String fkqx) {
        this.fkqx = fkqx;
    }

    @JsonProperty("ydrwztDm")
    public String getYdrwztDm() {
        return ydrwztDm;
    }

    @JsonProperty("ydrwztDm")
    public void setYdrwztDm(String ydrwztDm) {
        this.ydrwztDm = ydrwztDm;
    }

    @JsonProperty("ydrwztmc")
    public String getYdrwztmc() {
        return ydrwztmc;
    }

    @JsonProperty("ydrwztmc")
    public void setYdrwztmc(String ydrwztmc) {
        this.ydrwztmc = ydrwztmc;
    }
    /**
     * Keep the same key on both accessors, or Jackson would read and write the nested object under
     * different names.
     */
    @JsonProperty("ydrw")
    public DiTaskFxydxxResultYdrw getYdrw() {
        return ydrw;
    }

    @JsonProperty("ydrw")
    public void setYdrw(DiTaskFxydxxResultYdrw ydrw) {
        this.ydrw = ydrw;
    }

    @JsonProperty("ydsxqdList")
    public List<DiTaskFxydxxResultObjectType> getYdsxqdList() {
        return ydsxqdList;
    }
    /**
     * Stores the list reference without copying it, so later changes to the caller's list are
     * visible through this object.
     */
    @JsonProperty("ydsxqdList")
    public void setYdsxqdList(List<DiTaskFxydxxResultObjectType> ydsxqdList) {
        this.ydsxqdList = ydsxqdList;
    }
}
