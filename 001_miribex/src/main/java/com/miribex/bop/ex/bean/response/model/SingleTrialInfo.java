package com.miribex.bop.ex.bean.response.model;

import com.miribex.bop.ex.bean.request.model.OCRStandInvoice;

/**
 * One recognised invoice as the OCR call returns it: the fields the result report sends.
 */
public class SingleTrialInfo extends OCRStandInvoice {
}
