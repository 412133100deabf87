package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [生成预览票面结果]</p> 
 */
public class OutputTransactionGeneratepreinvoice extends BasicEntity {
}
