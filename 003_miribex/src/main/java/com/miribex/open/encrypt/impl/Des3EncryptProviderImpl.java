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
 * Triple DES (DESede) with the 16-byte key as K1K2 and K1 again as K3: CBC with PKCS5 padding, the key's own bytes as the IV, hex text.
 */
public class Des3EncryptProviderImpl implements MessageEncryptProvider {

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = key.getBytes();
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(tripleKey(keyBytes), "DESede"), new IvParameterSpec(Arrays.copyOf(keyBytes, 8)));
        return cipher;
    }

    private static byte[] tripleKey(byte[] keyBytes) {
        byte[] triple = Arrays.copyOf(keyBytes, 24);
        System.arraycopy(keyBytes, 0, triple, 16, 8);
        return triple;
    }

    @Override
    public String getKey() {
        return EncryptType.DES3.getType();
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
