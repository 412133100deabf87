package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * queryRedInfoList需要的信息
 */
public class OutputRedinfoQueryRedInfoListData extends BasicEntity {
}
