/*
 * Holds an id and two coordinate pairs, x1/y1 and x2/y2, for a queried media invoice position.
 * Each value is bound by @JsonProperty to the JSON key of the same name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageInvoicesQueryMediaInvoicePositionISP extends BasicEntity {

    private Long id;
    /**
     * Values are stored as received with no ordering or range check. A width computed as x2 minus
     * x1, for example 4 minus 10, can be negative, and a null value would throw on unboxing.
     */
    private Integer x1;
    private Integer y1;
    private Integer x2;
    private Integer y2;

    @JsonProperty("id")
    public Long getId() {
        return this.id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    @JsonProperty("x1")
    public Integer getX1() {
        return this.x1;
    }

    @JsonProperty("x1")
    public void setX1(Integer x1) {
        this.x1 = x1;
    }

    @JsonProperty("y1")
    public Integer getY1() {
        return this.y1;
    }

    @JsonProperty("y1")
    public void setY1(Integer y1) {
        this.y1 = y1;
    }

    @JsonProperty("x2")
    public Integer getX2() {
        return this.x2;
    }

    @JsonProperty("x2")
    public void setX2(Integer x2) {
        this.x2 = x2;
    }

    @JsonProperty("y2")
    public Integer getY2() {
        return this.y2;
    }

    @JsonProperty("y2")
    public void setY2(Integer y2) {
        this.y2 = y2;
    }
}
