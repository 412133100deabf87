/*
 * Routes a message body to a symmetric cipher chosen by a type string, and applies it only when
 * the scope string covers that direction. A static map, filled once when the class loads, ties
 * each type string to a provider. Both encrypt and decrypt return the body untouched for the NONE
 * type, then throw for a type missing from the map or a scope that resolves to null, and only then
 * call the provider with the body and key. Encryption runs for the request or all scope and
 * decryption for the response or all scope; any other scope returns the body unchanged.
 */
package com.miribex.open.encrypt.impl;

import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.encrypt.MessageEncryptProvider;
import com.miribex.open.encrypt.MessageEncryptService;

import java.util.HashMap;
import java.util.Map;

public class MessageEncryptServiceImpl implements MessageEncryptService {
    /**
     * Keyed by EncryptType.getType() strings, so callers must pass exactly that string; the one
     * map is shared by every instance.
     */
    private static Map<String, MessageEncryptProvider> encryptProviderMap = new HashMap<String, MessageEncryptProvider>();

    static {
        encryptProviderMap.put(EncryptType.AES.getType(), new AesEncryptProviderImpl());
        encryptProviderMap.put(EncryptType.DES.getType(), new DesEncryptProviderImpl());
        encryptProviderMap.put(EncryptType.DES3.getType(), new Des3EncryptProviderImpl());
        try {
            // SM4 is registered only when this BouncyCastle class can be loaded; otherwise an SM4
            // type fails the containsKey check with the unsupported-type exception.
            Class.forName("org.bouncycastle.crypto.BlockCipher");
            encryptProviderMap.put(EncryptType.SM4.getType(), new SM4EncryptProviderImpl());
        } catch (ClassNotFoundException e) {
            //ignore
        }
    }


    @Override
    public String encrypt(String body, String privateKey, String encryptType, String encryptScope) throws Exception {
        if (EncryptType.getEncryptType(encryptType) == EncryptType.NONE) {
            return body;
        }
        if (!encryptProviderMap.containsKey(encryptType)) {
            throw new Exception("不支持的加密类型");
        }
        EncryptScope eRange = EncryptScope.getRangeType(encryptScope);
        if (eRange == null) {
            throw new Exception("不支持的加密范围");
        }
        switch (eRange) {
            case REQUEST_ENCRYPT:
            case ALL_ENCRYPT:
                return encryptProviderMap.get(encryptType).encrypt(body, privateKey);
            default:
                return body;
        }
    }

    @Override
    public String decrypt(String body, String privateKey, String encryptType, String encryptScope) throws Exception {
        if (EncryptType.getEncryptType(encryptType) == EncryptType.NONE) {
            return body;
        }
        if (!encryptProviderMap.containsKey(encryptType)) {
            throw new Exception("不支持的加密类型");
        }
        EncryptScope eRange = EncryptScope.getRangeType(encryptScope);
        if (eRange == null) {
            throw new Exception("不支持的加密范围");
        }
        switch (eRange) {
            case RESPONSE_ENCRYPT:
            case ALL_ENCRYPT:
                return encryptProviderMap.get(encryptType).decrypt(body, privateKey);
            default:
                return body;
        }
    }

}
