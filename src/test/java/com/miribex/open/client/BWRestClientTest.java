/*
 * Runs BWRestClient against a PlatformStub started once for the class on a port the stub chooses.
 * The tests sweep every signing type and every encryption type and scope, and cover error codes,
 * re-login on an expired token, signed header info, file upload, and sending through a proxy. Most
 * tests log in anew through token(); the stub echoes request fields back, and assertEchoed checks
 * them. Other tests read what the stub recorded of the last call (headers, target, file) to check
 * what actually reached the server.
 */
package com.miribex.open.client;

import com.miribex.open.client.login.PasswordLoginClient;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.domain.SignType;
import com.miribex.open.entity.BopHeaderInfo;
import com.miribex.open.entity.request.InputApiCancelDeductibleRequest;
import com.miribex.open.entity.request.OpenplatformXfileUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.response.InputApiCancelDeductibleResponse;
import com.miribex.open.entity.response.OpenplatformXfileUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithAppkeyResponse;
import com.miribex.open.exception.BWOpenException;
import com.miribex.stub.PlatformStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BWRestClientTest {

    private static PlatformStub stub;
    private static String appKey;
    private static String appSecret;

    @BeforeClass
    public static void startStub() throws Exception {
        Properties settings = PlatformStub.loadSettings();
        // Port "0" is set before start, so stub.url() and stub.port() are the only way tests learn
        // the address.
        settings.setProperty("stub.port", "0");
        stub = new PlatformStub(settings).start();
        appKey = stub.setting("appKey");
        appSecret = stub.setting("appSecret");
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /**
     * A new config on each call, so a test can pass it to a client without sharing mutable state
     * with another test.
     */
    private static PasswordLoginConfig loginConfig() {
        PasswordLoginConfig config = new PasswordLoginConfig();
        config.setUrl(stub.url());
        config.setClientId(appKey);
        config.setClientSecret(appSecret);
        config.setUsername(stub.setting("username"));
        config.setPassword(stub.setting("password"));
        config.setUserSalt(stub.setting("userSalt"));
        return config;
    }

    /**
     * Logs in again on every call and returns only the access token, dropping the refresh token.
     */
    private static String token() {
        return new PasswordLoginClient(loginConfig()).login().getResponse().getAccessToken();
    }

    private static OutputInvoiceQueryWithAppkeyRequest request() {
        OutputInvoiceQueryWithAppkeyRequest request = new OutputInvoiceQueryWithAppkeyRequest();
        request.setBuyerTaxNo("91110000600037341L");
        request.setInvoiceCode("011001900111");
        request.setInvoiceNo("12345678");
        return request;
    }

    /**
     * The stub answers queryWithAppkey by echoing the invoice number and buyer tax number, so a
     * match proves the request survived signing, encryption and parsing.
     */
    private static void assertEchoed(OutputInvoiceQueryWithAppkeyResponse reply) {
        assertEquals(true, reply.getSuccess());
        assertEquals("miribex.output.invoice.queryWithAppkey", reply.getMethod());
        assertEquals("12345678", reply.getResponse().getInvoiceNo());
        assertEquals("91110000600037341L", reply.getResponse().getBuyerTaxNo());
    }

    @Test
    public void callWithEachSignType() {
        String token = token();
        // Every SignType is tried against one token; a new SignType constant is covered without
        // editing this test.
        for (SignType signType : SignType.values()) {
            BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret, signType);
            assertEchoed(client.outputInvoice().queryWithAppkey(request(), token));
        }
    }

    @Test
    public void callWithEachEncryptionType() {
        String token = token();
        // Every EncryptType is paired with every EncryptScope under SM3 signing; this overload
        // also takes a third string, "request-1".
        for (EncryptType type : EncryptType.values()) {
            for (EncryptScope scope : EncryptScope.values()) {
                BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret, SignType.SM3, type, scope);
                assertEchoed(client.outputInvoice().queryWithAppkey(request(), token, "request-1"));
            }
        }
    }

    @Test
    public void requestWithNoFieldsGoesOutEncryptedAsAnEmptyObject() {
        BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret, SignType.MD5, EncryptType.AES,
                EncryptScope.REQUEST_ENCRYPT);
        // The request has no fields set, yet with request-side AES encryption the call must still
        // succeed.
        InputApiCancelDeductibleResponse reply = client.inputApi().cancelDeductible(new InputApiCancelDeductibleRequest(), token());
        assertEquals(true, reply.getSuccess());
        assertEquals("miribex.input.api.cancelDeductible", reply.getMethod());
    }

    @Test
    public void errorReplyIsRaisedWithItsCode() {
        BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret);
        try {
            // A token the stub never issued fails with code 100002.
            client.outputInvoice().queryWithAppkey(request(), "not-a-token");
            fail();
        } catch (BWOpenException e) {
            assertEquals("100002", e.getCode());
        }
        try {
            // A valid token with a secret that does not match the app key fails with a different
            // code, 100003, so the two failures can be told apart.
            new BWRestClient(stub.url(), appKey, "another-secret").outputInvoice().queryWithAppkey(request(), token());
            fail();
        } catch (BWOpenException e) {
            assertEquals("100003", e.getCode());
        }
    }

    @Test
    public void expiredTokenLogsInAgainAndRetriesOnce() {
        // Passing loginConfig lets the client log in again by itself; without it there is no way
        // to replace an expired token.
        BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret, SignType.MD5, EncryptType.AES,
                EncryptScope.ALL_ENCRYPT, loginConfig());
        String token = token();
        stub.expireTokens();
        // The counter is read after token() has logged in, so the later check counts only the
        // client's own re-login and must see exactly one more.
        int logins = stub.logins.get();
        assertEchoed(client.outputInvoice().queryWithAppkey(request(), token));
        assertEquals(logins + 1, stub.logins.get());
    }

    @Test
    public void headerInfoReachesTheServerSigned() {
        // The tenant id 7 and the tax number must come out as the X-BW-Local-TenantId and
        // X-BW-Local-TaxNo headers, with a non-empty X-BW-Local-Sign beside them.
        BopHeaderInfo headerInfo = BopHeaderInfo.builder().localTenantId(7L).localTaxNo("91110000600037341L").build();
        BWRestClient client = new BWRestClient(stub.url(), appKey, appSecret, SignType.SHA256, EncryptType.NONE,
                EncryptScope.ALL_NOT_ENCRYPT, headerInfo, null);
        assertEchoed(client.outputInvoice().queryWithAppkey(request(), token()));
        assertEquals("7", stub.lastHeaders.getFirst("X-BW-Local-TenantId"));
        assertEquals("91110000600037341L", stub.lastHeaders.getFirst("X-BW-Local-TaxNo"));
        assertTrue(stub.lastHeaders.getFirst("X-BW-Local-Sign").length() > 0);
    }

    @Test
    public void uploadSendsTheFile() throws Exception {
        File file = File.createTempFile("invoice", ".txt");
        // deleteOnExit removes the temp file when the JVM exits, even if an assertion fails first.
        file.deleteOnExit();
        // The body contains Chinese characters, so the byte comparison also shows the upload does
        // not re-encode the content.
        Files.write(file.toPath(), "发票 file body".getBytes(StandardCharsets.UTF_8));
        OpenplatformXfileUploadRequest request = new OpenplatformXfileUploadRequest();
        request.setFile(file);
        OpenplatformXfileUploadResponse reply = new BWRestClient(stub.url(), appKey, appSecret).openplatformXfile().upload(request, token());
        assertEquals(true, reply.getSuccess());
        assertEquals(file.getName(), stub.lastFileName);
        assertArrayEquals(Files.readAllBytes(file.toPath()), stub.lastFile);
    }

    @Test
    public void proxyAndAuthorizationReachTheConnection() {
        String token = token();
        // The .invalid top-level domain is reserved and never resolves, so this call can only
        // succeed if it really goes through the proxy set on the next line.
        BWRestClient client = new BWRestClient("http://platform.invalid/router/rest", appKey, appSecret);
        client.setProxy("127.0.0.1", stub.port());
        client.setAuthorization("proxy-user", "proxy-pass");
        assertEchoed(client.outputInvoice().queryWithAppkey(request(), token));
        // A request sent through an HTTP proxy names the absolute URL in its request line, so the
        // recorded target starts with the platform URL followed by a query string.
        assertTrue(stub.lastTarget, stub.lastTarget.startsWith("http://platform.invalid/router/rest?"));
        // Basic proxy credentials are "user:password" Base64-encoded after "Basic "; here the
        // input is "proxy-user:proxy-pass".
        assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("proxy-user:proxy-pass".getBytes()),
                stub.lastHeaders.getFirst("Proxy-Authorization"));
    }
}
