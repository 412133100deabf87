/*
 * Holds four Integer values and a Long id, each bound by Jackson to the JSON key of the same name
 * through annotated getters and setters, with no checks or computation.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageInvoicesQueryMediaInvoicePositionISP extends BasicEntity {

    /**
     * Declaration order does not affect binding, because each key is named. The wrappers hold null
     * when a key is absent, so unbox only after checking.
     */
    private Integer y1;
    private Integer x1;
    private Integer y2;
    private Integer x2;
    private Long id;

    @JsonProperty("y1")
    public Integer getY1() {
        return y1;
    }

    @JsonProperty("y1")
    public void setY1(Integer y1) {
        this.y1 = y1;
    }

    @JsonProperty("x1")
    public Integer getX1() {
        return x1;
    }

    @JsonProperty("x1")
    public void setX1(Integer x1) {
        this.x1 = x1;
    }

    @JsonProperty("y2")
    public Integer getY2() {
        return y2;
    }

    @JsonProperty("y2")
    public void setY2(Integer y2) {
        this.y2 = y2;
    }

    @JsonProperty("x2")
    public Integer getX2() {
        return x2;
    }

    @JsonProperty("x2")
    public void setX2(Integer x2) {
        this.x2 = x2;
    }

    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

}
