package com.miribex.bop.ex.bean.common;

import com.miribex.bop.ex.bean.request.model.OCRStandInvoice;
import com.miribex.bop.ex.bean.response.model.SingleTrialInfo;
import com.miribex.bop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the invoices of a recognition engine reply: {"result": 1, "error": 0, "message": "...",
 * "invoices": [{"invoiceType", "invoiceCode", "invoiceNo", "invoiceDate", "totalAmount"}]}.
 */
public class OCRParseUtil {

    private static final String INVOICES = "invoices";

    /**
     * The invoices as the result report sends them.
     */
    public static List<OCRStandInvoice> parseStandInvoice(Map<String, Object> ocrResult) {
        return parse(ocrResult, OCRStandInvoice.class);
    }

    /**
     * The invoices as the OCR call returns them.
     */
    public static List<SingleTrialInfo> parseCustomInvoice(Map<String, Object> ocrResult) {
        return parse(ocrResult, SingleTrialInfo.class);
    }

    private static <T> List<T> parse(Map<String, Object> ocrResult, Class<T> clazz) {
        List<T> invoices = new ArrayList<>();
        Object list = ocrResult.get(INVOICES);
        if (list instanceof List) {
            for (Object invoice : (List<?>) list) {
                invoices.add(JacksonUtil.getMapper().convertValue(invoice, clazz));
            }
        }
        return invoices;
    }
}
