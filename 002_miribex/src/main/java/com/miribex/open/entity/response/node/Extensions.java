package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * @Description 扩展实体类
 */
public class Extensions extends BasicEntity{

}
