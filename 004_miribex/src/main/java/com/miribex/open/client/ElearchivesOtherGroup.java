/*
 * Offers two unrelated push calls, a file-import notification and a fee-module notification, each
 * as a full overload that sends request, token, request id and response class through the
 * inherited client, and a short overload that passes a null request id. The two pairs share
 * nothing but the client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesOtherCollectFeesRequest;
import com.miribex.open.entity.request.ElearchivesOtherImportFileOssRequest;
import com.miribex.open.entity.response.ElearchivesOtherCollectFeesResponse;
import com.miribex.open.entity.response.ElearchivesOtherImportFileOssResponse;

public class ElearchivesOtherGroup extends InvocationGroup {
    public ElearchivesOtherGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 文件迁移oss消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesOtherImportFileOssResponse importFileOss(ElearchivesOtherImportFileOssRequest request,String token, String requestId) {
    	// No conversion of the request happens here; the client receives it as passed in.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesOtherImportFileOssResponse.class);
    }
    
    /**
     * 文件迁移oss消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesOtherImportFileOssResponse importFileOss(ElearchivesOtherImportFileOssRequest request,String token) {
    	return importFileOss(request, token, null);
    }
   
    /**
     * 收费模块消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesOtherCollectFeesResponse collectFees(ElearchivesOtherCollectFeesRequest request,String token, String requestId) {
    	// The fee call follows the same path, typed by its own response class.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesOtherCollectFeesResponse.class);
    }
    
    /**
     * 收费模块消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesOtherCollectFeesResponse collectFees(ElearchivesOtherCollectFeesRequest request,String token) {
    	// Short form; the null request id is the only default.
    	return collectFees(request, token, null);
    }
   
}
