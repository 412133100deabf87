package com.miribex.open.client;

import com.miribex.open.entity.request.OcrStandAimultibillRequest;
import com.miribex.open.entity.request.OcrStandBankAcceptanceBillRequest;
import com.miribex.open.entity.request.OcrStandBankreceiptRequest;
import com.miribex.open.entity.request.OcrStandDocRequest;
import com.miribex.open.entity.response.OcrStandAimultibillResponse;
import com.miribex.open.entity.response.OcrStandBankAcceptanceBillResponse;
import com.miribex.open.entity.response.OcrStandBankreceiptResponse;
import com.miribex.open.entity.response.OcrStandDocResponse;

/**
 * ocr_stand group
 */
public class OcrStandGroup extends InvocationGroup {

    /**
     * Every method here forwards to a three-argument overload that calls client.execute. Only
     * aimultibill also has a one-argument form.
     */
    public OcrStandGroup(IBWClient client) {
        super(client);
    }


    /**
     * ocr识别单证
     *
     * @param request {@link OcrStandDocRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OcrStandDocResponse}
     */
    public OcrStandDocResponse doc(OcrStandDocRequest request, String accessToken, String requestId) {
        // Request, token and request id go to execute unchanged, along with
        // OcrStandDocResponse.class as the result type.
        return client.execute(request, accessToken, requestId, OcrStandDocResponse.class);
    }

    /**
     * ocr识别单证
     *
     * @param request {@link OcrStandDocRequest}
     * @param accessToken string
     * @return {@link OcrStandDocResponse}
     */
    public OcrStandDocResponse doc(OcrStandDocRequest request, String accessToken) {
        // Forwards with a null requestId.
        return doc(request, accessToken, null);
    }


    /**
     * 承兑汇票识别
     *
     * @param request {@link OcrStandBankAcceptanceBillRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OcrStandBankAcceptanceBillResponse}
     */
    public OcrStandBankAcceptanceBillResponse BankAcceptanceBill(OcrStandBankAcceptanceBillRequest request, String accessToken, String requestId) {
        // BankAcceptanceBillResponse.class must stay paired with BankAcceptanceBillRequest, and
        // callers use the method name exactly as written.
        return client.execute(request, accessToken, requestId, OcrStandBankAcceptanceBillResponse.class);
    }

    /**
     * 承兑汇票识别
     *
     * @param request {@link OcrStandBankAcceptanceBillRequest}
     * @param accessToken string
     * @return {@link OcrStandBankAcceptanceBillResponse}
     */
    public OcrStandBankAcceptanceBillResponse BankAcceptanceBill(OcrStandBankAcceptanceBillRequest request, String accessToken) {
        // Always sends null as requestId.
        return BankAcceptanceBill(request, accessToken, null);
    }


    /**
     * 单证OCR-银行回单识别
     *
     * @param request {@link OcrStandBankreceiptRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OcrStandBankreceiptResponse}
     */
    public OcrStandBankreceiptResponse bankreceipt(OcrStandBankreceiptRequest request, String accessToken, String requestId) {
        // One execute call, nothing caught or wrapped, so execute's behaviour on failure reaches
        // the caller unchanged.
        return client.execute(request, accessToken, requestId, OcrStandBankreceiptResponse.class);
    }

    /**
     * 单证OCR-银行回单识别
     *
     * @param request {@link OcrStandBankreceiptRequest}
     * @param accessToken string
     * @return {@link OcrStandBankreceiptResponse}
     */
    public OcrStandBankreceiptResponse bankreceipt(OcrStandBankreceiptRequest request, String accessToken) {
        return bankreceipt(request, accessToken, null);
    }


    /**
     * ocr识别多票种接接口
     *
     * @param request {@link OcrStandAimultibillRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OcrStandAimultibillResponse}
     */
    public OcrStandAimultibillResponse aimultibill(OcrStandAimultibillRequest request, String accessToken, String requestId) {
        // The three-argument form is where both shorter aimultibill overloads end up.
        return client.execute(request, accessToken, requestId, OcrStandAimultibillResponse.class);
    }

    /**
     * ocr识别多票种接接口
     *
     * @param request {@link OcrStandAimultibillRequest}
     * @param accessToken string
     * @return {@link OcrStandAimultibillResponse}
     */
    public OcrStandAimultibillResponse aimultibill(OcrStandAimultibillRequest request, String accessToken) {
        // Forwards with a null requestId.
        return aimultibill(request, accessToken, null);
    }


    /**
     * ocr识别多票种接接口
     *
     * @param request {@link OcrStandAimultibillRequest}
     * @return {@link OcrStandAimultibillResponse}
     */
    public OcrStandAimultibillResponse aimultibill(OcrStandAimultibillRequest request) {
        // Sends null for both accessToken and requestId. Whatever execute does without a token
        // applies here.
        return aimultibill(request, null, null);
    }


}
