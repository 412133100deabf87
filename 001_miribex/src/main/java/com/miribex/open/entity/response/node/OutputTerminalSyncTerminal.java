package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

 /**
 * <p>Description: [开票点同步结果]</p> 
 */
public class OutputTerminalSyncTerminal extends BasicEntity {
}
