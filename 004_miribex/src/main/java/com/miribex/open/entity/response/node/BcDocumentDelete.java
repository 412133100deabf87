package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//删除单据
public class BcDocumentDelete extends BasicEntity {

}
