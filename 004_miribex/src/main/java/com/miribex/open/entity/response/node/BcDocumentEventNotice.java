package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//单据事件通知
public class BcDocumentEventNotice extends BasicEntity {

}
