package com.miribex.open.encrypt.impl;

import com.miribex.open.domain.EncryptType;
import com.miribex.open.encrypt.MessageEncryptProvider;
import org.bouncycastle.util.encoders.Hex;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * AES with the 16-character key: CBC with PKCS5 padding, the key's own bytes as the IV, hex text.
 * The DES providers differ only in their cipher.
 */
public class AesEncryptProviderImpl implements MessageEncryptProvider {

    protected Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = key.getBytes();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(Arrays.copyOf(keyBytes, 16)));
        return cipher;
    }

    @Override
    public String getKey() {
        return EncryptType.AES.getType();
    }

    @Override
    public String encrypt(String sourceBody, String key) throws Exception {
        return Hex.toHexString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(sourceBody.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public String decrypt(String sourceBody, String key) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Hex.decode(sourceBody)), StandardCharsets.UTF_8);
    }
}
