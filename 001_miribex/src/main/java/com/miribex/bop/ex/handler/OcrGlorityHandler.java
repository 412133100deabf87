package com.miribex.bop.ex.handler;

import com.miribex.bop.ex.bean.response.model.OCRToken;

/**
 * @Description: 识别对接接口
 */
public interface OcrGlorityHandler {

    /**
     * 识别
     * @param token
     * @param fileData
     * @return
     * @throws Exception
     */
    String recInvoice(OCRToken token, String fileData) throws Exception;
}
