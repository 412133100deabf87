package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [删除交易信息结果]</p> 
 */
public class OutputTransactionDelete extends BasicEntity {
}
