package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SOutputinvoiceFastInvoiceRed  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 极速红冲 - 输出数据
*/
public class SOutputinvoiceFastInvoiceRed extends BasicEntity {

}
