/*
 * Groups two notice lookups, a list query and a detail query, each offered as a full overload that
 * calls the shared client and a short overload that delegates with a null request id. The methods
 * share no state besides the inherited client, and nothing in this class ties one call to the
 * other.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ContentNoticeQueryDetailRequest;
import com.miribex.open.entity.request.ContentNoticeQueryRequest;
import com.miribex.open.entity.response.ContentNoticeQueryDetailResponse;
import com.miribex.open.entity.response.ContentNoticeQueryResponse;

public class ContentNoticeGroup extends InvocationGroup {
    public ContentNoticeGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 查询标准公告名称
     *
     * @param request
     * @return response
     */
    public ContentNoticeQueryResponse query(ContentNoticeQueryRequest request,String token, String requestId) {
    	// The response class here matches the return type; keep the two in step when changing
    	// either.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ContentNoticeQueryResponse.class);
    }
    
    /**
     * 查询标准公告名称
     *
     * @param request
     * @return response
     */
    public ContentNoticeQueryResponse query(ContentNoticeQueryRequest request,String token) {
    	return query(request, token, null);
    }
   
    /**
     * 查询标准公告详细内容
     *
     * @param request
     * @return response
     */
    public ContentNoticeQueryDetailResponse queryDetail(ContentNoticeQueryDetailRequest request,String token, String requestId) {
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ContentNoticeQueryDetailResponse.class);
    }
    
    /**
     * 查询标准公告详细内容
     *
     * @param request
     * @return response
     */
    public ContentNoticeQueryDetailResponse queryDetail(ContentNoticeQueryDetailRequest request,String token) {
    	// Delegates rather than calling the client directly, so both overloads stay on one path.
    	return queryDetail(request, token, null);
    }
   
}
