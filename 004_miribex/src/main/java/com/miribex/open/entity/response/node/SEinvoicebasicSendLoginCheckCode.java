package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicSendLoginCheckCode  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取登录验证码
*/
public class SEinvoicebasicSendLoginCheckCode extends BasicEntity {

}
