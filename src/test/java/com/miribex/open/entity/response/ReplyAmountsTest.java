package com.miribex.open.entity.response;

import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoconfirmquery;
import com.miribex.open.entity.response.node.SccInputInvoiceQueryInvoiceInfoInvoiceVo;
import com.miribex.open.utils.JacksonUtil;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class ReplyAmountsTest {

    @Test
    public void repliesKeepFractionalAmountsAndTheTotalInCapitals() throws Exception {
        OutputRedinvoiceRedinfoconfirmquery red = JacksonUtil.getMapper().readValue(
                "{\"response\":{\"originInvoiceTotalPrice\":100.25,\"invoiceTotalPrice\":-100.25}}",
                OutputRedinvoiceRedinfoconfirmqueryResponse.class).getResponse();
        assertEquals(new BigDecimal("100.25"), red.getOriginInvoiceTotalPrice());
        assertEquals(new BigDecimal("-100.25"), red.getInvoiceTotalPrice());

        SccInputInvoiceQueryInvoiceInfoInvoiceVo invoice = JacksonUtil.getMapper().readValue(
                "{\"invoiceCapitalTotalPriceTax\":\"壹佰元贰角伍分\"}", SccInputInvoiceQueryInvoiceInfoInvoiceVo.class);
        assertEquals("壹佰元贰角伍分", invoice.getInvoiceCapitalTotalPriceTax());
    }
}
