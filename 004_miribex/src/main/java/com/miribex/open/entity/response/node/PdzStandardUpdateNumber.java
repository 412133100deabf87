package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: PdzStandardUpdateNumber  
* @PackageName: com.miribex.open.entity.response.node 
* @Description:  修改信封号实体类
* 接口项: 修改信封号
* 接口编码: pdz.standard.update.number
* 接口功能: 修改信封号
*/
public class PdzStandardUpdateNumber extends BasicEntity {

}
