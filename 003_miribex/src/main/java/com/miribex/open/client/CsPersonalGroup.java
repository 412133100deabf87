/*
 * Wraps three remote operations (tax income form query, tax income form save and user save) around
 * one shared client. Each operation has three overloads that differ only in how many call
 * arguments the caller supplies. Only the three-argument form of each operation calls the client's
 * execute. It passes the request, token, request id and the expected response class. The shorter
 * forms fill the missing arguments with null and delegate, so each operation reaches execute
 * through exactly one path. The only state is the client inherited from InvocationGroup, which is
 * set once by the constructor.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.CsPersonalPersonalTaxIncomeFormQueryRequest;
import com.miribex.open.entity.request.CsPersonalPersonalTaxIncomeFormSaveRequest;
import com.miribex.open.entity.request.CsPersonalUserSaveRequest;
import com.miribex.open.entity.response.CsPersonalPersonalTaxIncomeFormQueryResponse;
import com.miribex.open.entity.response.CsPersonalPersonalTaxIncomeFormSaveResponse;
import com.miribex.open.entity.response.CsPersonalUserSaveResponse;

public class CsPersonalGroup extends InvocationGroup{

    /**
     * The client is handed straight to InvocationGroup, and every method here reads it back as
     * this.client, so the group holds no client of its own.
     */
    public CsPersonalGroup(IBWClient client) {
        super(client);
    }

    /**
     * 个税专项附除扣比对表查询
     *
     **/
    public CsPersonalPersonalTaxIncomeFormQueryResponse personalTaxIncomeFormQuery(CsPersonalPersonalTaxIncomeFormQueryRequest request, String token, String requestId) {
        // The response class literal matches this method's return type and is the only thing
        // telling execute which response type to produce for this request.
        return this.client.execute(request, token, requestId, CsPersonalPersonalTaxIncomeFormQueryResponse.class);
    }

    /**
     * 个税专项附除扣比对表查询
     *
     **/
    public CsPersonalPersonalTaxIncomeFormQueryResponse personalTaxIncomeFormQuery(CsPersonalPersonalTaxIncomeFormQueryRequest request, String token) {
        // The request id becomes null; what execute does without one is decided by the client.
        return this.personalTaxIncomeFormQuery(request, token, null);
    }

    /**
     * 个税专项附除扣比对表查询
     *
     **/
    public CsPersonalPersonalTaxIncomeFormQueryResponse personalTaxIncomeFormQuery(CsPersonalPersonalTaxIncomeFormQueryRequest request) {
        // This form calls the three-argument overload directly with two nulls rather than going
        // through the two-argument one, so a change to the two-argument form does not affect it.
        return this.personalTaxIncomeFormQuery(request, null, null);
    }

    /**
     * 个税专项附除扣比对表保存
     *
     **/
    public CsPersonalPersonalTaxIncomeFormSaveResponse personalTaxIncomeFormSave(CsPersonalPersonalTaxIncomeFormSaveRequest request, String token, String requestId) {
        // This has the same shape as the query call above, but with the save request and save
        // response types, so overload resolution picks the operation from the request class.
        return this.client.execute(request, token, requestId, CsPersonalPersonalTaxIncomeFormSaveResponse.class);
    }

    /**
     * 个税专项附除扣比对表保存
     *
     **/
    public CsPersonalPersonalTaxIncomeFormSaveResponse personalTaxIncomeFormSave(CsPersonalPersonalTaxIncomeFormSaveRequest request, String token) {
        return this.personalTaxIncomeFormSave(request, token, null);
    }

    /**
     * 个税专项附除扣比对表保存
     *
     **/
    public CsPersonalPersonalTaxIncomeFormSaveResponse personalTaxIncomeFormSave(CsPersonalPersonalTaxIncomeFormSaveRequest request) {
        // Both token and request id are null here, so this form is only usable where the client
        // accepts calls without them.
        return this.personalTaxIncomeFormSave(request, null, null);
    }

    /**
     * 用户保存
     *
     **/
    public CsPersonalUserSaveResponse userSave(CsPersonalUserSaveRequest request, String token, String requestId) {
        // Every user save arriving from any overload ends here, so this is the one line to change
        // for all three.
        return this.client.execute(request, token, requestId, CsPersonalUserSaveResponse.class);
    }

    /**
     * 用户保存
     *
     **/
    public CsPersonalUserSaveResponse userSave(CsPersonalUserSaveRequest request, String token) {
        return this.userSave(request, token, null);
    }

    /**
     * 用户保存
     *
     **/
    public CsPersonalUserSaveResponse userSave(CsPersonalUserSaveRequest request) {
        return this.userSave(request, null, null);
    }
}
