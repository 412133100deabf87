package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicVerifyComplete  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 完成撮合认证
*/
public class SEinvoicebasicVerifyComplete extends BasicEntity {

}
