package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [交易信息推送结果]</p> 
 */
public class OutputTransactionPushTransaction extends BasicEntity {
}
