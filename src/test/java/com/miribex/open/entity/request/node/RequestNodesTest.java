/*
 * Checks that a stamp-tax batch item keeps its list of signers through a Jackson write and read
 * with the SDK's shared mapper.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.utils.JacksonUtil;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class RequestNodesTest {

    @Test
    public void stampTaxItemCarriesItsSigners() throws Exception {
        TaxCollectPactBatchCreateBwctDasPactSignerDto signer = new TaxCollectPactBatchCreateBwctDasPactSignerDto();
        signer.setSignerName("A Co");
        signer.setSignerPrice(new BigDecimal("12.50"));
        signer.setSignerTaxNo("91110000MA01ABCD2X");
        TaxCollectStampTaxBatchCreateObjectType item = new TaxCollectStampTaxBatchCreateObjectType();
        item.setBwctDasPactSigners(Collections.singletonList(signer));

        // Writing to a JSON string and reading it back into the same class tests serialisation and
        // deserialisation together.
        TaxCollectStampTaxBatchCreateObjectType sent = JacksonUtil.getMapper().readValue(
                JacksonUtil.getMapper().writeValueAsString(item), TaxCollectStampTaxBatchCreateObjectType.class);
        TaxCollectPactBatchCreateBwctDasPactSignerDto received = sent.getBwctDasPactSigners().get(0);
        assertEquals("A Co", received.getSignerName());
        // BigDecimal.equals compares scale, so 12.50 must come back with two decimals: 12.5 would
        // fail this check.
        assertEquals(new BigDecimal("12.50"), received.getSignerPrice());
        assertEquals("91110000MA01ABCD2X", received.getSignerTaxNo());
    }
}
