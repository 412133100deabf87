package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//补充详细信息
public class AdditionalDetails extends BasicEntity {

}
