/*
 * Groups seven sub-sections of a report save request into one object for Jackson, each under the
 * key named by the @JsonProperty on its getter and setter. It shares four keys and types with
 * TaxBwctYbrZzsReportSaveDzbdqcxx and adds the 01 and 02 sections. Here the zzsybnsrjmssbmxb key
 * holds a single TaxBwctYbrZzsReportSaveZzsybnsrjmssbmxb object rather than a list of rows, so the
 * two classes expect different JSON shapes under that key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveJtsj extends BasicEntity {
    private TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;

    /**
     * The 02 field differs from the 04 field below in both its class and its key, so Jackson never
     * puts data meant for one into the other.
     */
    private TaxBwctYbrZzsReportSaveZzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;

    private TaxBwctYbrZzsReportSaveZzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;

    private TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;

    private TaxBwctYbrZzsReportSaveZzssyyybnsrZb zzssyyybnsrZb;

    private TaxBwctYbrZzsReportSaveZzsybnsrjmssbmxb zzsybnsrjmssbmxb;

    private TaxBwctYbrZzsReportSaveZzsfjssb zzsfjssb;

    /**
     * Jackson reads and writes this value through the annotated methods under the key string they
     * carry, so keep the getter and setter keys identical whenever either one changes.
     */
    @JsonProperty("zzssyyybnsr03Ysfwkcxmmx")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx() {
        return zzssyyybnsr03Ysfwkcxmmx;
    }

    @JsonProperty("zzssyyybnsr03Ysfwkcxmmx")
    public void setZzssyyybnsr03Ysfwkcxmmx(TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx value) {
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

    @JsonProperty("zzssyyybnsr02Bqjxsemxb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
        return zzssyyybnsr02Bqjxsemxb;
    }

    @JsonProperty("zzssyyybnsr02Bqjxsemxb")
    public void setZzssyyybnsr02Bqjxsemxb(TaxBwctYbrZzsReportSaveZzssyyybnsr02Bqjxsemxb value) {
        this.zzssyyybnsr02Bqjxsemxb = value;
    }

    @JsonProperty("zzssyyybnsr01Bqxsqkmxb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    @JsonProperty("zzssyyybnsr01Bqxsqkmxb")
    public void setZzssyyybnsr01Bqxsqkmxb(TaxBwctYbrZzsReportSaveZzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

    @JsonProperty("zzssyyybnsr04Bqjxsemxb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb() {
        return zzssyyybnsr04Bqjxsemxb;
    }

    @JsonProperty("zzssyyybnsr04Bqjxsemxb")
    public void setZzssyyybnsr04Bqjxsemxb(TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb value) {
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

    @JsonProperty("zzssyyybnsrZb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsrZb getZzssyyybnsrZb() {
        return zzssyyybnsrZb;
    }

    @JsonProperty("zzssyyybnsrZb")
    public void setZzssyyybnsrZb(TaxBwctYbrZzsReportSaveZzssyyybnsrZb value) {
        this.zzssyyybnsrZb = value;
    }

    @JsonProperty("zzsybnsrjmssbmxb")
    public TaxBwctYbrZzsReportSaveZzsybnsrjmssbmxb getZzsybnsrjmssbmxb() {
        return zzsybnsrjmssbmxb;
    }

    @JsonProperty("zzsybnsrjmssbmxb")
    public void setZzsybnsrjmssbmxb(TaxBwctYbrZzsReportSaveZzsybnsrjmssbmxb value) {
        this.zzsybnsrjmssbmxb = value;
    }

    @JsonProperty("zzsfjssb")
    public TaxBwctYbrZzsReportSaveZzsfjssb getZzsfjssb() {
        return zzsfjssb;
    }

    /**
     * Like every other section, this one is null until set, so whether it is written as null or
     * left out depends on the serializer's inclusion settings.
     */
    @JsonProperty("zzsfjssb")
    public void setZzsfjssb(TaxBwctYbrZzsReportSaveZzsfjssb value) {
        this.zzsfjssb = value;
    }
}
