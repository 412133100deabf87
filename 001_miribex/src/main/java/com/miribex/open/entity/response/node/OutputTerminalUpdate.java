package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [修改开票点信息结果]</p> 
 */
public class OutputTerminalUpdate extends BasicEntity {
}
