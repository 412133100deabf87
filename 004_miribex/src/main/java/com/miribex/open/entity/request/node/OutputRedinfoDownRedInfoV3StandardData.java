package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 下载红字信息的数据
 */
public class OutputRedinfoDownRedInfoV3StandardData extends BasicEntity {
}
