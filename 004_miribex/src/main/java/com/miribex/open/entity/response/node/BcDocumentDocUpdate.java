package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//查询待更新的单据列表
public class BcDocumentDocUpdate extends BasicEntity {

}
