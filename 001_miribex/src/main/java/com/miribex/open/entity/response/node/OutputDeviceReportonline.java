package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
* @description 返回的属性 
*/
public class OutputDeviceReportonline extends BasicEntity{
}
