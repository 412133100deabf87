/*
 * Pairs a tractor's engine number with its vehicle identification code in a serializable bean
 * whose getters and setters store and return the two strings unchanged, with no validation.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 *  拖拉机车辆识别代号/车辆识别代号实体
 */
public class TractorHarvesterElement implements Serializable {

    private String engineNo;// 拖拉机发动机号
    private String tractorHarvester;// 拖拉机车辆识别代号

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getTractorHarvester() {
        return tractorHarvester;
    }

    public void setTractorHarvester(String tractorHarvester) {
        this.tractorHarvester = tractorHarvester;
    }
}
