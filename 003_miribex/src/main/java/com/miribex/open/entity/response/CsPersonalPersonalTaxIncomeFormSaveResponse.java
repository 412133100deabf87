/*
 * Carries the payload as one CsPersonalPersonalTaxIncomeFormSave node instead of
 * BlankResponseNode; the setter stores the given reference unchecked, so getResponse hands back
 * that same object, or null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.CsPersonalPersonalTaxIncomeFormSave;

/**
 * 个税专项附除扣比对表保存
 */
public class CsPersonalPersonalTaxIncomeFormSaveResponse extends AbstractResponse {

    private CsPersonalPersonalTaxIncomeFormSave response;

    public CsPersonalPersonalTaxIncomeFormSave getResponse() {
        return response;
    }

    public void setResponse(CsPersonalPersonalTaxIncomeFormSave response) {
        this.response = response;
    }
}
