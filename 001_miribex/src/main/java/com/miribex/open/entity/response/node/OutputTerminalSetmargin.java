package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [开票点库存限额设置结果]</p> 
 */
public class OutputTerminalSetmargin extends BasicEntity {
}
