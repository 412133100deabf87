/*
 * Checks MessageEncryptServiceImpl for every EncryptType against the four EncryptScope values. For
 * each type, encrypt and decrypt act only in the directions the scope names, and the text is
 * returned unchanged otherwise. NONE leaves the text unchanged, and an unknown type name causes an
 * exception.
 */
package com.miribex.open.encrypt;

import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.encrypt.impl.MessageEncryptServiceImpl;
import com.miribex.open.utils.PrivateKeyUtil;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class MessageEncryptServiceImplTest {

    private final MessageEncryptService service = new MessageEncryptServiceImpl();
    /**
     * The key is built from a secret and a millisecond timestamp through to16Chars, the same way
     * PlatformStub derives its per-call key.
     */
    private final String key = PrivateKeyUtil.to16Chars("secret-of-the-app", "1700000000123");
    /**
     * The Chinese characters check that text outside ASCII survives a round trip unchanged.
     */
    private final String body = "{\"taxNo\":\"91110000\",\"name\":\"发票\"}";

    @Test
    public void eachTypeRoundTripsInTheScopesThatEncrypt() throws Exception {
        for (EncryptType type : EncryptType.values()) {
            // NONE returns the text unchanged, so the assertNotEquals below would fail for it; it
            // is tested separately.
            if (type == EncryptType.NONE) {
                continue;
            }
            String t = type.getType();
            String sent = service.encrypt(body, key, t, EncryptScope.ALL_ENCRYPT.getType());
            assertNotEquals(t, body, sent);
            // The type name t is the assertion message, so a failure names the cipher that broke.
            assertEquals(t, body, service.decrypt(sent, key, t, EncryptScope.ALL_ENCRYPT.getType()));

            assertNotEquals(t, body, service.encrypt(body, key, t, EncryptScope.REQUEST_ENCRYPT.getType()));
            // Encrypting the same text twice must give the same ciphertext as the ALL_ENCRYPT run,
            // so for a given key the output is expected to be identical on every call.
            assertEquals(t, sent, service.encrypt(body, key, t, EncryptScope.REQUEST_ENCRYPT.getType()));
            // REQUEST_ENCRYPT encrypts but does not decrypt, and RESPONSE_ENCRYPT, below, does the
            // reverse.
            assertEquals(t, body, service.decrypt(body, key, t, EncryptScope.REQUEST_ENCRYPT.getType()));

            assertEquals(t, body, service.encrypt(body, key, t, EncryptScope.RESPONSE_ENCRYPT.getType()));
            assertEquals(t, body, service.decrypt(sent, key, t, EncryptScope.RESPONSE_ENCRYPT.getType()));

            assertEquals(t, body, service.encrypt(body, key, t, EncryptScope.ALL_NOT_ENCRYPT.getType()));
            // ALL_NOT_ENCRYPT does neither, so even ciphertext comes back as it was given.
            assertEquals(t, sent, service.decrypt(sent, key, t, EncryptScope.ALL_NOT_ENCRYPT.getType()));
        }
    }

    @Test
    public void noneLeavesTheTextAlone() throws Exception {
        assertEquals(body, service.encrypt(body, key, EncryptType.NONE.getType(), EncryptScope.ALL_ENCRYPT.getType()));
        assertEquals(body, service.decrypt(body, key, EncryptType.NONE.getType(), EncryptScope.ALL_ENCRYPT.getType()));
    }

    @Test(expected = Exception.class)
    public void unknownTypeIsRefused() throws Exception {
        // "RC4" is not one of the EncryptType names, and the test accepts any exception.
        service.encrypt(body, key, "RC4", "11");
    }
}
