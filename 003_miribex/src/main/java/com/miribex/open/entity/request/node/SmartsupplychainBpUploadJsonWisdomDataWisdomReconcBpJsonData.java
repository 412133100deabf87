package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 请求
 */
public class SmartsupplychainBpUploadJsonWisdomDataWisdomReconcBpJsonData extends BasicEntity {
}
