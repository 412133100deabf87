package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicCheckCodeLogin  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 验证码登录
*/
public class SEinvoicebasicCheckCodeLogin extends BasicEntity {
}
