package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: PdzStandardSendEnvelope  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 发送信息实体类
* 接口项: 为接收方发送信封
* 接口编码: pdz.standard.send.envelope
* 接口功能: 为接收方发送信封，加入发送队列
*/
public class PdzStandardSendEnvelope extends BasicEntity {
	/**
	 * 信封编号
	 */
	private String envNo;
	
	
	/**
	 * This is the envelope number returned when the envelope is queued. The send-status query
	 * looks the envelope up by this number.
	 */
	@JsonProperty("envNo")
    public String getEnvNo() {
        return envNo;
    }

    @JsonProperty("envNo")
    public void setEnvNo(String envNo) {
        this.envNo = envNo;
    }
}
