/*
 * Holds the number, and the paper number and code, of a used-car sales unified invoice in a
 * serializable bean. Each getter and setter stores and returns its string unchanged, so unset
 * fields read as null.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 *  二手车销售统一发票实体
 */
public class UsedCarElement implements Serializable {

    /**
     * The electronic number and the paper number/code pair are separate fields. Nothing here
     * requires either form or checks that they refer to the same invoice.
     */
    private String usedCarSaleUnifyInvoiceNo;// 二手车销售统一发票号码
    private String usedCarSaleUnifyPaperInvoiceNo;// 二手车销售统一发票_纸质发票号码
    private String usedCarSaleUnifyPaperInvoiceCode;//二手车销售统一发票_纸质发票代码

    public String getUsedCarSaleUnifyInvoiceNo() {
        return usedCarSaleUnifyInvoiceNo;
    }

    public void setUsedCarSaleUnifyInvoiceNo(String usedCarSaleUnifyInvoiceNo) {
        this.usedCarSaleUnifyInvoiceNo = usedCarSaleUnifyInvoiceNo;
    }

    public String getUsedCarSaleUnifyPaperInvoiceNo() {
        return usedCarSaleUnifyPaperInvoiceNo;
    }

    public void setUsedCarSaleUnifyPaperInvoiceNo(String usedCarSaleUnifyPaperInvoiceNo) {
        this.usedCarSaleUnifyPaperInvoiceNo = usedCarSaleUnifyPaperInvoiceNo;
    }

    public String getUsedCarSaleUnifyPaperInvoiceCode() {
        return usedCarSaleUnifyPaperInvoiceCode;
    }

    public void setUsedCarSaleUnifyPaperInvoiceCode(String usedCarSaleUnifyPaperInvoiceCode) {
        this.usedCarSaleUnifyPaperInvoiceCode = usedCarSaleUnifyPaperInvoiceCode;
    }
}
