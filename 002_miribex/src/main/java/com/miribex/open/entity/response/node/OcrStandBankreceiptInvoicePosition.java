package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Bounding box of a region on a recognised bank receipt, given by its top-left (x1, y1) and
 * bottom-right (x2, y2) corners.
 */
public class OcrStandBankreceiptInvoicePosition extends BasicEntity {
    //左上角x坐标
    private Long x1;

    //右下角x坐标
    private Long x2;

    //左上角y坐标
    private Long y1;

    //右下角y坐标
    private Long y2;

    /**
     * 左上角x坐标获取方法
     * @return Long
     */
    @JsonProperty("x1")
    public Long getX1() {
        // Width is x2 - x1 and height is y2 - y1, so x1 = 10 and x2 = 110 give a width of 100. All
        // four values are boxed and may be null.
        return x1;
    }

    /**
     * 左上角x坐标设值方法
     * @param x1 左上角x坐标
     */
    @JsonProperty("x1")
    public void setX1(final Long x1) {
        this.x1 = x1;
    }

    /**
     * 右下角x坐标获取方法
     * @return Long
     */
    @JsonProperty("x2")
    public Long getX2() {
        return x2;
    }

    /**
     * 右下角x坐标设值方法
     * @param x2 右下角x坐标
     */
    @JsonProperty("x2")
    public void setX2(final Long x2) {
        this.x2 = x2;
    }

    /**
     * 左上角y坐标获取方法
     * @return Long
     */
    @JsonProperty("y1")
    public Long getY1() {
        return y1;
    }

    /**
     * 左上角y坐标设值方法
     * @param y1 左上角y坐标
     */
    @JsonProperty("y1")
    public void setY1(final Long y1) {
        this.y1 = y1;
    }

    /**
     * 右下角y坐标获取方法
     * @return Long
     */
    @JsonProperty("y2")
    public Long getY2() {
        return y2;
    }

    /**
     * 右下角y坐标设值方法
     * @param y2 右下角y坐标
     */
    @JsonProperty("y2")
    public void setY2(final Long y2) {
        this.y2 = y2;
    }
}
