/*
 * Reads sample JSON replies into several response classes with the SDK's shared mapper. It checks
 * that amounts come back as exact BigDecimal values and that text, nested detail lines and replies
 * whose response is an array are all kept.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.response.node.ChannelDeductionWithholdingTaxResultObjectType;
import com.miribex.open.entity.response.node.OutputDeviceQueryRepairInvoiceList2ObjectType;
import com.miribex.open.entity.response.node.OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail;
import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoconfirmquery;
import com.miribex.open.entity.response.node.SccInputInvoiceQueryInvoiceInfoInvoiceVo;
import com.miribex.open.utils.JacksonUtil;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class ReplyAmountsTest {

    /**
     * Every case goes through this one mapper, so a change to its configuration affects every
     * assertion here.
     */
    private static <T> T read(String json, Class<T> type) throws Exception {
        return JacksonUtil.getMapper().readValue(json, type);
    }

    @Test
    public void repliesKeepFractionalAmountsAndTheTotalInCapitals() throws Exception {
        // One reply holds a positive and a negative amount, so the sign must survive as well as
        // the two decimals.
        OutputRedinvoiceRedinfoconfirmquery red = read(
                "{\"response\":{\"originInvoiceTotalPrice\":100.25,\"invoiceTotalPrice\":-100.25}}",
                OutputRedinvoiceRedinfoconfirmqueryResponse.class).getResponse();
        // The expected values are built from strings with scale 2, so a JSON 100.25 read as a
        // double and widened would not equal them.
        assertEquals(new BigDecimal("100.25"), red.getOriginInvoiceTotalPrice());
        assertEquals(new BigDecimal("-100.25"), red.getInvoiceTotalPrice());

        SccInputInvoiceQueryInvoiceInfoInvoiceVo invoice = read(
                "{\"invoiceCapitalTotalPriceTax\":\"壹佰元贰角伍分\"}", SccInputInvoiceQueryInvoiceInfoInvoiceVo.class);
        // The total written in Chinese capital numerals is a string field and must come back
        // character for character.
        assertEquals("壹佰元贰角伍分", invoice.getInvoiceCapitalTotalPriceTax());

        assertEquals(new BigDecimal("100.25"), read("{\"response\":{\"invoiceTotalPrice\":100.25}}",
                OutputRedinvoiceRedinfoblueinvoicelistResponse.class).getResponse().getInvoiceTotalPrice());
        assertEquals(new BigDecimal("3.75"), read("{\"response\":{\"electricInvoiceDetails\":[{\"goodsPrice\":3.75}]}}",
                OutputEinvoiceLocalCallCloudOpenInvoiceResponse.class).getResponse().getElectricInvoiceDetails().get(0).getGoodsPrice());
        // Here response is a JSON array, so the class must accept a list rather than an object at
        // that position.
        assertEquals(new BigDecimal("10.55"), read("{\"response\":[{\"deductibleAmount\":10.55}]}",
                OutputDeviceQueryRepairInvoiceList2Response.class).getResponse().get(0).getDeductibleAmount());
    }

    @Test
    public void repliesKeepDetailLinesAndTextFields() throws Exception {
        // The detail lines sit two levels down: the array of repaired invoices, then the
        // invoiceDetailsList inside the first of them.
        OutputDeviceQueryRepairInvoiceList2ObjectType repaired = read(
                "{\"response\":[{\"invoiceDetailsList\":[{\"goodsName\":\"pen\",\"goodsQuantity\":2,\"goodsPrice\":1.25,\"goodsTaxRate\":0.13}]}]}",
                OutputDeviceQueryRepairInvoiceList2Response.class).getResponse().get(0);
        OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail line = repaired.getInvoiceDetailsList().get(0);
        assertEquals("pen", line.getGoodsName());
        assertEquals(new BigDecimal("1.25"), line.getGoodsPrice());
        // The tax rate 0.13 is also kept as an exact BigDecimal, not just the prices.
        assertEquals(new BigDecimal("0.13"), line.getGoodsTaxRate());

        ChannelDeductionWithholdingTaxResultObjectType withheld = read(
                "{\"response\":[{\"purchaserTaxNo\":\"91110000MA01ABCD2X\",\"reasonRemark\":\"already deducted\"}]}",
                ChannelDeductionWithholdingTaxResultResponse.class).getResponse().get(0);
        assertEquals("91110000MA01ABCD2X", withheld.getPurchaserTaxNo());
        assertEquals("already deducted", withheld.getReasonRemark());
    }
}
