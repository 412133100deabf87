/*
 * Holds one person's entry in a JSON payload: two identifying strings, several lists and single
 * nested objects. Each field is bound to its JSON key by @JsonProperty, and Lombok generates the
 * getters and setters.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CsPersonalAdditionDownloadObjectType extends BasicEntity {

    @JsonProperty("idCardNo")
    private String idCardNo;

    @JsonProperty("zrrdah")
    private String zrrdah;

    /**
     * A key missing from the JSON leaves its field null rather than an empty list or object, so
     * callers must null-check before iterating or reading nested fields.
     */
    @JsonProperty("childEducations")
    private List<CsPersonalAdditionDownloadChildEducation> childEducations;

    @JsonProperty("continueEducations")
    private List<CsPersonalAdditionDownloadContinueEducation> continueEducations;

    @JsonProperty("continueEducationProfessionals")
    private List<CsPersonalAdditionDownloadContinueEducationProfessional> continueEducationProfessionals;

    @JsonProperty("houseLoan")
    private CsPersonalAdditionDownloadHouseLoan houseLoan;

    @JsonProperty("houseRent")
    private CsPersonalAdditionDownloadHouseRent houseRent;

    @JsonProperty("careOld")
    private CsPersonalAdditionDownloadCareOld careOld;

    @JsonProperty("careBabies")
    private List<CsPersonalAdditionDownloadObjectType> careBabies;
}
