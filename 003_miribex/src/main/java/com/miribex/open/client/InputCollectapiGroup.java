package com.miribex.open.client;

import com.miribex.open.entity.request.InputCollectapiCollectbatchRequest;
import com.miribex.open.entity.request.InputCollectapiQueryinvRequest;
import com.miribex.open.entity.request.InputCollectapiQueryzzsinvRequest;
import com.miribex.open.entity.response.InputCollectapiCollectbatchResponse;
import com.miribex.open.entity.response.InputCollectapiQueryinvResponse;
import com.miribex.open.entity.response.InputCollectapiQueryzzsinvResponse;

/**
 * Each request here also carries qztoken, filled by the signing rule. It is a separate value from
 * the accessToken passed alongside.
 */
public class InputCollectapiGroup extends InvocationGroup {
    public InputCollectapiGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 发票采集
     * <p>
     * 发票采集
     * 
     * @param collectbatchRequest
     * @param collectbatchRequest.qztoken    参照签名规则赋值
     * @param collectbatchRequest.qztranid    流水号,就是一个唯一识别码,在业务层面有唯一性即可(后续结果获取时会原样返回),每次请求不一致即可(推荐根据时间规则来定义),非必填
     * @param collectbatchRequest.fourelements    四要素信息J格式
     * @return InputCollectapiCollectbatchResponse
     */
    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest collectbatchRequest,
            String accessToken, String requestId) {
        // qztranid is optional. When set, it should differ per request, and it comes back
        // unchanged with the results so callers can match them.
        return client.execute(collectbatchRequest, accessToken, requestId, InputCollectapiCollectbatchResponse.class);
    }

    /**
     * 发票采集
     * <p>
     * 发票采集
     * 
     * @param collectbatchRequest
     * @param collectbatchRequest.qztoken    参照签名规则赋值
     * @param collectbatchRequest.qztranid    流水号,就是一个唯一识别码,在业务层面有唯一性即可(后续结果获取时会原样返回),每次请求不一致即可(推荐根据时间规则来定义),非必填
     * @param collectbatchRequest.fourelements    四要素信息J格式
     * @return InputCollectapiCollectbatchResponse
     */
    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest collectbatchRequest, String accessToken) {
        return this.collectbatch(collectbatchRequest, accessToken, null);
    }
	
	/**
     * 通过批量流水号查询智能组织机构发票
     * <p>
     * 通过批量流水号查询智能组织机构发票
     * 
     * @param queryzzsinvRequest
     * @param queryzzsinvRequest.qztoken    参照签名规则赋值
     * @param queryzzsinvRequest.batch    采集流水号
     * @return InputCollectapiQueryzzsinvResponse
     */
    public InputCollectapiQueryzzsinvResponse queryzzsinv(InputCollectapiQueryzzsinvRequest queryzzsinvRequest,
            String accessToken, String requestId) {
        // batch is the collection serial number that identifies which collected invoices to
        // return.
        return client.execute(queryzzsinvRequest, accessToken, requestId, InputCollectapiQueryzzsinvResponse.class);
    }

    /**
     * 通过批量流水号查询智能组织机构发票
     * <p>
     * 通过批量流水号查询智能组织机构发票
     * 
     * @param queryzzsinvRequest
     * @param queryzzsinvRequest.qztoken    参照签名规则赋值
     * @param queryzzsinvRequest.batch    采集流水号
     * @return InputCollectapiQueryzzsinvResponse
     */
    public InputCollectapiQueryzzsinvResponse queryzzsinv(InputCollectapiQueryzzsinvRequest queryzzsinvRequest, String accessToken) {
        return this.queryzzsinv(queryzzsinvRequest, accessToken, null);
    }
	
	/**
     * @param queryinvRequest
     * @param queryinvRequest.qztoken    参照签名规则赋值
     * @param queryinvRequest.batch    采集流水号
     * @return InputCollectapiQueryinvResponse
     */
    public InputCollectapiQueryinvResponse queryinv(InputCollectapiQueryinvRequest queryinvRequest,
            String accessToken, String requestId) {
        // This takes the same qztoken and batch fields as queryzzsinv, but the reply is bound to a
        // different response class.
        return client.execute(queryinvRequest, accessToken, requestId, InputCollectapiQueryinvResponse.class);
    }

    /**
     * @param queryinvRequest
     * @param queryinvRequest.qztoken    参照签名规则赋值
     * @param queryinvRequest.batch    采集流水号
     * @return InputCollectapiQueryinvResponse
     */
    public InputCollectapiQueryinvResponse queryinv(InputCollectapiQueryinvRequest queryinvRequest, String accessToken) {
        return this.queryinv(queryinvRequest, accessToken, null);
    }
}
