package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicQueryLoginCheckCode  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 查询登录验证码
*/
public class SEinvoicebasicQueryLoginCheckCode extends BasicEntity {
}
