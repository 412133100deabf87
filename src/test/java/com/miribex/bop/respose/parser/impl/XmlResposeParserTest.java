/*
 * Parses fixed XML replies with XmlResposeParser, mirroring the JSON parser tests. It checks
 * envelope and nested fields on one object, checks that an empty response element still yields an
 * object, and checks that a method name differing from the expected one raises BopException.
 */
package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.entity.FormatfileQueryListResponse;
import com.miribex.bop.respose.entity.input.v2.RealTimeDeductibleResponseV2;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class XmlResposeParserTest {

    private static final String API = "miribex.inputv2.realTimeDeductible";

    /**
     * The root element is named reply; the envelope fields sit beside a response element whose
     * children become fields of the same class.
     */
    private static final String REPLY = "<reply><method>" + API + "</method><requestId>r1</requestId>"
            + "<success>true</success><response><invoiceCode>011</invoiceCode><resultCode>101</resultCode>"
            + "</response></reply>";

    private final XmlResposeParser<RealTimeDeductibleResponseV2> parser =
            new XmlResposeParser<RealTimeDeductibleResponseV2>(RealTimeDeductibleResponseV2.class);

    @Test
    public void replyBecomesTheResponseClassWithItsEnvelope() {
        RealTimeDeductibleResponseV2 response = parser.parse(REPLY, API);
        assertEquals(API, response.getMethod());
        assertEquals("r1", response.getRequestId());
        assertTrue(response.getSuccess());
        assertEquals("101", response.getResultCode());
    }

    @Test
    public void emptyResponseGivesAnInstance() {
        // A self-closing <response/> with no success element must still give a non-null instance
        // rather than null or an exception.
        assertNotNull(new XmlResposeParser<FormatfileQueryListResponse>(FormatfileQueryListResponse.class)
                .parse("<reply><method>" + API + "</method><requestId>r1</requestId><response/></reply>", API));
    }

    @Test(expected = BopException.class)
    public void replyOfAnotherMethodIsRefused() {
        parser.parse(REPLY, "miribex.inputv2.result");
    }
}
