package com.miribex.open.client;

import com.miribex.open.entity.request.InputApiAccountresultRequest;
import com.miribex.open.entity.request.InputApiAddTransferRequest;
import com.miribex.open.entity.request.InputApiCancelDeductibleRequest;
import com.miribex.open.entity.request.InputApiCancelResultRequest;
import com.miribex.open.entity.request.InputApiInvoiceaccountRequest;
import com.miribex.open.entity.request.InputApiQueryFormatFileRequest;
import com.miribex.open.entity.request.InputApiQueryTransferRequest;
import com.miribex.open.entity.request.InputApiTransferCancelRequest;
import com.miribex.open.entity.response.InputApiAccountresultResponse;
import com.miribex.open.entity.response.InputApiAddTransferResponse;
import com.miribex.open.entity.response.InputApiCancelDeductibleResponse;
import com.miribex.open.entity.response.InputApiCancelResultResponse;
import com.miribex.open.entity.response.InputApiInvoiceaccountResponse;
import com.miribex.open.entity.response.InputApiQueryFormatFileResponse;
import com.miribex.open.entity.response.InputApiQueryTransferResponse;
import com.miribex.open.entity.response.InputApiTransferCancelResponse;

/**
 * Groups the input-side invoice operations. No method here has a one-argument form, so every call
 * needs an access token.
 */
public class InputApiGroup extends InvocationGroup {
    /**
     * The client is handed to InvocationGroup and shared by every method in this group.
     */
    public InputApiGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 判断发票接口 手工单据将数据发送给税务
     * 
     * @param cancelResultRequest
     * @param cancelResultRequest.fpdm    发票代码
     * @param cancelResultRequest.fphm    发票号码
     * @param cancelResultRequest.taxNo    税号
     * @return InputApiCancelResultResponse
     */
    public InputApiCancelResultResponse cancelResult(InputApiCancelResultRequest cancelResultRequest,
            String accessToken, String requestId) {
        // fpdm, fphm and taxNo are forwarded as separate fields. No method here combines or checks
        // them.
        return client.execute(cancelResultRequest, accessToken, requestId, InputApiCancelResultResponse.class);
    }

    /**
     * 判断发票接口 手工单据将数据发送给税务
     * 
     * @param cancelResultRequest
     * @param cancelResultRequest.fpdm    发票代码
     * @param cancelResultRequest.fphm    发票号码
     * @param cancelResultRequest.taxNo    税号
     * @return InputApiCancelResultResponse
     */
    public InputApiCancelResultResponse cancelResult(InputApiCancelResultRequest cancelResultRequest, String accessToken) {
        // This sends null as the request id. Use the three-argument form to pass one.
        return this.cancelResult(cancelResultRequest, accessToken, null);
    }
	
	/**
     * 取消抵扣接口
     * 
     * @param cancelDeductibleRequest
     * @param cancelDeductibleRequest.fpdm    发票代码
     * @param cancelDeductibleRequest.fphm    发票号码
     * @param cancelDeductibleRequest.dkshyybh    抵扣说明原因编号
     * @param cancelDeductibleRequest.billId    单据ID
     * @param cancelDeductibleRequest.taxNo    企业税号
     * @return InputApiCancelDeductibleResponse
     */
    public InputApiCancelDeductibleResponse cancelDeductible(InputApiCancelDeductibleRequest cancelDeductibleRequest,
            String accessToken, String requestId) {
        // dkshyybh is the reason number for the deduction and travels next to billId and taxNo. It
        // is forwarded as given.
        return client.execute(cancelDeductibleRequest, accessToken, requestId, InputApiCancelDeductibleResponse.class);
    }

    /**
     * 取消抵扣接口
     * 
     * @param cancelDeductibleRequest
     * @param cancelDeductibleRequest.fpdm    发票代码
     * @param cancelDeductibleRequest.fphm    发票号码
     * @param cancelDeductibleRequest.dkshyybh    抵扣说明原因编号
     * @param cancelDeductibleRequest.billId    单据ID
     * @param cancelDeductibleRequest.taxNo    企业税号
     * @return InputApiCancelDeductibleResponse
     */
    public InputApiCancelDeductibleResponse cancelDeductible(InputApiCancelDeductibleRequest cancelDeductibleRequest, String accessToken) {
        return this.cancelDeductible(cancelDeductibleRequest, accessToken, null);
    }
	
	/**
     * 查询转出发票信息
     * 
     * @param queryTransferRequest
     * @param queryTransferRequest.idcardNo    证件号码
     * @param queryTransferRequest.billId    单据ID
     * @param queryTransferRequest.taxNo    企业税号
     * @return InputApiQueryTransferResponse
     */
    public InputApiQueryTransferResponse queryTransfer(InputApiQueryTransferRequest queryTransferRequest,
            String accessToken, String requestId) {
        // idcardNo here names the same value that addTransfer and transferCancel call idcard. Mind
        // the differing field names when building each request.
        return client.execute(queryTransferRequest, accessToken, requestId, InputApiQueryTransferResponse.class);
    }

    /**
     * 查询转出发票信息
     * 
     * @param queryTransferRequest
     * @param queryTransferRequest.idcardNo    证件号码
     * @param queryTransferRequest.billId    单据ID
     * @param queryTransferRequest.taxNo    企业税号
     * @return InputApiQueryTransferResponse
     */
    public InputApiQueryTransferResponse queryTransfer(InputApiQueryTransferRequest queryTransferRequest, String accessToken) {
        return this.queryTransfer(queryTransferRequest, accessToken, null);
    }
	
	/**
     * 设置转出发票信息
     * 
     * @param addTransferRequest
     * @param addTransferRequest.fpdm    发票代码
     * @param addTransferRequest.fphm    发票号码
     * @param addTransferRequest.je    不含税金额
     * @param addTransferRequest.se    税额
     * @param addTransferRequest.idcard    证件号码
     * @param addTransferRequest.billId    单据ID
     * @param addTransferRequest.taxNo    企业税号
     * @return InputApiAddTransferResponse
     */
    public InputApiAddTransferResponse addTransfer(InputApiAddTransferRequest addTransferRequest,
            String accessToken, String requestId) {
        // je is the amount excluding tax and se is the tax, sent as two fields. Nothing here adds
        // them or checks one against the other.
        return client.execute(addTransferRequest, accessToken, requestId, InputApiAddTransferResponse.class);
    }

    /**
     * 设置转出发票信息
     * 
     * @param addTransferRequest
     * @param addTransferRequest.fpdm    发票代码
     * @param addTransferRequest.fphm    发票号码
     * @param addTransferRequest.je    不含税金额
     * @param addTransferRequest.se    税额
     * @param addTransferRequest.idcard    证件号码
     * @param addTransferRequest.billId    单据ID
     * @param addTransferRequest.taxNo    企业税号
     * @return InputApiAddTransferResponse
     */
    public InputApiAddTransferResponse addTransfer(InputApiAddTransferRequest addTransferRequest, String accessToken) {
        return this.addTransfer(addTransferRequest, accessToken, null);
    }
	
	/**
     * 取消转出发票信息
     * <p>
     * 取消转出发票信息
     * 
     * @param transferCancelRequest
     * @param transferCancelRequest.fpdm    发票代码
     * @param transferCancelRequest.fphm    发票号码
     * @param transferCancelRequest.idcard    证件号码
     * @param transferCancelRequest.transferId    锁定ID
     * @param transferCancelRequest.billId    单据ID
     * @param transferCancelRequest.taxNo    企业税号
     * @return InputApiTransferCancelResponse
     */
    public InputApiTransferCancelResponse transferCancel(InputApiTransferCancelRequest transferCancelRequest,
            String accessToken, String requestId) {
        // Besides the invoice and bill fields, this needs transferId, the lock id. All six fields
        // are forwarded unchanged.
        return client.execute(transferCancelRequest, accessToken, requestId, InputApiTransferCancelResponse.class);
    }

    /**
     * 取消转出发票信息
     * <p>
     * 取消转出发票信息
     * 
     * @param transferCancelRequest
     * @param transferCancelRequest.fpdm    发票代码
     * @param transferCancelRequest.fphm    发票号码
     * @param transferCancelRequest.idcard    证件号码
     * @param transferCancelRequest.transferId    锁定ID
     * @param transferCancelRequest.billId    单据ID
     * @param transferCancelRequest.taxNo    企业税号
     * @return InputApiTransferCancelResponse
     */
    public InputApiTransferCancelResponse transferCancel(InputApiTransferCancelRequest transferCancelRequest, String accessToken) {
        return this.transferCancel(transferCancelRequest, accessToken, null);
    }
	
	/**
     * 查询凭证格式文件
     * <p>
     * 查询凭证格式文件
     * 
     * @param queryFormatFileRequest
     * @param queryFormatFileRequest.billId    单据ID
     * @param queryFormatFileRequest.taxNo    企业税号
     * @return InputApiQueryFormatFileResponse
     */
    public InputApiQueryFormatFileResponse queryFormatFile(InputApiQueryFormatFileRequest queryFormatFileRequest,
            String accessToken, String requestId) {
        // billId and taxNo together select the voucher format file.
        return client.execute(queryFormatFileRequest, accessToken, requestId, InputApiQueryFormatFileResponse.class);
    }

    /**
     * 查询凭证格式文件
     * <p>
     * 查询凭证格式文件
     * 
     * @param queryFormatFileRequest
     * @param queryFormatFileRequest.billId    单据ID
     * @param queryFormatFileRequest.taxNo    企业税号
     * @return InputApiQueryFormatFileResponse
     */
    public InputApiQueryFormatFileResponse queryFormatFile(InputApiQueryFormatFileRequest queryFormatFileRequest, String accessToken) {
        return this.queryFormatFile(queryFormatFileRequest, accessToken, null);
    }
	
	/**
     * 账套id获取 凭证状态加密字符串 用于 修改状态
     * <p>
     * 账套id获取 凭证状态加密字符串 用于 修改状态
     * 
     * @param accountresultRequest
     * @param accountresultRequest.billId    单据ID
     * @param accountresultRequest.taxNo    企业税号
     * @return InputApiAccountresultResponse
     */
    public InputApiAccountresultResponse accountresult(InputApiAccountresultRequest accountresultRequest,
            String accessToken, String requestId) {
        // The returned status string is in encrypted form for later status changes. This method
        // hands back what the client produced and does not decode it.
        return client.execute(accountresultRequest, accessToken, requestId, InputApiAccountresultResponse.class);
    }

    /**
     * 账套id获取 凭证状态加密字符串 用于 修改状态
     * <p>
     * 账套id获取 凭证状态加密字符串 用于 修改状态
     * 
     * @param accountresultRequest
     * @param accountresultRequest.billId    单据ID
     * @param accountresultRequest.taxNo    企业税号
     * @return InputApiAccountresultResponse
     */
    public InputApiAccountresultResponse accountresult(InputApiAccountresultRequest accountresultRequest, String accessToken) {
        return this.accountresult(accountresultRequest, accessToken, null);
    }
	
	/**
     * 发票mapping接口 用于创建 账套id和商户号关联关系
     * <p>
     * 发票mapping接口 用于创建 账套id和商户号关联关系
     * 
     * @param invoiceaccountRequest
     * @param invoiceaccountRequest.fpdm    发票代码
     * @param invoiceaccountRequest.fphm    发票号码
     * @param invoiceaccountRequest.kjqjnd    会计区间年份
     * @param invoiceaccountRequest.kjqjyf    会计区间月份
     * @param invoiceaccountRequest.accountId    账套id
     * @param invoiceaccountRequest.taxNo    企业税号
     * @return InputApiInvoiceaccountResponse
     */
    public InputApiInvoiceaccountResponse invoiceaccount(InputApiInvoiceaccountRequest invoiceaccountRequest,
            String accessToken, String requestId) {
        // kjqjnd and kjqjyf give the accounting period's year and month as two separate fields,
        // not one combined value.
        return client.execute(invoiceaccountRequest, accessToken, requestId, InputApiInvoiceaccountResponse.class);
    }

    /**
     * 发票mapping接口 用于创建 账套id和商户号关联关系
     * <p>
     * 发票mapping接口 用于创建 账套id和商户号关联关系
     * 
     * @param invoiceaccountRequest
     * @param invoiceaccountRequest.fpdm    发票代码
     * @param invoiceaccountRequest.fphm    发票号码
     * @param invoiceaccountRequest.kjqjnd    会计区间年份
     * @param invoiceaccountRequest.kjqjyf    会计区间月份
     * @param invoiceaccountRequest.accountId    账套id
     * @param invoiceaccountRequest.taxNo    企业税号
     * @return InputApiInvoiceaccountResponse
     */
    public InputApiInvoiceaccountResponse invoiceaccount(InputApiInvoiceaccountRequest invoiceaccountRequest, String accessToken) {
        return this.invoiceaccount(invoiceaccountRequest, accessToken, null);
    }
}
