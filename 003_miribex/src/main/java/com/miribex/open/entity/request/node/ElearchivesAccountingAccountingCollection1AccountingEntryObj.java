package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 电子会计凭证分录科目信息-列表
 */
public class ElearchivesAccountingAccountingCollection1AccountingEntryObj extends BasicEntity {
}
