package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
* 返回结果
*/
public class ObjectType extends BasicEntity {

}
