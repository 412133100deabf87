/*
 * Starts a PlatformStub and builds one shared BopEXClient that logs in with the password
 * credentials itself, then sends OCR requests through it. Each image is only Base64 of UTF-8 text,
 * so the test decides what recognition sees. The success case also checks the report the stub last
 * received from the client, and the failure case checks the message a failed result carries.
 */
package com.miribex.bop.ex.client;

import com.miribex.bop.ex.result.BWJsonResult;
import com.miribex.bop.request.impl.isp.impl.OcrReadRQRequest;
import com.miribex.stub.PlatformStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BopEXClientTest {

    private static PlatformStub stub;
    private static BopEXClient client;

    @BeforeClass
    public static void startStub() throws Exception {
        Properties settings = PlatformStub.loadSettings();
        settings.setProperty("stub.port", "0");
        stub = new PlatformStub(settings).start();
        client = new BopEXClient(stub.url(), stub.setting("appKey"), stub.setting("appSecret"),
                stub.setting("username"), stub.setting("password"), stub.setting("userSalt"));
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    private static OcrReadRQRequest image(String text) {
        OcrReadRQRequest request = new OcrReadRQRequest();
        // The bytes are plain text rather than a picture; the key=value lines given in the first
        // test are what turn into invoice fields.
        request.setImageData(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)));
        return request;
    }

    @Test
    public void recognisedInvoiceComesBackAndIsReported() {
        BWJsonResult<?> result = client.execute(image("invoiceCode=011001900111\ninvoiceNo=12345678\ntotalAmount=113.00"), "OCR", BWJsonResult.class);
        assertTrue(result.getMessage(), result.isSuccess());
        // One recognised invoice gives a total of 1, and each row comes back as a Map rather than
        // a typed bean.
        assertEquals(1, result.getTotal());
        Map<?, ?> invoice = (Map<?, ?>) result.getRows().get(0);
        assertEquals("12345678", invoice.get("invoiceNo"));
        assertEquals("113.00", invoice.get("totalAmount"));
        // The stub keeps the last OCR report it received from the client; here its ocrFlag is "0"
        // and its first invoice carries the same number as the result.
        assertEquals("0", stub.lastOcrReport.path("ocrFlag").asText());
        assertEquals("12345678", stub.lastOcrReport.path("invoiceList").path(0).path("invoiceNo").asText());
    }

    @Test
    public void engineFailureGivesAFailedResultWithItsMessage() {
        // Text without key=value lines is expected to fail, and the engine's message is passed
        // through unchanged.
        BWJsonResult<?> result = client.execute(image("nothing readable"), "OCR", BWJsonResult.class);
        assertFalse(result.isSuccess());
        assertEquals("OCR识别失败！", result.getMessage());
    }
}
