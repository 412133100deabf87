package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicGetVerifyQrCode  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取验证二维码
*/
public class SEinvoicebasicGetVerifyQrCode extends BasicEntity {
}
