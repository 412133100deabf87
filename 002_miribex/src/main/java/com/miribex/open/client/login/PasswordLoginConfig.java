/*
 * Builds the two parts of a call to miribex.oauth.token: getTextParams gives the parameters and
 * getRequestBody the body fields, and grantType chooses what each one holds. With the default
 * grant type, the body carries the username, a salted hash of the password and, if set,
 * orgAuthCode. With "refresh_token", those three are left out and refresh_token goes into the
 * parameters instead. encryptPassword hashes with SM3, SHA-256, or MD5 over SHA-1 hex, chosen by
 * passwordEncryptType. The timestamp is fixed when the object is built, so every call on one
 * instance reports the same value.
 */
package com.miribex.open.client.login;

import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.domain.PasswordEncryptType;
import com.miribex.open.entity.BopHeaderInfo;
import org.bouncycastle.crypto.digests.SM3Digest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Login with a user name and password (grant type "password"), or with a refresh token once
 * PasswordLoginClient.refreshToken switches the grant type to "refresh_token".
 */
public class PasswordLoginConfig extends BasicLoginConfig {

    private String url;

    /**
     * Sent as client_id in the text parameters for both grant types.
     */
    private String clientId;

    /**
     * Sent in the request body for both grant types and never in the text parameters.
     */
    private String clientSecret;

    /**
     * Sent only on the password grant, that is, when grantType is not "refresh_token".
     */
    private String username;

    /**
     * Never sent as it is; getRequestBody sends its salted hash from encryptPassword instead.
     */
    private String password;

    /**
     * Appended to the password before hashing; null counts as no salt.
     */
    private String userSalt;

    /**
     * Added to the body only when it is non-null and not blank after trimming.
     */
    private String orgAuthCode;

    /**
     * getTextParams calls getType() on this value, so it must not be null.
     */
    private EncryptType encryptType = EncryptType.NONE;

    /**
     * getTextParams calls getType() on this value too, so it must not be null.
     */
    private EncryptScope encryptScope = EncryptScope.ALL_NOT_ENCRYPT;

    /**
     * How the password is hashed with the user salt before it is sent.
     */
    private PasswordEncryptType passwordEncryptType = PasswordEncryptType.SM3;

    /**
     * Handed back unchanged by the getHeaderInfo override; this class does not build or change it.
     */
    private BopHeaderInfo headerInfo;

    /**
     * Only the exact, case-sensitive string "refresh_token" takes the refresh path in both
     * builders; any other value, null included, takes the password path.
     */
    private String grantType = "password";

    /**
     * Read only when grantType is "refresh_token"; otherwise it is never sent.
     */
    private String refreshToken;

    /**
     * Sent as the timestamp parameter; the message key is derived from it and the client secret.
     */
    private final Long timestamp = System.currentTimeMillis();

    /**
     * Builds a new map on each call, so callers may change it without affecting later calls.
     */
    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "miribex.oauth.token");
        params.put("grant_type", grantType);
        params.put("client_id", clientId);
        params.put("timestamp", timestamp.toString());
        params.put("encryptType", encryptType.getType());
        params.put("encryptScope", encryptScope.getType());
        // equals is called on the literal, so a null grantType does not throw here and simply
        // skips the token.
        if ("refresh_token".equals(grantType)) {
            params.put("refresh_token", refreshToken);
        }
        return params;
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> body = new HashMap<>();
        body.put("client_secret", clientSecret);
        // The negated test mirrors getTextParams: the refresh grant sends the client secret alone,
        // and any other grant adds the credentials.
        if (!"refresh_token".equals(grantType)) {
            body.put("username", username);
            // A null password is joined as the text "null"; a null passwordEncryptType makes the
            // switch throw, and the catch turns that into IllegalStateException.
            body.put("password", encryptPassword(password, userSalt, passwordEncryptType));
            if (orgAuthCode != null && !orgAuthCode.trim().isEmpty()) {
                body.put("orgAuthCode", orgAuthCode);
            }
        }
        return body;
    }

    /**
     * The lower-case hex hash of password + userSalt: SM3, SHA256, or MD5 over the SHA-1 hex
     * (MD5_SHA1).
     */
    public static String encryptPassword(String password, String userSalt, PasswordEncryptType type) {
        // Example: password "abc" with salt "123" hashes the text "abc123"; a null salt leaves
        // just "abc".
        String text = password + (userSalt == null ? "" : userSalt);
        try {
            // Any type other than SM3 or SHA256 falls to the default branch, MD5 over the SHA-1
            // hex.
            switch (type) {
                case SM3:
                    byte[] data = text.getBytes(StandardCharsets.UTF_8);
                    SM3Digest sm3 = new SM3Digest();
                    sm3.update(data, 0, data.length);
                    // The buffer size comes from the digest itself: SM3 gives 32 bytes, which hex
                    // turns into 64 characters.
                    byte[] out = new byte[sm3.getDigestSize()];
                    sm3.doFinal(out, 0);
                    return hex(out);
                case SHA256:
                    return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
                default:
                    // The SHA-1 digest is first written as 40 lower-case hex characters, and MD5
                    // hashes those characters, not the raw bytes; the result is 32 hex characters.
                    String sha1 = hex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
                    return hex(MessageDigest.getInstance("MD5").digest(sha1.getBytes(StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            // Any failure, such as an unavailable algorithm or a null type, is rethrown unchecked
            // with the original exception as its cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes two lower-case hex digits per byte, so n bytes give 2n characters.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // The 0xFF mask keeps a negative byte in 0..255: byte -1 becomes "ff", not a
            // sign-extended "ffffffff".
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserSalt() {
        return userSalt;
    }

    public void setUserSalt(String userSalt) {
        this.userSalt = userSalt;
    }

    public String getOrgAuthCode() {
        return orgAuthCode;
    }

    public void setOrgAuthCode(String orgAuthCode) {
        this.orgAuthCode = orgAuthCode;
    }

    public EncryptType getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(EncryptType encryptType) {
        this.encryptType = encryptType;
    }

    public EncryptScope getEncryptScope() {
        return encryptScope;
    }

    public void setEncryptScope(EncryptScope encryptScope) {
        this.encryptScope = encryptScope;
    }

    /**
     * Write-only: the hash choice can be changed but has no getter here.
     */
    public void setPasswordEncryptType(PasswordEncryptType passwordEncryptType) {
        this.passwordEncryptType = passwordEncryptType;
    }

    @Override
    public BopHeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(BopHeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Returns the construction-time millis; there is no setter, so a fresh timestamp needs a new
     * instance.
     */
    public Long getTimestamp() {
        return timestamp;
    }
}
