package com.miribex.open.client;

import com.miribex.open.entity.request.InputBillAccountingdocumentdeleteRequest;
import com.miribex.open.entity.request.InputBillAccountingdocumentqueryRequest;
import com.miribex.open.entity.request.InputBillBillOfReimbursementRequest;
import com.miribex.open.entity.request.InputBillBusinessreceiptdeleteRequest;
import com.miribex.open.entity.request.InputBillBusinessreceiptqueryRequest;
import com.miribex.open.entity.request.InputBillLink2accountingdocumentRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusvatRequest;
import com.miribex.open.entity.request.InputBillLink2accstatusvatbatchRequest;
import com.miribex.open.entity.request.InputBillLink2businessreceiptRequest;
import com.miribex.open.entity.request.InputBillLink2poivRequest;
import com.miribex.open.entity.request.InputBillLink2witholdstatusRequest;
import com.miribex.open.entity.response.InputBillAccountingdocumentdeleteResponse;
import com.miribex.open.entity.response.InputBillAccountingdocumentqueryResponse;
import com.miribex.open.entity.response.InputBillBillOfReimbursementResponse;
import com.miribex.open.entity.response.InputBillBusinessreceiptdeleteResponse;
import com.miribex.open.entity.response.InputBillBusinessreceiptqueryResponse;
import com.miribex.open.entity.response.InputBillLink2accountingdocumentResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusvatResponse;
import com.miribex.open.entity.response.InputBillLink2accstatusvatbatchResponse;
import com.miribex.open.entity.response.InputBillLink2businessreceiptResponse;
import com.miribex.open.entity.response.InputBillLink2poivResponse;
import com.miribex.open.entity.response.InputBillLink2witholdstatusResponse;

/**
 * Groups the voucher resource operations. Every method forwards its request unchanged to the
 * shared client.
 */
public class InputBillGroup extends InvocationGroup {
    /**
     * The client is handed to InvocationGroup and shared by every method in this group.
     */
    public InputBillGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 生成凭证资源库接口
     * 
     * @param billOfReimbursementRequest
     * @param billOfReimbursementRequest.accountingdocument    凭证json串,格式百望转换数据参照返回格式
     * @param billOfReimbursementRequest.qingQiuLiuShuiHao    请求流水号
     * @param billOfReimbursementRequest.taxNo    统一信用代码
     * @param billOfReimbursementRequest.tid    流水号 结果返回中
     * @param billOfReimbursementRequest.type    类型类型为 1-报销单生成 2-基本类型 3-结算单类型
     * @return InputBillBillOfReimbursementResponse
     */
    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest billOfReimbursementRequest,
            String accessToken, String requestId) {
        // type uses the codes 1 reimbursement, 2 basic and 3 settlement. tid and qingQiuLiuShuiHao
        // are two different serial numbers and must not be swapped.
        return client.execute(billOfReimbursementRequest, accessToken, requestId, InputBillBillOfReimbursementResponse.class);
    }

    /**
     * 生成凭证资源库接口
     * 
     * @param billOfReimbursementRequest
     * @param billOfReimbursementRequest.accountingdocument    凭证json串,格式百望转换数据参照返回格式
     * @param billOfReimbursementRequest.qingQiuLiuShuiHao    请求流水号
     * @param billOfReimbursementRequest.taxNo    统一信用代码
     * @param billOfReimbursementRequest.tid    流水号 结果返回中
     * @param billOfReimbursementRequest.type    类型类型为 1-报销单生成 2-基本类型 3-结算单类型
     * @return InputBillBillOfReimbursementResponse
     */
    public InputBillBillOfReimbursementResponse billOfReimbursement(InputBillBillOfReimbursementRequest billOfReimbursementRequest, String accessToken) {
        // This sends null as the request id.
        return this.billOfReimbursement(billOfReimbursementRequest, accessToken, null);
    }
	
	/**
     * 生成凭证资源库-----会计凭证
     * 
     * @param link2accountingdocumentRequest
     * @param link2accountingdocumentRequest.accountingdocument    发票关联的凭证信息,凭证信息json串
     * @param link2accountingdocumentRequest.invoiceId    发票id
     * @param link2accountingdocumentRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accountingdocumentResponse
     */
    public InputBillLink2accountingdocumentResponse link2accountingdocument(InputBillLink2accountingdocumentRequest link2accountingdocumentRequest,
            String accessToken, String requestId) {
        // type here uses a different code set, 1 invoice and 2 expense reimbursement. Reusing the
        // 1/2/3 values from billOfReimbursement would select the wrong kind.
        return client.execute(link2accountingdocumentRequest, accessToken, requestId, InputBillLink2accountingdocumentResponse.class);
    }

    /**
     * 生成凭证资源库-----会计凭证
     * 
     * @param link2accountingdocumentRequest
     * @param link2accountingdocumentRequest.accountingdocument    发票关联的凭证信息,凭证信息json串
     * @param link2accountingdocumentRequest.invoiceId    发票id
     * @param link2accountingdocumentRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accountingdocumentResponse
     */
    public InputBillLink2accountingdocumentResponse link2accountingdocument(InputBillLink2accountingdocumentRequest link2accountingdocumentRequest, String accessToken) {
        return this.link2accountingdocument(link2accountingdocumentRequest, accessToken, null);
    }
	
	/**
     * 判断凭证提交受理状态接口
     * 
     * @param link2accstatusRequest
     * @param link2accstatusRequest.accursstatus    凭证提交受理状态
     * @param link2accstatusRequest.accountingdocumentId    会计凭证id
     * @param link2accstatusRequest.invoiceId    发票id
     * @param link2accstatusRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accstatusResponse
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest link2accstatusRequest,
            String accessToken, String requestId) {
        // accursstatus is the submit acceptance status. It is keyed by accountingdocumentId and
        // invoiceId, with type using 1 invoice, 2 reimbursement.
        return client.execute(link2accstatusRequest, accessToken, requestId, InputBillLink2accstatusResponse.class);
    }

    /**
     * 判断凭证提交受理状态接口
     * 
     * @param link2accstatusRequest
     * @param link2accstatusRequest.accursstatus    凭证提交受理状态
     * @param link2accstatusRequest.accountingdocumentId    会计凭证id
     * @param link2accstatusRequest.invoiceId    发票id
     * @param link2accstatusRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accstatusResponse
     */
    public InputBillLink2accstatusResponse link2accstatus(InputBillLink2accstatusRequest link2accstatusRequest, String accessToken) {
        return this.link2accstatus(link2accstatusRequest, accessToken, null);
    }
	
	/**
     * 判断国税凭证受理状态接口
     * 
     * @param link2accstatusvatRequest
     * @param link2accstatusvatRequest.accursstatusvat    国税凭证受理状态
     * @param link2accstatusvatRequest.accountingdocumentId    会计凭证id
     * @param link2accstatusvatRequest.invoiceId    发票id
     * @param link2accstatusvatRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accstatusvatResponse
     */
    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest link2accstatusvatRequest,
            String accessToken, String requestId) {
        // This matches link2accstatus except that it carries accursstatusvat, the tax-office
        // acceptance status, so the two must not be interchanged.
        return client.execute(link2accstatusvatRequest, accessToken, requestId, InputBillLink2accstatusvatResponse.class);
    }

    /**
     * 判断国税凭证受理状态接口
     * 
     * @param link2accstatusvatRequest
     * @param link2accstatusvatRequest.accursstatusvat    国税凭证受理状态
     * @param link2accstatusvatRequest.accountingdocumentId    会计凭证id
     * @param link2accstatusvatRequest.invoiceId    发票id
     * @param link2accstatusvatRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2accstatusvatResponse
     */
    public InputBillLink2accstatusvatResponse link2accstatusvat(InputBillLink2accstatusvatRequest link2accstatusvatRequest, String accessToken) {
        return this.link2accstatusvat(link2accstatusvatRequest, accessToken, null);
    }
	
	/**
     * 删除对应会计凭证
     * 
     * @param accountingdocumentdeleteRequest
     * @param accountingdocumentdeleteRequest.type    凭证编码  1-发票 2-报销单
     * @param accountingdocumentdeleteRequest.invoiceCode    发票代码或者报销单的bizId 如果是费用报销单，要删除bizId对应的会计凭证记录，代码和此字段需传递一致
     * @param accountingdocumentdeleteRequest.link2accountingdocumentCode    用于关联会计凭证的字符串
     * @param accountingdocumentdeleteRequest.invoiceNumber    发票号码或者报销人的userId 如果是费用报销单，要删除bizId对应的会计凭证记录，代码和此字段需传递一致
     * @return InputBillAccountingdocumentdeleteResponse
     */
    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(InputBillAccountingdocumentdeleteRequest accountingdocumentdeleteRequest,
            String accessToken, String requestId) {
        // With type 2, a reimbursement, invoiceCode carries the bizId and invoiceNumber carries
        // the reimburser's userId. The field names then no longer mean invoice code and number.
        return client.execute(accountingdocumentdeleteRequest, accessToken, requestId, InputBillAccountingdocumentdeleteResponse.class);
    }

    /**
     * 删除对应会计凭证
     * 
     * @param accountingdocumentdeleteRequest
     * @param accountingdocumentdeleteRequest.type    凭证编码  1-发票 2-报销单
     * @param accountingdocumentdeleteRequest.invoiceCode    发票代码或者报销单的bizId 如果是费用报销单，要删除bizId对应的会计凭证记录，代码和此字段需传递一致
     * @param accountingdocumentdeleteRequest.link2accountingdocumentCode    用于关联会计凭证的字符串
     * @param accountingdocumentdeleteRequest.invoiceNumber    发票号码或者报销人的userId 如果是费用报销单，要删除bizId对应的会计凭证记录，代码和此字段需传递一致
     * @return InputBillAccountingdocumentdeleteResponse
     */
    public InputBillAccountingdocumentdeleteResponse accountingdocumentdelete(InputBillAccountingdocumentdeleteRequest accountingdocumentdeleteRequest, String accessToken) {
        return this.accountingdocumentdelete(accountingdocumentdeleteRequest, accessToken, null);
    }
	
	/**
     * 查询会计凭证接口
     * 
     * @param accountingdocumentqueryRequest
     * @param accountingdocumentqueryRequest.invoiceCode       发票代码或者报销单的bizId/winKey
     * @param accountingdocumentqueryRequest.invoiceNumber     发票号码或者生成凭证时的操作人id
     * @param accountingdocumentqueryRequest.type              凭证编码  1-发票 2-报销单
     * @param accountingdocumentqueryRequest.link2accountingdocumentCode     用于关联会计凭证的字符串
     * @return InputBillAccountingdocumentqueryResponse
     */
    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(InputBillAccountingdocumentqueryRequest accountingdocumentqueryRequest,
            String accessToken, String requestId) {
        // This has the same dual meaning as accountingdocumentdelete: for a reimbursement,
        // invoiceCode holds the bizId or winKey, and invoiceNumber holds the operator id.
        return client.execute(accountingdocumentqueryRequest, accessToken, requestId, InputBillAccountingdocumentqueryResponse.class);
    }

    /**
     * 查询会计凭证接口
     * 
     * @param accountingdocumentqueryRequest
     * @param accountingdocumentqueryRequest.invoiceCode       发票代码或者报销单的bizId/winKey
     * @param accountingdocumentqueryRequest.invoiceNumber     发票号码或者生成凭证时的操作人id
     * @param accountingdocumentqueryRequest.type              凭证编码  1-发票 2-报销单
     * @param accountingdocumentqueryRequest.link2accountingdocumentCode     用于关联会计凭证的字符串
     * @return InputBillAccountingdocumentqueryResponse
     */
    public InputBillAccountingdocumentqueryResponse accountingdocumentquery(InputBillAccountingdocumentqueryRequest accountingdocumentqueryRequest, String accessToken) {
        return this.accountingdocumentquery(accountingdocumentqueryRequest, accessToken, null);
    }
	
	/**
     * 删除对应业务凭证
     * 
     * @param businessreceiptdeleteRequest
     * @param businessreceiptdeleteRequest.businessReceiptCode    业务凭证编码
     * @param businessreceiptdeleteRequest.winKey    唯一单据号
     * @return InputBillBusinessreceiptdeleteResponse
     */
    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest businessreceiptdeleteRequest,
            String accessToken, String requestId) {
        // businessReceiptCode and winKey together pick the business voucher to delete.
        return client.execute(businessreceiptdeleteRequest, accessToken, requestId, InputBillBusinessreceiptdeleteResponse.class);
    }

    /**
     * 删除对应业务凭证
     * 
     * @param businessreceiptdeleteRequest
     * @param businessreceiptdeleteRequest.businessReceiptCode    业务凭证编码
     * @param businessreceiptdeleteRequest.winKey    唯一单据号
     * @return InputBillBusinessreceiptdeleteResponse
     */
    public InputBillBusinessreceiptdeleteResponse businessreceiptdelete(InputBillBusinessreceiptdeleteRequest businessreceiptdeleteRequest, String accessToken) {
        return this.businessreceiptdelete(businessreceiptdeleteRequest, accessToken, null);
    }
	
	/**
     * 查询业务凭证接口
     * 
     * @param businessreceiptqueryRequest
     * @param businessreceiptqueryRequest.businessReceiptCode    业务凭证编码,如果是费用报销单，businessReceiptCode的值为winKey的值
     * @param businessreceiptqueryRequest.winKey    关联凭证的字符串,如果是费用报销单，winKey的值为getLaId提供的值,认证报销单是userId
     * @return InputBillBusinessreceiptqueryResponse
     */
    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest businessreceiptqueryRequest,
            String accessToken, String requestId) {
        // For an expense reimbursement, businessReceiptCode takes the same value as winKey. Send
        // identical strings in both fields for that case.
        return client.execute(businessreceiptqueryRequest, accessToken, requestId, InputBillBusinessreceiptqueryResponse.class);
    }

    /**
     * 查询业务凭证接口
     * 
     * @param businessreceiptqueryRequest
     * @param businessreceiptqueryRequest.businessReceiptCode    业务凭证编码,如果是费用报销单，businessReceiptCode的值为winKey的值
     * @param businessreceiptqueryRequest.winKey    关联凭证的字符串,如果是费用报销单，winKey的值为getLaId提供的值,认证报销单是userId
     * @return InputBillBusinessreceiptqueryResponse
     */
    public InputBillBusinessreceiptqueryResponse businessreceiptquery(InputBillBusinessreceiptqueryRequest businessreceiptqueryRequest, String accessToken) {
        return this.businessreceiptquery(businessreceiptqueryRequest, accessToken, null);
    }
	
	/**
     * 判断国税凭证受理状态接口
     * <p>
     * 判断国税凭证受理状态接口
     * 
     * @param link2accstatusvatbatchRequest
     * @param link2accstatusvatbatchRequest.batch    可以传，小于50个。如果超过50个就受理失败
     * @return InputBillLink2accstatusvatbatchResponse
     */
    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(InputBillLink2accstatusvatbatchRequest link2accstatusvatbatchRequest,
            String accessToken, String requestId) {
        // batch must hold fewer than 50 entries, or acceptance fails. This method forwards the
        // batch without counting it, so a batch of 60 is sent and then rejected.
        return client.execute(link2accstatusvatbatchRequest, accessToken, requestId, InputBillLink2accstatusvatbatchResponse.class);
    }

    /**
     * 判断国税凭证受理状态接口
     * <p>
     * 判断国税凭证受理状态接口
     * 
     * @param link2accstatusvatbatchRequest
     * @param link2accstatusvatbatchRequest.batch    可以传，小于50个。如果超过50个就受理失败
     * @return InputBillLink2accstatusvatbatchResponse
     */
    public InputBillLink2accstatusvatbatchResponse link2accstatusvatbatch(InputBillLink2accstatusvatbatchRequest link2accstatusvatbatchRequest, String accessToken) {
        // This sends null as the request id.
        return this.link2accstatusvatbatch(link2accstatusvatbatchRequest, accessToken, null);
    }
	
	/**
     * 生成凭证资源库-----业务凭证
     * <p>
     * 生成凭证资源库-----业务凭证
     * 
     * @param link2businessreceiptRequest
     * @param link2businessreceiptRequest.businessreceipt    专票关联的业务流程信息,凭证信息json串
     * @param link2businessreceiptRequest.invoiceId    专票id
     * @return InputBillLink2businessreceiptResponse
     */
    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest link2businessreceiptRequest,
            String accessToken, String requestId) {
        // businessreceipt is a JSON string tied to the special invoice invoiceId. It is sent as
        // text and not parsed here.
        return client.execute(link2businessreceiptRequest, accessToken, requestId, InputBillLink2businessreceiptResponse.class);
    }

    /**
     * 生成凭证资源库-----业务凭证
     * <p>
     * 生成凭证资源库-----业务凭证
     * 
     * @param link2businessreceiptRequest
     * @param link2businessreceiptRequest.businessreceipt    专票关联的业务流程信息,凭证信息json串
     * @param link2businessreceiptRequest.invoiceId    专票id
     * @return InputBillLink2businessreceiptResponse
     */
    public InputBillLink2businessreceiptResponse link2businessreceipt(InputBillLink2businessreceiptRequest link2businessreceiptRequest, String accessToken) {
        return this.link2businessreceipt(link2businessreceiptRequest, accessToken, null);
    }
	
	/**
     * 生成凭证资源库----订单直接开具
     * <p>
     * 生成凭证资源库----订单直接开具
     * 
     * @param link2poivRequest
     * @param link2poivRequest.invoiceId    发票id
     * @param link2poivRequest.zhPoiv    正货json串
     * @param link2poivRequest.kcPoiv    库存json串
     * @return InputBillLink2poivResponse
     */
    public InputBillLink2poivResponse link2poiv(InputBillLink2poivRequest link2poivRequest,
            String accessToken, String requestId) {
        // zhPoiv and kcPoiv are two separate JSON strings, one per kind named in the field doc,
        // attached to one invoiceId.
        return client.execute(link2poivRequest, accessToken, requestId, InputBillLink2poivResponse.class);
    }

    /**
     * 生成凭证资源库----订单直接开具
     * <p>
     * 生成凭证资源库----订单直接开具
     * 
     * @param link2poivRequest
     * @param link2poivRequest.invoiceId    发票id
     * @param link2poivRequest.zhPoiv    正货json串
     * @param link2poivRequest.kcPoiv    库存json串
     * @return InputBillLink2poivResponse
     */
    public InputBillLink2poivResponse link2poiv(InputBillLink2poivRequest link2poivRequest, String accessToken) {
        return this.link2poiv(link2poivRequest, accessToken, null);
    }
	
	/**
     * 判断发票认证结果接口
     * <p>
     * 判断发票认证结果接口
     * 
     * @param link2witholdstatusRequest
     * @param link2witholdstatusRequest.witholdstatus    发票认证状态结果
     * @param link2witholdstatusRequest.accountingdocumentId    会计凭证id
     * @param link2witholdstatusRequest.invoiceId    发票id
     * @param link2witholdstatusRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2witholdstatusResponse
     */
    public InputBillLink2witholdstatusResponse link2witholdstatus(InputBillLink2witholdstatusRequest link2witholdstatusRequest,
            String accessToken, String requestId) {
        // witholdstatus is the invoice certification result. It is keyed by accountingdocumentId
        // and invoiceId, with type using 1 invoice, 2 reimbursement.
        return client.execute(link2witholdstatusRequest, accessToken, requestId, InputBillLink2witholdstatusResponse.class);
    }

    /**
     * 判断发票认证结果接口
     * <p>
     * 判断发票认证结果接口
     * 
     * @param link2witholdstatusRequest
     * @param link2witholdstatusRequest.witholdstatus    发票认证状态结果
     * @param link2witholdstatusRequest.accountingdocumentId    会计凭证id
     * @param link2witholdstatusRequest.invoiceId    发票id
     * @param link2witholdstatusRequest.type    凭证类型1-发票 2-费用报销单
     * @return InputBillLink2witholdstatusResponse
     */
    public InputBillLink2witholdstatusResponse link2witholdstatus(InputBillLink2witholdstatusRequest link2witholdstatusRequest, String accessToken) {
        return this.link2witholdstatus(link2witholdstatusRequest, accessToken, null);
    }
}
