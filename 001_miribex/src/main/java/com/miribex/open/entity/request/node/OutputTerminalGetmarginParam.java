package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 终端开具发票的生效链表起点和终点
 */
public class OutputTerminalGetmarginParam extends BasicEntity {
}
