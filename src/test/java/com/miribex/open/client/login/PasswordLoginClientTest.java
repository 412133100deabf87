/*
 * Runs PasswordLoginClient and SimpleLoginClient against one PlatformStub, an in-process HTTP
 * server on loopback that is shared by every test in the class. The tests check how the clients
 * log in, how they reuse a cached token and ask for a new one after it expires, how they refresh a
 * token and how they react to wrong credentials. Each test reads the stub's login counter before
 * and after its calls, because earlier tests have already added logins to that counter.
 */
package com.miribex.open.client.login;

import com.miribex.open.exception.BWOpenException;
import com.miribex.stub.PlatformStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

public class PasswordLoginClientTest {

    private static Properties settings;
    private static PlatformStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        settings = PlatformStub.loadSettings();
        // Port 0 lets the operating system choose a free port when the stub binds, and url() reads
        // that port back, so parallel builds do not clash on a fixed port.
        settings.setProperty("stub.port", "0");
        stub = new PlatformStub(settings).start();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /**
     * Every value except the user name comes from the stub's settings, so passing any name other
     * than the stub's username gives a password login that the stub refuses.
     */
    static PasswordLoginConfig config(String username) {
        PasswordLoginConfig config = new PasswordLoginConfig();
        config.setUrl(stub.url());
        config.setClientId(stub.setting("appKey"));
        config.setClientSecret(stub.setting("appSecret"));
        config.setUsername(username);
        config.setPassword(stub.setting("password"));
        config.setUserSalt(stub.setting("userSalt"));
        return config;
    }

    @Test
    public void cachedTokenIsReusedUntilItExpires() throws Exception {
        // The stub holds this same Properties object and reads tokenSeconds again at each login,
        // so this change applies to the very next token it issues.
        settings.setProperty("stub.tokenSeconds", "1");
        PasswordLoginClient client = new PasswordLoginClient(config(stub.setting("username")));
        int before = stub.logins.get();
        String first = client.login().getResponse().getAccessToken();
        assertNotNull(first);
        // The second login gets back the same token and the stub counts only one login, so the
        // client answered from its cache.
        assertEquals(first, client.login().getResponse().getAccessToken());
        assertEquals(before + 1, stub.logins.get());

        // Sleeping 1.1 s outlasts the 1 s token lifetime, so the test expects a real new login: a
        // different token, and the counter at before + 2.
        Thread.sleep(1100);
        String second = client.login().getResponse().getAccessToken();
        assertNotEquals(first, second);
        assertEquals(before + 2, stub.logins.get());
        // Put back the long lifetime so that tokens in later tests do not expire in the middle of
        // a test.
        settings.setProperty("stub.tokenSeconds", "7200");
    }

    @Test
    public void refreshTokenGivesANewToken() throws Exception {
        PasswordLoginClient client = new PasswordLoginClient(config(stub.setting("username")));
        LoginResult first = client.login(null).getResponse();
        // The stub accepts a refresh token only if it issued it, removes it when it is used and
        // issues a new pair of tokens, so the refreshed token must differ.
        LoginResult refreshed = client.refreshToken(first.getRefreshToken()).getResponse();
        assertNotNull(refreshed.getAccessToken());
        assertNotEquals(first.getAccessToken(), refreshed.getAccessToken());
        assertNotNull(client.login(null).getResponse());
    }

    @Test
    public void loginLogsNeitherTheCredentialsNorTheToken() {
        // Try-with-resources removes the handler from the root logger even when an assertion
        // fails. assertNoneHolds also fails when nothing was logged, so this test requires the
        // login to log something.
        try (LoggedLines logged = new LoggedLines()) {
            LoginResult result = new PasswordLoginClient(config(stub.setting("username"))).login(null).getResponse();
            logged.assertNoneHolds(stub.setting("appSecret"), result.getAccessToken());
        }
    }

    @Test
    public void simpleLoginClientLogsInWithTheClientSecretAndCachesTheToken() {
        SimpleLoginConfig config = new SimpleLoginConfig();
        config.setUrl(stub.url());
        config.setClientId(stub.setting("appKey"));
        config.setClientSecret(stub.setting("appSecret"));
        SimpleLoginClient client = new SimpleLoginClient(config);
        int before = stub.logins.get();
        String token = client.login().getResponse().getAccessToken();
        assertNotNull(token);
        assertEquals(token, client.login().getResponse().getAccessToken());
        assertEquals(before + 1, stub.logins.get());

        config.setClientSecret("another-secret");
        // With a wrong secret the stub answers with an error envelope (code 100004). The test
        // expects the client to give a null response instead of throwing.
        assertEquals(null, new SimpleLoginClient(config).login(null).getResponse());
    }

    /**
     * The config holds only a URL, and the test passes as long as refreshToken throws
     * BWOpenException.
     */
    @Test(expected = BWOpenException.class)
    public void simpleLoginClientRefusesRefresh() {
        SimpleLoginConfig config = new SimpleLoginConfig();
        config.setUrl(stub.url());
        new SimpleLoginClient(config).refreshToken("any");
    }

    @Test
    public void wrongPasswordGivesNoToken() {
        // The stub refuses the user name "someone-else" with code 100004, and this is expected to
        // give a null response, not an exception.
        PasswordLoginConfig config = config("someone-else");
        assertEquals(null, new PasswordLoginClient(config).login(null).getResponse());
    }
}
