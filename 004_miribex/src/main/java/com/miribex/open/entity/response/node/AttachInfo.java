package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//文件信息
public class AttachInfo extends BasicEntity {

}
