package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 响应类微票好查询已开发票废票情况
 *
 */
public class SmartsupplychaincustomWphQueryVoidticketInfo extends BasicEntity {

}
