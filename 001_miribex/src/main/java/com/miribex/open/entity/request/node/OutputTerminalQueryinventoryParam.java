package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 查询发票库存参数
 */
public class OutputTerminalQueryinventoryParam extends BasicEntity {
}
