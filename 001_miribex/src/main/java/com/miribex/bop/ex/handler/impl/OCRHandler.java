/*
 * Runs one OCR read call in a fixed order: fetch a token through the platform client, send the
 * request's image data with that token to the recognition service, report the outcome back through
 * the client, then return a JSON string. The report step has its own catch, so a failed report
 * never stops the recognition result from being returned. BopException goes up to the caller, and
 * any other exception becomes a failed BWJsonResult serialized to JSON. getSendRequest and
 * getReturnResponse each parse the same raw result string and both branch on whether its "result"
 * value reads as "1".
 */
package com.miribex.bop.ex.handler.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.IBopClient;
import com.miribex.bop.ex.bean.common.OCRParseUtil;
import com.miribex.bop.ex.bean.request.OCRSendResultRequest;
import com.miribex.bop.ex.bean.request.OCRTokenRequest;
import com.miribex.bop.ex.bean.response.OCRSendResultResponse;
import com.miribex.bop.ex.bean.response.OCRTokenResponse;
import com.miribex.bop.ex.bean.response.model.OCRToken;
import com.miribex.bop.ex.bean.response.model.SingleTrialInfo;
import com.miribex.bop.ex.handler.IEXHandler;
import com.miribex.bop.ex.handler.OcrGlorityHandler;
import com.miribex.bop.ex.result.BWJsonResult;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.isp.impl.OcrReadRQRequest;
import com.miribex.bop.utils.JacksonUtil;
import com.miribex.bop.utils.StrUtils;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * ocr识别控制
 */
public class OCRHandler implements IEXHandler {

    private static final Logger LOG = Logger.getLogger(OCRHandler.class.toString());


    @Override
    public String handle(IBopClient bopClient, IBopRequest request, String appKey, String uid) throws Exception {
        try {
            // 获取token

            OCRTokenRequest tokenRequest = new OCRTokenRequest();
            tokenRequest.setRequestId(uid);
            tokenRequest.setServiceCompany("1");

            OCRTokenResponse response = bopClient.execute(tokenRequest, uid, appKey, OCRTokenResponse.class);
            // A null response or a null token list throws here, and the generic catch below turns
            // that into a failure JSON string instead of letting it reach the caller.
            if (response == null || response.getResponse() == null) {
                LOG.warning("获取Token异常！");
                throw new Exception("OCR识别网络异常！");
            }


            // Only the first token in the list is used. An empty list throws at this get, and the
            // generic catch turns that into a failure result.
            OCRToken ocrToken = response.getResponse().get(0);


            // The handler expects an OcrReadRQRequest. Any other request type throws
            // ClassCastException, which also ends in the failure result.
            OcrReadRQRequest ocrReadRQRequest = (OcrReadRQRequest) request;

            OcrGlorityHandler handler = new OcrGlorityHandlerImpl();
            // ocrStr is the raw response text from the recognition service. The service's errors
            // arrive as a plain Exception and are handled by the outer catch.
            String ocrStr = handler.recInvoice(ocrToken, ocrReadRQRequest.getImageData());
            try {
                //汇报结果
                OCRSendResultRequest sendResultRequest = getSendRequest(ocrStr, ocrReadRQRequest.getImageData());
                // The token id and the caller's uid tie this report to the token fetched above.
                sendResultRequest.setId(ocrToken.getId());
                sendResultRequest.setRequestId(uid);
                OCRSendResultResponse sendResultResponse = bopClient.execute(sendResultRequest, uid, appKey, OCRSendResultResponse.class);
            } catch (Exception e) {
                //汇报结果出错时忽略，仍返回识别结果
            }
            // The returned body depends only on ocrStr, so it is the same whether or not the
            // report succeeded.
            return JacksonUtil.beanToString(getReturnResponse(ocrStr));
        } catch (BopException be) {
              // Rethrown as-is so platform client errors skip the conversion to a failure result.
              throw be;
        }catch (Exception e) {
            LOG.warning(e.getMessage());
            return JacksonUtil.beanToString(fail(e.getMessage()));
        }
    }


    /**
     * 构建汇报结果请求
     * @param ocrResult 识别结果字符串
     * @param imgData 图片内容
     * @return 汇报类
     */
    private OCRSendResultRequest getSendRequest(String ocrResult, String imgData) {
        OCRSendResultRequest sendResultRequest = new OCRSendResultRequest();
        // With an empty result the report goes out with only the id and requestId that the caller
        // sets afterward.
        if (StrUtils.isEmpty(ocrResult)) {
            return sendResultRequest;
        }


        //将json字符串转换为map对象

        Map<String, Object> mapObject = JacksonUtil.jsonStrToObject(ocrResult, Map.class);
        // String.valueOf turns a missing key into the text "null", not a null reference.
        sendResultRequest.setCompanyErrorCode(String.valueOf(mapObject.get("error")));
        sendResultRequest.setFailDesc(String.valueOf(mapObject.get("message")));


        // A parsed {"result":1} gives the Integer 1, and String.valueOf(1) is "1", so a numeric 1
        // and a string "1" both count as success.
        if ("1".equals(String.valueOf(mapObject.get("result")))) {
            sendResultRequest.setOcrFlag("0");
            sendResultRequest.setInvoiceList(OCRParseUtil.parseStandInvoice(mapObject));
        } else {
            //识别失败
            LOG.warning("OCR多张识别失败.");
            // On failure the flag is "1" and the original image data is attached to the report in
            // place of an invoice list.
            sendResultRequest.setOcrFlag("1");
            sendResultRequest.setImageData(imgData);
        }

        return sendResultRequest;
    }

    /**
     * 调用返回类
     * @param ocrResult 识别结果字符串
     * @return BWJsonResult type=SingleTrialInfo
     */
    private BWJsonResult getReturnResponse(String ocrResult) {
        if (StrUtils.isEmpty(ocrResult)) {
            // An empty recognition string is reported as a failure here, with no exception thrown.
            return fail("OCR识别错误！");
        }

        Map<String, Object> mapObject = JacksonUtil.jsonStrToObject(ocrResult, Map.class);

        if ("1".equals(String.valueOf(mapObject.get("result")))) {
            List<SingleTrialInfo> singleTrialInfoList = OCRParseUtil.parseCustomInvoice(mapObject);
            BWJsonResult<SingleTrialInfo> jsonResult = new BWJsonResult<>(singleTrialInfoList);
            // total is the number of parsed entries, so an empty parse gives a successful result
            // with total 0.
            jsonResult.setTotal(singleTrialInfoList.size());
            jsonResult.setSuccess(true);
            jsonResult.setMessage("OCR识别成功！");
            return jsonResult;
        } else {
            //识别失败
            LOG.warning("OCR多张识别失败.");
            return fail("OCR识别失败！");
        }
    }

    /**
     * 返回失败
     * @param errMsg 失败信息
     * @return 失败bean
     */
    private BWJsonResult fail(String errMsg) {
        // A failure result carries only the success flag and the message, with no data list and no
        // total.
        BWJsonResult jsonResult = new BWJsonResult();
        jsonResult.setSuccess(false);
        jsonResult.setMessage(errMsg);
        return jsonResult;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Class getResponseClass() {
        return BWJsonResult.class;
    }

    @Override
    public String getMethod() {
        return "miribex.isp.ocr.rq";
    }


}
