/*
 * Response carrying a list of PullData items plus the isEnd marker. Both fields read null until
 * their setters run, and isEnd is a String, so callers must compare it as text rather than as a
 * number.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 消息拉取
 *
 */
public class PullMessageResponse extends BopBaseResponse {

    private List<PullData> datas;

    /**
     * 是否已取完(0:未取完1:已取完）
     */
    private String isEnd;

    public List<PullData> getDatas() {
        return datas;
    }

    public void setDatas(List<PullData> datas) {
        this.datas = datas;
    }

    public String getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }
}
