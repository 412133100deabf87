package com.miribex.bop.respose.entity.isp.node;

public class ImageBillTaskRelationDel {

}
