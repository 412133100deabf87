package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 销项不动产发票专票信息
 */
public class InvoiceSpecialInfoForProperty extends BasicEntity {
}
