package com.miribex.open.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.miribex.open.domain.SignType;
import com.miribex.open.exception.BWOpenException;
import org.bouncycastle.crypto.digests.SM3Digest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;

/**
 * Signing of API calls and reading of the platform's error envelope.
 */
public class BopUtils {

    /**
     * The sign over the parameters, the secret and the body: the parameters sorted by name, each
     * written as name and value, between the secret at both ends with the body before the closing
     * secret; hashed by the sign type (MD5, SHA256 or SM3) as upper-case hex.
     */
    public static String signTopRequest(Map<String, String> params, String secret, String body, String signType) throws IOException {
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder query = new StringBuilder(secret);
        for (String key : keys) {
            String value = params.get(key);
            if (!StrUtils.isEmpty(key) && !StrUtils.isEmpty(value)) {
                query.append(key).append(value);
            }
        }
        if (body != null) {
            query.append(body);
        }
        query.append(secret);
        byte[] data = query.toString().getBytes(StandardCharsets.UTF_8);
        return toHex(digest(data, SignType.getSignType(signType)));
    }

    private static byte[] digest(byte[] data, SignType signType) throws IOException {
        if (signType == null) {
            throw new IOException("不支持的签名类型");
        }
        try {
            switch (signType) {
                case SM3:
                    SM3Digest sm3 = new SM3Digest();
                    sm3.update(data, 0, data.length);
                    byte[] out = new byte[sm3.getDigestSize()];
                    sm3.doFinal(out, 0);
                    return out;
                case SHA256:
                    return MessageDigest.getInstance("SHA-256").digest(data);
                default:
                    return MessageDigest.getInstance("MD5").digest(data);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                sign.append("0");
            }
            sign.append(hex.toUpperCase());
        }
        return sign.toString();
    }

    /**
     * Throws BWOpenException with the envelope's code and message when the reply is an error
     * envelope ({"errorResponse": {"code", "message", "subCode", "subMessage"}}); any other reply
     * passes.
     */
    public static void tryParseException(ObjectMapper mapper, String json) throws IOException {
        if (StrUtils.isEmpty(json)) {
            return;
        }
        JsonNode root = mapper.readTree(json);
        JsonNode error = root == null ? null : root.get("errorResponse");
        if (error == null || error.isNull()) {
            return;
        }
        String message = error.path("message").asText(null);
        String subMessage = error.path("subMessage").asText(null);
        if (!StrUtils.isEmpty(subMessage)) {
            message = message + ":" + subMessage;
        }
        throw new BWOpenException(error.path("code").asText(null), message);
    }
}
