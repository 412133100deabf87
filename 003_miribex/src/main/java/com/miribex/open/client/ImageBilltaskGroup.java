package com.miribex.open.client;

import com.miribex.open.entity.request.ImageBilltaskAddRequest;
import com.miribex.open.entity.request.ImageBilltaskAuditRequest;
import com.miribex.open.entity.request.ImageBilltaskBillimagesNewRequest;
import com.miribex.open.entity.request.ImageBilltaskBillinvoicesRequest;
import com.miribex.open.entity.request.ImageBilltaskConcentrateCollectImagesRequest;
import com.miribex.open.entity.request.ImageBilltaskDelDiyCollectResultRequest;
import com.miribex.open.entity.request.ImageBilltaskDeleteRequest;
import com.miribex.open.entity.request.ImageBilltaskDiyBillCollectRequest;
import com.miribex.open.entity.request.ImageBilltaskGetDiyCollectResultRequest;
import com.miribex.open.entity.request.ImageBilltaskGetRequest;
import com.miribex.open.entity.request.ImageBilltaskImagesRequest;
import com.miribex.open.entity.request.ImageBilltaskQueryDiyCollectResultRequest;
import com.miribex.open.entity.request.ImageBilltaskQueryRequest;
import com.miribex.open.entity.request.ImageBilltaskRelationRequest;
import com.miribex.open.entity.request.ImageBilltaskRelationdelRequest;
import com.miribex.open.entity.request.ImageBilltaskUpdateRequest;
import com.miribex.open.entity.response.ImageBilltaskAddResponse;
import com.miribex.open.entity.response.ImageBilltaskAuditResponse;
import com.miribex.open.entity.response.ImageBilltaskBillimagesNewResponse;
import com.miribex.open.entity.response.ImageBilltaskBillinvoicesResponse;
import com.miribex.open.entity.response.ImageBilltaskConcentrateCollectImagesResponse;
import com.miribex.open.entity.response.ImageBilltaskDelDiyCollectResultResponse;
import com.miribex.open.entity.response.ImageBilltaskDeleteResponse;
import com.miribex.open.entity.response.ImageBilltaskDiyBillCollectResponse;
import com.miribex.open.entity.response.ImageBilltaskGetDiyCollectResultResponse;
import com.miribex.open.entity.response.ImageBilltaskGetResponse;
import com.miribex.open.entity.response.ImageBilltaskImagesResponse;
import com.miribex.open.entity.response.ImageBilltaskQueryDiyCollectResultResponse;
import com.miribex.open.entity.response.ImageBilltaskQueryResponse;
import com.miribex.open.entity.response.ImageBilltaskRelationResponse;
import com.miribex.open.entity.response.ImageBilltaskRelationdelResponse;
import com.miribex.open.entity.response.ImageBilltaskUpdateResponse;

/**
 * Groups the image bill-task operations. Every method only forwards to the shared client, so
 * anything beyond choosing the response type happens in the client, not in this class.
 */
public class ImageBilltaskGroup extends InvocationGroup {
    /**
     * The client goes up to InvocationGroup, which holds it as the field every method below calls.
     * All operations of one group instance share that single client.
     */
    public ImageBilltaskGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 根据影像id获取退回或者通过的影像信息
     * <p>
     * 根据影像id获取退回或者通过的影像信息
     * 
     * @param getRequest
     * @param getRequest.billImageId    
     * @return ImageBilltaskGetResponse
     */
    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest getRequest,
            String accessToken, String requestId) {
        // Each request type is paired with exactly one response class, and that class tells the
        // client what type to return. Keep the pair in step when adding or renaming an operation,
        // or the reply is read into the wrong shape.
        return client.execute(getRequest, accessToken, requestId, ImageBilltaskGetResponse.class);
    }

    /**
     * 根据影像id获取退回或者通过的影像信息
     * <p>
     * 根据影像id获取退回或者通过的影像信息
     * 
     * @param getRequest
     * @param getRequest.billImageId    
     * @return ImageBilltaskGetResponse
     */
    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest getRequest, String accessToken) {
        // This two-argument form sends null as the request id. Callers that need their own id on a
        // call must use the three-argument form.
        return this.get(getRequest, accessToken, null);
    }

    /**
     * 审核
     * <p>
     * 审核
     * 
     * @param auditRequest
     * @param auditRequest.isPass    
     * @param auditRequest.returnReason    
     * @param auditRequest.billImageIds    
     * @return ImageBilltaskAuditResponse
     */
    public ImageBilltaskAuditResponse audit(ImageBilltaskAuditRequest auditRequest,
            String accessToken, String requestId) {
        // The pass flag, return reason and image ids travel together in one request and are
        // forwarded unchanged. No check is made here that a reason is present when the images are
        // returned.
        return client.execute(auditRequest, accessToken, requestId, ImageBilltaskAuditResponse.class);
    }

    /**
     * 审核
     * <p>
     * 审核
     * 
     * @param auditRequest
     * @param auditRequest.isPass    
     * @param auditRequest.returnReason    
     * @param auditRequest.billImageIds    
     * @return ImageBilltaskAuditResponse
     */
    public ImageBilltaskAuditResponse audit(ImageBilltaskAuditRequest auditRequest, String accessToken) {
        return this.audit(auditRequest, accessToken, null);
    }
	
	/**
     * 影像切图
     * <p>
     * 影像切图
     * 
     * @param imagesRequest
     * @param imagesRequest.billImageId    
     * @param imagesRequest.rotateAngle    影响图像预览时的角度，0.顺时针90. 顺时针180. 顺时针270. 不旋转 default:不旋转
     * @param imagesRequest.xRate    
     * @param imagesRequest.yRate    
     * @param imagesRequest.widthRate    
     * @param imagesRequest.heightRate    
     * @param imagesRequest.leftX    
     * @param imagesRequest.leftY    
     * @param imagesRequest.pointWidth    区域的宽度
     * @param imagesRequest.pointHeight    区域的高度
     * @return ImageBilltaskImagesResponse
     */
    public ImageBilltaskImagesResponse images(ImageBilltaskImagesRequest imagesRequest,
            String accessToken, String requestId) {
        // The crop rates, offsets, region size and rotation are forwarded exactly as set on the
        // request. No range or consistency check is done on them here.
        return client.execute(imagesRequest, accessToken, requestId, ImageBilltaskImagesResponse.class);
    }

    /**
     * 影像切图
     * <p>
     * 影像切图
     * 
     * @param imagesRequest
     * @param imagesRequest.billImageId    
     * @param imagesRequest.rotateAngle    影响图像预览时的角度，0.顺时针90. 顺时针180. 顺时针270. 不旋转 default:不旋转
     * @param imagesRequest.xRate    
     * @param imagesRequest.yRate    
     * @param imagesRequest.widthRate    
     * @param imagesRequest.heightRate    
     * @param imagesRequest.leftX    
     * @param imagesRequest.leftY    
     * @param imagesRequest.pointWidth    区域的宽度
     * @param imagesRequest.pointHeight    区域的高度
     * @return ImageBilltaskImagesResponse
     */
    public ImageBilltaskImagesResponse images(ImageBilltaskImagesRequest imagesRequest, String accessToken) {
        return this.images(imagesRequest, accessToken, null);
    }
	
	/**
     * 影像新增
     * <p>
     * 影像新增
     * 
     * @param addRequest
     * @param addRequest.billImages    JSON格式参考billimages_new生成
     * @return ImageBilltaskAddResponse
     */
    public ImageBilltaskAddResponse add(ImageBilltaskAddRequest addRequest,
            String accessToken, String requestId) {
        // billImages is a JSON string in the shape produced for billimagesNew. It is passed on as
        // text and never parsed or checked here.
        return client.execute(addRequest, accessToken, requestId, ImageBilltaskAddResponse.class);
    }

    /**
     * 影像新增
     * <p>
     * 影像新增
     * 
     * @param addRequest
     * @param addRequest.billImages    JSON格式参考billimages_new生成
     * @return ImageBilltaskAddResponse
     */
    public ImageBilltaskAddResponse add(ImageBilltaskAddRequest addRequest, String accessToken) {
        return this.add(addRequest, accessToken, null);
    }
	
	/**
     * 获取一个影像包下所有影像详单和关联的发票信息
     * <p>
     * 获取一个影像包下所有影像详单和关联的发票信息
     * 
     * @param billinvoicesRequest
     * @param billinvoicesRequest.imageAccessorySubjectId    影像包子流程id
     * @return ImageBilltaskBillinvoicesResponse
     */
    public ImageBilltaskBillinvoicesResponse billinvoices(ImageBilltaskBillinvoicesRequest billinvoicesRequest,
            String accessToken, String requestId) {
        return client.execute(billinvoicesRequest, accessToken, requestId, ImageBilltaskBillinvoicesResponse.class);
    }

    /**
     * 获取一个影像包下所有影像详单和关联的发票信息
     * <p>
     * 获取一个影像包下所有影像详单和关联的发票信息
     * 
     * @param billinvoicesRequest
     * @param billinvoicesRequest.imageAccessorySubjectId    影像包子流程id
     * @return ImageBilltaskBillinvoicesResponse
     */
    public ImageBilltaskBillinvoicesResponse billinvoices(ImageBilltaskBillinvoicesRequest billinvoicesRequest, String accessToken) {
        return this.billinvoices(billinvoicesRequest, accessToken, null);
    }
	
	/**
     * 修改影像发票关联关系
     * <p>
     * 修改影像发票关联关系
     * 
     * @param relationRequest
     * @param relationRequest.invoiceIds    发票id数组"1,2,3,4,5"
     * @param relationRequest.billimageId    影像id
     * @return ImageBilltaskRelationResponse
     */
    public ImageBilltaskRelationResponse relation(ImageBilltaskRelationRequest relationRequest,
            String accessToken, String requestId) {
        // invoiceIds is one string of ids joined by commas, such as "1,2,3,4,5", not a list. The
        // caller builds the joined form, because it is sent exactly as written.
        return client.execute(relationRequest, accessToken, requestId, ImageBilltaskRelationResponse.class);
    }

    /**
     * 修改影像发票关联关系
     * <p>
     * 修改影像发票关联关系
     * 
     * @param relationRequest
     * @param relationRequest.invoiceIds    发票id数组"1,2,3,4,5"
     * @param relationRequest.billimageId    影像id
     * @return ImageBilltaskRelationResponse
     */
    public ImageBilltaskRelationResponse relation(ImageBilltaskRelationRequest relationRequest, String accessToken) {
        return this.relation(relationRequest, accessToken, null);
    }
	
	/**
     * 删除影像详单
     * <p>
     * 删除影像详单
     * 
     * @param deleteRequest
     * @param deleteRequest.billimageId    影像id
     * @return ImageBilltaskDeleteResponse
     */
    public ImageBilltaskDeleteResponse delete(ImageBilltaskDeleteRequest deleteRequest,
            String accessToken, String requestId) {
        return client.execute(deleteRequest, accessToken, requestId, ImageBilltaskDeleteResponse.class);
    }

    /**
     * 删除影像详单
     * <p>
     * 删除影像详单
     * 
     * @param deleteRequest
     * @param deleteRequest.billimageId    影像id
     * @return ImageBilltaskDeleteResponse
     */
    public ImageBilltaskDeleteResponse delete(ImageBilltaskDeleteRequest deleteRequest, String accessToken) {
        return this.delete(deleteRequest, accessToken, null);
    }
	
	/**
     * 删除影像发票关联关系
     * <p>
     * 删除影像发票关联关系
     * 
     * @param relationdelRequest
     * @param relationdelRequest.invoiceId    发票id
     * @param relationdelRequest.billimageId    影像详单id
     * @return ImageBilltaskRelationdelResponse
     */
    public ImageBilltaskRelationdelResponse relationdel(ImageBilltaskRelationdelRequest relationdelRequest,
            String accessToken, String requestId) {
        // This removes a single link, one invoiceId for one billimageId. relation, by contrast,
        // carries several invoice ids in one string.
        return client.execute(relationdelRequest, accessToken, requestId, ImageBilltaskRelationdelResponse.class);
    }

    /**
     * 删除影像发票关联关系
     * <p>
     * 删除影像发票关联关系
     * 
     * @param relationdelRequest
     * @param relationdelRequest.invoiceId    发票id
     * @param relationdelRequest.billimageId    影像详单id
     * @return ImageBilltaskRelationdelResponse
     */
    public ImageBilltaskRelationdelResponse relationdel(ImageBilltaskRelationdelRequest relationdelRequest, String accessToken) {
        return this.relationdel(relationdelRequest, accessToken, null);
    }
	
	/**
     * 批量更新影像详单
     * <p>
     * 批量更新影像详单
     * 
     * @param billimagesNewRequest
     * @param billimagesNewRequest.billImagesList    需要差生详单的文件id数组,["1","2","3"]
     * @return ImageBilltaskBillimagesNewResponse
     */
    public ImageBilltaskBillimagesNewResponse billimagesNew(ImageBilltaskBillimagesNewRequest billimagesNewRequest,
            String accessToken, String requestId) {
        // billImagesList holds file ids as a list, for example ["1","2","3"], unlike the
        // comma-joined strings used by relation and concentrateCollectImages.
        return client.execute(billimagesNewRequest, accessToken, requestId, ImageBilltaskBillimagesNewResponse.class);
    }

    /**
     * 批量更新影像详单
     * <p>
     * 批量更新影像详单
     * 
     * @param billimagesNewRequest
     * @param billimagesNewRequest.billImagesList    需要差生详单的文件id数组,["1","2","3"]
     * @return ImageBilltaskBillimagesNewResponse
     */
    public ImageBilltaskBillimagesNewResponse billimagesNew(ImageBilltaskBillimagesNewRequest billimagesNewRequest, String accessToken) {
        return this.billimagesNew(billimagesNewRequest, accessToken, null);
    }
	
	/**
     * 删除影像历史纪录
     * <p>
     * 删除影像历史纪录
     * 
     * @param delDiyCollectResultRequest
     * @param delDiyCollectResultRequest.resultId    结果id
     * @return ImageBilltaskDelDiyCollectResultResponse
     */
    public ImageBilltaskDelDiyCollectResultResponse delDiyCollectResult(ImageBilltaskDelDiyCollectResultRequest delDiyCollectResultRequest,
            String accessToken, String requestId) {
        // This deletes one stored result, identified by resultId.
        return client.execute(delDiyCollectResultRequest, accessToken, requestId, ImageBilltaskDelDiyCollectResultResponse.class);
    }

    /**
     * 删除影像历史纪录
     * <p>
     * 删除影像历史纪录
     * 
     * @param delDiyCollectResultRequest
     * @param delDiyCollectResultRequest.resultId    结果id
     * @return ImageBilltaskDelDiyCollectResultResponse
     */
    public ImageBilltaskDelDiyCollectResultResponse delDiyCollectResult(ImageBilltaskDelDiyCollectResultRequest delDiyCollectResultRequest, String accessToken) {
        return this.delDiyCollectResult(delDiyCollectResultRequest, accessToken, null);
    }

    /**
     * One-argument form: it sends null for both the access token and the request id. Only the
     * collect-result, collect and settlement-image operations of this class have this form; the
     * earlier ones always take a token.
     */
    public ImageBilltaskDelDiyCollectResultResponse delDiyCollectResult(ImageBilltaskDelDiyCollectResultRequest delDiyCollectResultRequest) {
        return this.delDiyCollectResult(delDiyCollectResultRequest, null, null);
    }
	
	/**
     * 查询影像历史纪录已保存的文件
     * <p>
     * 查询影像历史纪录已保存的文件
     * 
     * @param queryDiyCollectResultRequest
     * @param queryDiyCollectResultRequest.shopNo    门店编号
     * @param queryDiyCollectResultRequest.imgId    图像ID
     * @param queryDiyCollectResultRequest.type    类型
     * @return ImageBilltaskQueryDiyCollectResultResponse
     */
    public ImageBilltaskQueryDiyCollectResultResponse queryDiyCollectResult(ImageBilltaskQueryDiyCollectResultRequest queryDiyCollectResultRequest,
            String accessToken, String requestId) {
        // shopNo, imgId and type narrow the query and are all forwarded as given.
        return client.execute(queryDiyCollectResultRequest, accessToken, requestId, ImageBilltaskQueryDiyCollectResultResponse.class);
    }

    /**
     * 查询影像历史纪录已保存的文件
     * <p>
     * 查询影像历史纪录已保存的文件
     * 
     * @param queryDiyCollectResultRequest
     * @param queryDiyCollectResultRequest.shopNo    门店编号
     * @param queryDiyCollectResultRequest.imgId    图像ID
     * @param queryDiyCollectResultRequest.type    类型
     * @return ImageBilltaskQueryDiyCollectResultResponse
     */
    public ImageBilltaskQueryDiyCollectResultResponse queryDiyCollectResult(ImageBilltaskQueryDiyCollectResultRequest queryDiyCollectResultRequest, String accessToken) {
        return this.queryDiyCollectResult(queryDiyCollectResultRequest, accessToken, null);
    }

    public ImageBilltaskQueryDiyCollectResultResponse queryDiyCollectResult(ImageBilltaskQueryDiyCollectResultRequest queryDiyCollectResultRequest) {
        return this.queryDiyCollectResult(queryDiyCollectResultRequest, null, null);
    }
	
	/**
     * 获取影像历史纪录已保存的文件
     * <p>
     * 获取影像历史纪录已保存的文件
     * 
     * @param getDiyCollectResultRequest
     * @param getDiyCollectResultRequest.shopNo    门店编号
     * @param getDiyCollectResultRequest.resultId    结果ID
     * @param getDiyCollectResultRequest.type    类型
     * @return ImageBilltaskGetDiyCollectResultResponse
     */
    public ImageBilltaskGetDiyCollectResultResponse getDiyCollectResult(ImageBilltaskGetDiyCollectResultRequest getDiyCollectResultRequest,
            String accessToken, String requestId) {
        // This differs from queryDiyCollectResult in using resultId where that method uses imgId.
        // The shopNo and type fields are the same in both.
        return client.execute(getDiyCollectResultRequest, accessToken, requestId, ImageBilltaskGetDiyCollectResultResponse.class);
    }

    /**
     * 获取影像历史纪录已保存的文件
     * <p>
     * 获取影像历史纪录已保存的文件
     * 
     * @param getDiyCollectResultRequest
     * @param getDiyCollectResultRequest.shopNo    门店编号
     * @param getDiyCollectResultRequest.resultId    结果ID
     * @param getDiyCollectResultRequest.type    类型
     * @return ImageBilltaskGetDiyCollectResultResponse
     */
    public ImageBilltaskGetDiyCollectResultResponse getDiyCollectResult(ImageBilltaskGetDiyCollectResultRequest getDiyCollectResultRequest, String accessToken) {
        return this.getDiyCollectResult(getDiyCollectResultRequest, accessToken, null);
    }

    public ImageBilltaskGetDiyCollectResultResponse getDiyCollectResult(ImageBilltaskGetDiyCollectResultRequest getDiyCollectResultRequest) {
        return this.getDiyCollectResult(getDiyCollectResultRequest, null, null);
    }
	
	/**
     * 采集识别发票
     * <p>
     * 采集识别发票
     * 
     * @param diyBillCollectRequest
     * @param diyBillCollectRequest.fphm    发票号码
     * @param diyBillCollectRequest.fpdm    发票代码
     * @param diyBillCollectRequest.imgId    图像ID
     * @return ImageBilltaskDiyBillCollectResponse
     */
    public ImageBilltaskDiyBillCollectResponse diyBillCollect(ImageBilltaskDiyBillCollectRequest diyBillCollectRequest,
            String accessToken, String requestId) {
        // fphm and fpdm travel as separate fields next to imgId, so the invoice number and invoice
        // code are never combined here.
        return client.execute(diyBillCollectRequest, accessToken, requestId, ImageBilltaskDiyBillCollectResponse.class);
    }

    /**
     * 采集识别发票
     * <p>
     * 采集识别发票
     * 
     * @param diyBillCollectRequest
     * @param diyBillCollectRequest.fphm    发票号码
     * @param diyBillCollectRequest.fpdm    发票代码
     * @param diyBillCollectRequest.imgId    图像ID
     * @return ImageBilltaskDiyBillCollectResponse
     */
    public ImageBilltaskDiyBillCollectResponse diyBillCollect(ImageBilltaskDiyBillCollectRequest diyBillCollectRequest, String accessToken) {
        return this.diyBillCollect(diyBillCollectRequest, accessToken, null);
    }

    /**
     * This sends null for both the token and the request id. It suits only a client that can
     * proceed without a token passed in.
     */
    public ImageBilltaskDiyBillCollectResponse diyBillCollect(ImageBilltaskDiyBillCollectRequest diyBillCollectRequest) {
        return this.diyBillCollect(diyBillCollectRequest, null, null);
    }
	
	/**
     * 自动识别发票
     * <p>
     * 自动识别发票
     * 
     * @param concentrateCollectImagesRequest
     * @param concentrateCollectImagesRequest.imgid    图像ID,如果需要识别多个图像,多个ID用逗号(英文)分割
     * @return ImageBilltaskConcentrateCollectImagesResponse
     */
    public ImageBilltaskConcentrateCollectImagesResponse concentrateCollectImages(ImageBilltaskConcentrateCollectImagesRequest concentrateCollectImagesRequest,
            String accessToken, String requestId) {
        // imgid may name several images joined by English commas. For example, "11,12,13" submits
        // three images in one call. The string is not split or counted here.
        return client.execute(concentrateCollectImagesRequest, accessToken, requestId, ImageBilltaskConcentrateCollectImagesResponse.class);
    }

    /**
     * 自动识别发票
     * <p>
     * 自动识别发票
     * 
     * @param concentrateCollectImagesRequest
     * @param concentrateCollectImagesRequest.imgid    图像ID,如果需要识别多个图像,多个ID用逗号(英文)分割
     * @return ImageBilltaskConcentrateCollectImagesResponse
     */
    public ImageBilltaskConcentrateCollectImagesResponse concentrateCollectImages(ImageBilltaskConcentrateCollectImagesRequest concentrateCollectImagesRequest, String accessToken) {
        return this.concentrateCollectImages(concentrateCollectImagesRequest, accessToken, null);
    }

    /**
     * This sends null for both the token and the request id, as the other one-argument forms in
     * this class do.
     */
    public ImageBilltaskConcentrateCollectImagesResponse concentrateCollectImages(ImageBilltaskConcentrateCollectImagesRequest concentrateCollectImagesRequest) {
        return this.concentrateCollectImages(concentrateCollectImagesRequest, null, null);
    }
	
	/**
     * 修改结算单的影像
     * <p>
     * 修改结算单的影像
     * 
     * @param updateRequest
     * @param updateRequest.fileBilltaskImageId    需要删除的文件，多个英文逗号隔开
     * @param updateRequest.expenseBillId    结算单Id,入账详单id
     * @param updateRequest.realityShopId    对应的门店id
     * @return ImageBilltaskUpdateResponse
     */
    public ImageBilltaskUpdateResponse update(ImageBilltaskUpdateRequest updateRequest,
            String accessToken, String requestId) {
        // fileBilltaskImageId lists the files to delete, joined by English commas. expenseBillId
        // and realityShopId identify the settlement bill and the shop it belongs to.
        return client.execute(updateRequest, accessToken, requestId, ImageBilltaskUpdateResponse.class);
    }

    /**
     * 修改结算单的影像
     * <p>
     * 修改结算单的影像
     * 
     * @param updateRequest
     * @param updateRequest.fileBilltaskImageId    需要删除的文件，多个英文逗号隔开
     * @param updateRequest.expenseBillId    结算单Id,入账详单id
     * @param updateRequest.realityShopId    对应的门店id
     * @return ImageBilltaskUpdateResponse
     */
    public ImageBilltaskUpdateResponse update(ImageBilltaskUpdateRequest updateRequest, String accessToken) {
        return this.update(updateRequest, accessToken, null);
    }

    /**
     * This sends null for both the token and the request id.
     */
    public ImageBilltaskUpdateResponse update(ImageBilltaskUpdateRequest updateRequest) {
        return this.update(updateRequest, null, null);
    }
	
	/**
     * 获取结算单的影像
     * <p>
     * 获取结算单的影像
     * 
     * @param queryRequest
     * @param queryRequest.orderId    
     * @return ImageBilltaskQueryResponse
     */
    public ImageBilltaskQueryResponse query(ImageBilltaskQueryRequest queryRequest,
            String accessToken, String requestId) {
        // orderId selects the settlement whose images are returned.
        return client.execute(queryRequest, accessToken, requestId, ImageBilltaskQueryResponse.class);
    }

    /**
     * 获取结算单的影像
     * <p>
     * 获取结算单的影像
     * 
     * @param queryRequest
     * @param queryRequest.orderId    
     * @return ImageBilltaskQueryResponse
     */
    public ImageBilltaskQueryResponse query(ImageBilltaskQueryRequest queryRequest, String accessToken) {
        return this.query(queryRequest, accessToken, null);
    }

    /**
     * This sends null for both the token and the request id, like update above.
     */
    public ImageBilltaskQueryResponse query(ImageBilltaskQueryRequest queryRequest) {
        return this.query(queryRequest, null, null);
    }
}
