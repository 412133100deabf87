package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//批量新增单据信息
public class BcDocumentBatchAdd extends BasicEntity {

}
