package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: PdzStandardSaveTicket  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 下载增值税发票实体类
* 接口项: 下载增值税发票
* 接口编码: pdz.standard.save.ticket
* 接口功能: 下载增值税发票存放到指定文件夹下
*/
public class PdzStandardSaveTicket extends BasicEntity {

}
