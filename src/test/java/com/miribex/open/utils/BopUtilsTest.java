/*
 * Tests the BopUtils helpers. For every SignType, signTopRequest must give the same result for the
 * same inputs and a different result when a parameter, the secret or the body changes.
 * tryParseException must turn an errorResponse envelope into a BWOpenException and pass a success
 * envelope without throwing. Base64.encrypt must break lines at 76 characters, and decrypt must
 * give back the original bytes.
 */
package com.miribex.open.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.miribex.open.domain.SignType;
import com.miribex.open.exception.BWOpenException;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

public class BopUtilsTest {

    /**
     * A new map on each call, so the tests that change their copy leave the baseline unchanged.
     */
    private static Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "miribex.output.invoice.issue");
        params.put("appKey", "app");
        params.put("timestamp", "1700000000123");
        return params;
    }

    @Test
    public void eachSignTypeChangesWithParametersSecretAndBody() throws Exception {
        for (SignType type : SignType.values()) {
            String t = type.getType();
            String sign = BopUtils.signTopRequest(params(), "secret", "{}", t);
            // The same inputs must give the same sign, otherwise the inequality checks below would
            // prove nothing.
            assertEquals(t, sign, BopUtils.signTopRequest(params(), "secret", "{}", t));

            Map<String, String> changed = params();
            changed.put("timestamp", "1700000000124");
            // Changing one parameter by a single digit must change the sign.
            assertNotEquals(t, sign, BopUtils.signTopRequest(changed, "secret", "{}", t));
            Map<String, String> added = params();
            added.put("token", "tok");
            // Adding a parameter must also change it, so every parameter is part of the signed
            // text.
            assertNotEquals(t, sign, BopUtils.signTopRequest(added, "secret", "{}", t));
            assertNotEquals(t, sign, BopUtils.signTopRequest(params(), "secret2", "{}", t));
            assertNotEquals(t, sign, BopUtils.signTopRequest(params(), "secret", "{\"a\":1}", t));
        }
        // With the same parameters, secret and an empty body, MD5 and SM3 must still give
        // different signs.
        assertNotEquals(BopUtils.signTopRequest(params(), "s", "", "MD5"), BopUtils.signTopRequest(params(), "s", "", "SM3"));
    }

    @Test
    public void errorEnvelopeBecomesBWOpenExceptionWithItsCode() throws Exception {
        ObjectMapper mapper = JacksonUtil.getMapper();
        try {
            // The numeric code 100002 is expected back as the string "100002", and the message as
            // message, a colon, then subMessage: "token无效:expired".
            BopUtils.tryParseException(mapper, "{\"method\":\"m\",\"requestId\":\"r\",\"errorResponse\":"
                    + "{\"code\":100002,\"message\":\"token无效\",\"subCode\":1,\"subMessage\":\"expired\"}}");
            fail();
        } catch (BWOpenException e) {
            assertEquals("100002", e.getCode());
            assertEquals("token无效:expired", e.getMessage());
        }
        // An envelope with success set and no errorResponse must return without throwing.
        BopUtils.tryParseException(mapper, "{\"method\":\"m\",\"requestId\":\"r\",\"success\":true,\"response\":{}}");
    }

    @Test
    public void base64BreaksLinesAt76AndEndsWithALineBreak() throws Exception {
        // 100 bytes encode to 136 characters (34 groups of 4). The test expects a line break after
        // the first 76 and another after the last 60, and decrypt must give back all 100 bytes.
        byte[] data = new byte[100];
        String text = Base64.encrypt(data);
        String nl = System.lineSeparator();
        assertEquals(76, text.indexOf(nl));
        assertEquals(true, text.endsWith(nl));
        assertEquals(100, Base64.decrypt(text).length);
    }
}
