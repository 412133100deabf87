package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 收费公路票开具
 */
public class OutputInvoiceTollissue extends BasicEntity {

}
