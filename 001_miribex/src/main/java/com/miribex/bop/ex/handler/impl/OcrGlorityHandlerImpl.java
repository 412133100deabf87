/*
 * Sends an image to the recognition service and returns the raw response body. getRequestMap
 * copies the app key, timestamp and token from the OCRToken and adds the image data. The map is
 * serialized to JSON and posted to the token's URL. Every failure is logged and rethrown as a
 * plain Exception with the same timeout message, so only the log tells the causes apart.
 */
package com.miribex.bop.ex.handler.impl;

import com.miribex.bop.ex.bean.response.model.OCRToken;
import com.miribex.bop.ex.handler.OcrGlorityHandler;
import com.miribex.bop.utils.JacksonUtil;
import com.miribex.bop.utils.WebUtils;

import java.io.IOException;
import java.rmi.AccessException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class OcrGlorityHandlerImpl implements OcrGlorityHandler {

    private static final Logger LOG = Logger.getLogger(OcrGlorityHandlerImpl.class.toString());


    @Override
    public String recInvoice(OCRToken token, String baseFileData) throws Exception {
        long start = System.currentTimeMillis();
        try {
            Map<String, String> request = getRequestMap(token, baseFileData);
            //识别开始
            String ocrResult = WebUtils.doPost(token.getUrl(), JacksonUtil.beanToString(request));
            // The elapsed time is measured from the start of the method, so it includes building
            // and serializing the request.
            LOG.info("OCR多张识别结果:" + ocrResult + ",耗时: ms" + (System.currentTimeMillis() - start));
            return ocrResult;
        } catch (AccessException ae) {
            LOG.warning("OCR多张识别访问超时!");
            LOG.warning(ae.getMessage());
            throw new Exception("OCR识别访问超时！");
        } catch (IOException ie) {
            LOG.warning("OCR识别文件处理异常!");
            LOG.warning(ie.getMessage());
            throw new Exception("OCR识别访问超时！");
        } catch (Exception e) {
            LOG.warning("OCR识别结果解析异常!");
            LOG.warning(e.getMessage());
            LOG.warning("OCR识别结果解析异常!");
            throw new Exception("OCR识别访问超时！");
        }
    }


    private Map<String, String> getRequestMap(OCRToken token, String baseFileData) {
        // The keys are the field names sent to the service. A null token field is still put in the
        // map as a null value.
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("app_key", token.getAppKey());
        requestMap.put("timestamp", token.getTimestamp());
        requestMap.put("token", token.getToken());
        requestMap.put("image_data", baseFileData);

        return requestMap;
    }

}
