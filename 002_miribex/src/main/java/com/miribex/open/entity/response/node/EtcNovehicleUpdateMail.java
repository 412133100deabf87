package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/** 
 * ETC开票，无车有发票并过票信息更新ems信息响应参数
 * @类名 EtcNovehicleUpdateMail.java
 */
public class EtcNovehicleUpdateMail extends BasicEntity {

	
}
