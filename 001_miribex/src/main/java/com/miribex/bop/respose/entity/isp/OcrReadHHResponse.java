/*
 * Holds a list of OcrReadInfo entries next to the inherited base response fields, with a
 * hand-built toString for logging.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OcrReadInfo;

import java.util.List;

public class OcrReadHHResponse extends BopBaseResponse {

    private List<OcrReadInfo> readInfoList;

    public List<OcrReadInfo> getReadInfoList() {
        return readInfoList;
    }

    public void setReadInfoList(List<OcrReadInfo> readInfoList) {
        this.readInfoList = readInfoList;
    }

    /**
     * Joins the list with the inherited success field. An unset list prints as readInfoList=null,
     * because string concatenation turns a null reference into the text null.
     */
    @Override
    public String toString() {
        return "OcrReadHHResponse{" +
                "readInfoList=" + readInfoList +
                ", success='" + success + '\'' +
                '}';
    }
}
