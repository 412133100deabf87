/*
 * Carries three string identifiers for one tractor entry inside an invoice's tractor
 * specific-factor list, each field mapped to a JSON key of the same name through its getter and
 * setter, with no checks or defaults.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO  extends  BasicEntity {
    /**
     *登记证号
     */
    private String tractorRegistry;
    /**
     * Both accessors repeat the key, so changing it in only one breaks the round trip for this
     * field.
     */
    @JsonProperty("tractorRegistry")
    public String getTractorRegistry() {
        return tractorRegistry;
    }

    @JsonProperty("tractorRegistry")
    public void setTractorRegistry(String tractorRegistry) {
        this.tractorRegistry = tractorRegistry;
    }
    /**
     *发动机号
     */
    private String tractorEngineNo;
    @JsonProperty("tractorEngineNo")
    public String getTractorEngineNo() {
        return tractorEngineNo;
    }

    @JsonProperty("tractorEngineNo")
    public void setTractorEngineNo(String tractorEngineNo) {
        this.tractorEngineNo = tractorEngineNo;
    }
    /**
     *车辆识别代码
     */
    private String tractorVehicleNo;
    @JsonProperty("tractorVehicleNo")
    public String getTractorVehicleNo() {
        return tractorVehicleNo;
    }

    @JsonProperty("tractorVehicleNo")
    public void setTractorVehicleNo(String tractorVehicleNo) {
        this.tractorVehicleNo = tractorVehicleNo;
    }


}
