package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [交易作废结果]</p> 
 */
public class OutputTransactionCancel extends BasicEntity {
}
