package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 删除红字信息的数据
 */
public class OutputRedinfoDeleteredinfoData extends BasicEntity {
}
