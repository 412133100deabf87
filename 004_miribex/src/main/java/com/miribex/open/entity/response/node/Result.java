package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: Result  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 开票 - 输出数据
*/
public class Result extends BasicEntity {
	
}
