/*
 * Wraps a list of OperateLog entries as the response body. Its toString is built by hand and
 * covers only that list.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OperateLog;

import java.util.List;

/**
 * Description 调用接口成功后的返回信息封装类
 */
public class OperateLogResponse extends BopBaseResponse {

    private List<OperateLog> response;

    public List<OperateLog> getResponse() {
        return response;
    }

    public void setResponse(List<OperateLog> response) {
        this.response = response;
    }

    /**
     * Leaves out every inherited BopBaseResponse field. With no list set, the output is
     * OperateLogResponse [response=null].
     */
    @Override
	public String toString() {
		return "OperateLogResponse [response=" + response + "]";
	}

 
}
