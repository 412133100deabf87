/*
 * Holds one batch of pulled push messages: a list of detail records and a flag saying whether all
 * pending push data has been taken. The list stays null when the response omits it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**  
* @ClassName: PushInterfacePullmessage  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 推送信息实体类
* 接口项: 拉取推送消息
* 接口编码: push.interface.pullmessage
* 接口功能: 对开票，作废，冲红等操作成功时的时候推送消息，仅该应用可获取消息
*/
public class PushInterfacePullmessage extends BasicEntity {
    /**
     * 推送数据
     */
    private List<PushInterfacePullmessageDataDetail> datas;
    /**
     * 是否已取完推送数据
     */
    private boolean isEnd;
    
    
    @JsonProperty("datas")
    public List<PushInterfacePullmessageDataDetail> getDatas() {
        return datas;
    }

    @JsonProperty("datas")
    public void setDatas(List<PushInterfacePullmessageDataDetail> datas) {
        this.datas = datas;
    }

    /**
     * The getter is named getIsEnd and the annotation pins the JSON key to "isEnd". As a
     * primitive, the flag reads false when the key is missing, the same as "not finished".
     */
    @JsonProperty("isEnd")
    public boolean getIsEnd() {
        return isEnd;
    }

    @JsonProperty("isEnd")
    public void setIsEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }
}
