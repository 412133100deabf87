/*
 * Starts one PlatformStub for the whole class, logs in through PostLogin, and checks BopRestClient
 * against that server. The checks cover a token refresh that must not leak secrets into the log, a
 * call whose reply parses the same from JSON and from XML, and an error reply surfacing as a
 * BopException with its code. @BeforeClass and @AfterClass share the static stub, so every test
 * reads its URL and credentials from it.
 */
package com.miribex.bop.client.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.request.impl.input.up2.ResultUpRequest;
import com.miribex.bop.respose.entity.LoginResponse;
import com.miribex.bop.respose.entity.input.up2.ResultUpResponse;
import com.miribex.open.client.login.LoggedLines;
import com.miribex.stub.PlatformStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

public class BopRestClientTest {

    private static PlatformStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        Properties settings = PlatformStub.loadSettings();
        // Port "0" is set before start so the server is not bound to a fixed port; the tests
        // therefore always take the address from stub.url().
        settings.setProperty("stub.port", "0");
        stub = new PlatformStub(settings).start();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /**
     * Each call sends a fresh password login built from the stub's own settings, so every test
     * gets its own tokens.
     */
    private static LoginResponse login() {
        LoginRequest request = new LoginRequest();
        request.setClientId(stub.setting("appKey"));
        request.setClientSecret(stub.setting("appSecret"));
        request.setUsername(stub.setting("username"));
        request.setPassword(stub.setting("password"));
        request.setUserSalt(stub.setting("userSalt"));
        return new PostLogin(stub.url()).login(request);
    }

    private static ResultUpRequest request() {
        ResultUpRequest request = new ResultUpRequest();
        request.setTaxNo("91110000600037341L");
        request.setBatchId("batch-7");
        return request;
    }

    @Test
    public void postLoginLogsInAndRefreshesWithoutLoggingCredentialsOrTokens() {
        try (LoggedLines logged = new LoggedLines()) {
            LoginResponse login = login();
            assertNotNull(login.getAccessToken());
            LoginResponse refreshed = new PostLogin(stub.url()).refreshToken(stub.setting("appKey"), stub.setting("appSecret"), login.getRefreshToken());
            assertNotNull(refreshed.getAccessToken());
            // A refresh must issue a different access token from the one it replaces, not hand the
            // old one back.
            assertNotEquals(login.getAccessToken(), refreshed.getAccessToken());
            // The secret, the refresh token and the new access token must not appear in any line
            // captured while LoggedLines was open; closing it at the end of the try ends the
            // capture.
            logged.assertNoneHolds(stub.setting("appSecret"), login.getRefreshToken(), refreshed.getAccessToken());
        }
    }

    @Test
    public void callReturnsItsResponseClassFromJsonAndFromXml() {
        String token = login().getAccessToken();
        BopRestClient client = new BopRestClient(stub.url(), stub.setting("appKey"), stub.setting("appSecret"));
        // The same client and request run once per reply format, and the format string is the
        // assertion message, so a failure names the format that broke.
        for (String format : new String[]{"json", "xml"}) {
            ResultUpResponse reply = client.execute(request(), token, format, ResultUpResponse.class);
            assertEquals(format, "miribex.input.resultv2", reply.getMethod());
            assertEquals(format, Boolean.TRUE, reply.getSuccess());
            assertEquals(format, "batch-7", reply.getBatchId());
            assertEquals(format, "91110000600037341L", reply.getTaxNo());
        }
    }

    @Test
    public void errorReplyIsRaisedWithItsCode() {
        try {
            // "no-token" is not a token the stub issued, so the call has to fail, and the test
            // expects error code 100002 on the exception.
            new BopRestClient(stub.url(), stub.setting("appKey"), stub.setting("appSecret")).execute(request(), "no-token", ResultUpResponse.class);
            fail();
        } catch (BopException e) {
            assertEquals("100002", e.getCode());
        }
    }
}
