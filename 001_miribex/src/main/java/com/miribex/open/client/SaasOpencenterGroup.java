/*
 * Wraps the operations of the Opencenter module as typed calls on the client from InvocationGroup.
 * These cover adding subjects, querying goods details and subject values, opening a declaration
 * form and querying its cost items. Each three-argument method passes the request, token and
 * request id to client.execute along with its response class. Each two-argument overload passes a
 * null request id. The group holds no state, so the calls have no required order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SaasOpencenterDeclarationFormOpenRequest;
import com.miribex.open.entity.request.SaasOpencenterOpenGoodsDetailsQueryRequest;
import com.miribex.open.entity.request.SaasOpencenterQueryDeclarationFormCostItemRequest;
import com.miribex.open.entity.request.SaasOpencenterSubjectAddRequest;
import com.miribex.open.entity.request.SaasOpencenterSubjectValueDetailGetRequest;
import com.miribex.open.entity.response.SaasOpencenterDeclarationFormOpenResponse;
import com.miribex.open.entity.response.SaasOpencenterOpenGoodsDetailsQueryResponse;
import com.miribex.open.entity.response.SaasOpencenterQueryDeclarationFormCostItemResponse;
import com.miribex.open.entity.response.SaasOpencenterSubjectAddResponse;
import com.miribex.open.entity.response.SaasOpencenterSubjectValueDetailGetResponse;

public class SaasOpencenterGroup extends com.miribex.open.client.InvocationGroup {

    public SaasOpencenterGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

    /**
     * subjectAdd sends the new subject as the request object; this method adds no fields and does
     * no checks.
     */
    public SaasOpencenterSubjectAddResponse subjectAdd(SaasOpencenterSubjectAddRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, SaasOpencenterSubjectAddResponse.class);
    }

    /**
     * Callers without a request id use this form, which passes null to the three-argument
     * subjectAdd.
     */
    public SaasOpencenterSubjectAddResponse subjectAdd(SaasOpencenterSubjectAddRequest request,String accessToken) {
        return subjectAdd(request,accessToken, null);
    }


/**
 * 查询科目与商品编码关系。
 */
    public SaasOpencenterOpenGoodsDetailsQueryResponse openGoodsDetailsQuery(SaasOpencenterOpenGoodsDetailsQueryRequest request,String accessToken,String requestId) {
        // The subject-to-goods-code mapping is returned as modelled by the response class; nothing
        // here reshapes it.
        return client.execute(request,accessToken,requestId, SaasOpencenterOpenGoodsDetailsQueryResponse.class);
    }

    public SaasOpencenterOpenGoodsDetailsQueryResponse openGoodsDetailsQuery(SaasOpencenterOpenGoodsDetailsQueryRequest request,String accessToken) {
        return openGoodsDetailsQuery(request,accessToken, null);
    }


/**
 * 查询核算科目数据
 */
    public SaasOpencenterSubjectValueDetailGetResponse subjectValueDetailGet(SaasOpencenterSubjectValueDetailGetRequest request,String accessToken,String requestId) {
        // Which subject values come back depends only on the request; this method picks the
        // response type.
        return client.execute(request,accessToken,requestId, SaasOpencenterSubjectValueDetailGetResponse.class);
    }

    public SaasOpencenterSubjectValueDetailGetResponse subjectValueDetailGet(SaasOpencenterSubjectValueDetailGetRequest request,String accessToken) {
        return subjectValueDetailGet(request,accessToken, null);
    }


    /**
     * declarationFormOpen follows the same request, token, id and class pattern; any failure is
     * reported by client.execute.
     */
    public SaasOpencenterDeclarationFormOpenResponse declarationFormOpen(SaasOpencenterDeclarationFormOpenRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, SaasOpencenterDeclarationFormOpenResponse.class);
    }

    /**
     * Passing null here leaves the meaning of a missing request id to client.execute.
     */
    public SaasOpencenterDeclarationFormOpenResponse declarationFormOpen(SaasOpencenterDeclarationFormOpenRequest request,String accessToken) {
        return declarationFormOpen(request,accessToken, null);
    }


/**
 * 查询企业费用项目列表
 */
    public SaasOpencenterQueryDeclarationFormCostItemResponse queryDeclarationFormCostItem(SaasOpencenterQueryDeclarationFormCostItemRequest request,String accessToken,String requestId) {
        // The cost item list is returned as is; this method does no paging or filtering.
        return client.execute(request,accessToken,requestId, SaasOpencenterQueryDeclarationFormCostItemResponse.class);
    }

    public SaasOpencenterQueryDeclarationFormCostItemResponse queryDeclarationFormCostItem(SaasOpencenterQueryDeclarationFormCostItemRequest request,String accessToken) {
        // This is the final overload in the group and applies the same null request id rule.
        return queryDeclarationFormCostItem(request,accessToken, null);
    }

}
