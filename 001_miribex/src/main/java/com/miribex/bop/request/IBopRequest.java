package com.miribex.bop.request;

import java.io.Serializable;

/**
 * 请求接口 不同的服务对应不同实现的request
 */
public interface IBopRequest extends Serializable {
    /**
     * 获得接口名
     * @return 接口名
     */
    String getApiName();



}
