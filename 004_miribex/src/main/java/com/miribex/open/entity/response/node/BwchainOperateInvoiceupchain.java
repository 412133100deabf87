package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 响应实体
 * 
 */
public class BwchainOperateInvoiceupchain extends BasicEntity  {


}
