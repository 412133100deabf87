package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [批量导入交易信息结果]</p> 
 */
public class OutputTransactionErpbatchimport extends BasicEntity {
}
