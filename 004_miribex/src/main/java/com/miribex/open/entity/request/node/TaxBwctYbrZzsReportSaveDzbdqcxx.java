/*
 * Groups eight sub-sections of a report save request so Jackson can bind them as one JSON object,
 * with each property's key fixed by the @JsonProperty on both its getter and setter. It sits under
 * the dzbdqcxx key of TaxBwctYbrZzsReportSaveQcsj. Every field starts null and stays null when its
 * key is absent from the input, so readers must check each getter's result before using it.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class TaxBwctYbrZzsReportSaveDzbdqcxx extends BasicEntity {
    private TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;

    private TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;

    private TaxBwctYbrZzsReportSaveZzssyyybnsrZb zzssyyybnsrZb;

    private TaxBwctYbrZzsReportSaveBqzzsfp bqzzsfp;

    private TaxBwctYbrZzsReportSaveSbZzsybnsrqtxxVO sbZzsybnsrqtxxVO;

    /**
     * Unlike the other fields, this one is a List of TaxBwctYbrZzsReportSaveJsxm rows, so the
     * zzsybnsrjmssbmxb key is expected as a JSON array here, whereas TaxBwctYbrZzsReportSaveJtsj
     * maps the same key to a single object.
     */
    private List<TaxBwctYbrZzsReportSaveJsxm> zzsybnsrjmssbmxb;

    private TaxBwctYbrZzsReportSaveSbZzsybnsrsynqcsxxGrid sbZzsybnsrsynqcsxxGrid;

    private TaxBwctYbrZzsReportSaveZzsfjssb zzsfjssb;

    @JsonProperty("zzssyyybnsr03Ysfwkcxmmx")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx(){
        return zzssyyybnsr03Ysfwkcxmmx;
    }
    @JsonProperty("zzssyyybnsr03Ysfwkcxmmx")
    public void setZzssyyybnsr03Ysfwkcxmmx(TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx value){
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

    @JsonProperty("zzssyyybnsr04Bqjxsemxb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb(){
        return zzssyyybnsr04Bqjxsemxb;
    }
    @JsonProperty("zzssyyybnsr04Bqjxsemxb")
    public void setZzssyyybnsr04Bqjxsemxb(TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb value){
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

    @JsonProperty("zzssyyybnsrZb")
    public TaxBwctYbrZzsReportSaveZzssyyybnsrZb getZzssyyybnsrZb(){
        return zzssyyybnsrZb;
    }
    @JsonProperty("zzssyyybnsrZb")
    public void setZzssyyybnsrZb(TaxBwctYbrZzsReportSaveZzssyyybnsrZb value){
        this.zzssyyybnsrZb = value;
    }

    @JsonProperty("bqzzsfp")
    public TaxBwctYbrZzsReportSaveBqzzsfp getBqzzsfp(){
        return bqzzsfp;
    }
    @JsonProperty("bqzzsfp")
    public void setBqzzsfp(TaxBwctYbrZzsReportSaveBqzzsfp value){
        this.bqzzsfp = value;
    }

    @JsonProperty("sbZzsybnsrqtxxVO")
    public TaxBwctYbrZzsReportSaveSbZzsybnsrqtxxVO getSbZzsybnsrqtxxVO(){
        return sbZzsybnsrqtxxVO;
    }
    @JsonProperty("sbZzsybnsrqtxxVO")
    public void setSbZzsybnsrqtxxVO(TaxBwctYbrZzsReportSaveSbZzsybnsrqtxxVO value){
        this.sbZzsybnsrqtxxVO = value;
    }

    @JsonProperty("zzsybnsrjmssbmxb")
    public List<TaxBwctYbrZzsReportSaveJsxm> getZzsybnsrjmssbmxb(){
        return zzsybnsrjmssbmxb;
    }
    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * object and in whatever is serialized from it.
     */
    @JsonProperty("zzsybnsrjmssbmxb")
    public void setZzsybnsrjmssbmxb(List<TaxBwctYbrZzsReportSaveJsxm> value){
        this.zzsybnsrjmssbmxb = value;
    }

    @JsonProperty("sbZzsybnsrsynqcsxxGrid")
    public TaxBwctYbrZzsReportSaveSbZzsybnsrsynqcsxxGrid getSbZzsybnsrsynqcsxxGrid(){
        return sbZzsybnsrsynqcsxxGrid;
    }
    @JsonProperty("sbZzsybnsrsynqcsxxGrid")
    public void setSbZzsybnsrsynqcsxxGrid(TaxBwctYbrZzsReportSaveSbZzsybnsrsynqcsxxGrid value){
        this.sbZzsybnsrsynqcsxxGrid = value;
    }

    @JsonProperty("zzsfjssb")
    public TaxBwctYbrZzsReportSaveZzsfjssb getZzsfjssb(){
        return zzsfjssb;
    }
    @JsonProperty("zzsfjssb")
    public void setZzsfjssb(TaxBwctYbrZzsReportSaveZzsfjssb value){
        this.zzsfjssb = value;
    }
}
