/*
 * Exposes operations on the company goods library (a paged query, batch insert, delete, query and
 * update) as typed calls on the shared client. Every operation has three overloads that narrow
 * down to one forward into execute. The two-argument form sends null for rid, and the one-argument
 * form sends null for both token and rid. The class holds no state and validates nothing.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SGoodsBatchDeleteRequest;
import com.miribex.open.entity.request.SGoodsBatchInsertGoodsInfoRequest;
import com.miribex.open.entity.request.SGoodsBatchInsertRequest;
import com.miribex.open.entity.request.SGoodsBatchQueryRequest;
import com.miribex.open.entity.request.SGoodsBatchUpdateRequest;
import com.miribex.open.entity.request.SGoodsQueryPageRequest;
import com.miribex.open.entity.response.SGoodsBatchDeleteResponse;
import com.miribex.open.entity.response.SGoodsBatchInsertGoodsInfoResponse;
import com.miribex.open.entity.response.SGoodsBatchInsertResponse;
import com.miribex.open.entity.response.SGoodsBatchQueryResponse;
import com.miribex.open.entity.response.SGoodsBatchUpdateResponse;
import com.miribex.open.entity.response.SGoodsQueryPageResponse;

public class SGoodsGroup extends InvocationGroup {

    /**
     * Hands the client to InvocationGroup unchecked; all calls below reach execute through it.
     */
    public SGoodsGroup(IBWClient client) {
        super(client);
    }

    /**
     * 根据检索项,返回企业商品库列表.
     **/
    public SGoodsQueryPageResponse queryPage(SGoodsQueryPageRequest req, String token, String rid) {
        // Returns the goods library list for the search criteria in the request; paging details
        // live in the request and response types, not here.
        return this.client.execute(req, token, rid, SGoodsQueryPageResponse.class);
    }

    public SGoodsQueryPageResponse queryPage(SGoodsQueryPageRequest req, String token) {
        // Drops rid only: the call becomes queryPage(req, token, null).
        return queryPage(req, token, null);
    }

    /**
     * One-argument form: both token and rid go to execute as null, so sending a call without a
     * token depends entirely on how execute handles a null token.
     */
    public SGoodsQueryPageResponse queryPage(SGoodsQueryPageRequest req) {
        return queryPage(req, null, null);
    }

    /**
     * 新增商品信息
     **/
    public SGoodsBatchInsertGoodsInfoResponse batchInsertGoodsInfo(SGoodsBatchInsertGoodsInfoRequest req, String token, String rid) {
        // A separate call from batchInsert below, with its own request and response types, even
        // though both add goods.
        return this.client.execute(req, token, rid, SGoodsBatchInsertGoodsInfoResponse.class);
    }

    public SGoodsBatchInsertGoodsInfoResponse batchInsertGoodsInfo(SGoodsBatchInsertGoodsInfoRequest req, String token) {
        return batchInsertGoodsInfo(req, token, null);
    }

    public SGoodsBatchInsertGoodsInfoResponse batchInsertGoodsInfo(SGoodsBatchInsertGoodsInfoRequest req) {
        return batchInsertGoodsInfo(req, null, null);
    }

    /**
     * 批量添加商品
     **/
    public SGoodsBatchInsertResponse batchInsert(SGoodsBatchInsertRequest req, String token, String rid) {
        // Batch-adds goods; the batch is sent as one request, so its size and partial failures are
        // only visible through the returned response.
        return this.client.execute(req, token, rid, SGoodsBatchInsertResponse.class);
    }

    public SGoodsBatchInsertResponse batchInsert(SGoodsBatchInsertRequest req, String token) {
        return batchInsert(req, token, null);
    }

    public SGoodsBatchInsertResponse batchInsert(SGoodsBatchInsertRequest req) {
        return batchInsert(req, null, null);
    }

    /**
     * 批量删除商品
     **/
    public SGoodsBatchDeleteResponse batchDelete(SGoodsBatchDeleteRequest req, String token, String rid) {
        // Batch-deletes goods in a single forwarded call; nothing here confirms or filters what is
        // deleted.
        return this.client.execute(req, token, rid, SGoodsBatchDeleteResponse.class);
    }

    public SGoodsBatchDeleteResponse batchDelete(SGoodsBatchDeleteRequest req, String token) {
        return batchDelete(req, token, null);
    }

    public SGoodsBatchDeleteResponse batchDelete(SGoodsBatchDeleteRequest req) {
        return batchDelete(req, null, null);
    }

    /**
     * 批量查询商品
     **/
    public SGoodsBatchQueryResponse batchQuery(SGoodsBatchQueryRequest req, String token, String rid) {
        // Batch-queries goods, unlike queryPage, which returns the searched list.
        return this.client.execute(req, token, rid, SGoodsBatchQueryResponse.class);
    }

    public SGoodsBatchQueryResponse batchQuery(SGoodsBatchQueryRequest req, String token) {
        return batchQuery(req, token, null);
    }

    public SGoodsBatchQueryResponse batchQuery(SGoodsBatchQueryRequest req) {
        return batchQuery(req, null, null);
    }

    /**
     * 批量更新商品
     **/
    public SGoodsBatchUpdateResponse batchUpdate(SGoodsBatchUpdateRequest req, String token, String rid) {
        // Batch-updates goods through the same single execute call with the update response class.
        return this.client.execute(req, token, rid, SGoodsBatchUpdateResponse.class);
    }

    public SGoodsBatchUpdateResponse batchUpdate(SGoodsBatchUpdateRequest req, String token) {
        return batchUpdate(req, token, null);
    }

    public SGoodsBatchUpdateResponse batchUpdate(SGoodsBatchUpdateRequest req) {
        // Like every one-argument overload in this class, passes null for both token and rid.
        return batchUpdate(req, null, null);
    }

}
