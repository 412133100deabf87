package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/** 
 * ETC开票，无车有发票并过票查询唯一传递金融机构信息响应参数
 * @类名 EtcNovehicleRelatedFinancialInformation.java
 */
public class EtcNovehicleRelatedFinancialInformation extends BasicEntity {


}
