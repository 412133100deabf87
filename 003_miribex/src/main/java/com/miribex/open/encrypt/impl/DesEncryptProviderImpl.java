package com.miribex.open.encrypt.impl;

import com.miribex.open.domain.EncryptType;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Arrays;

/**
 * DES with the key's first 8 bytes: CBC with PKCS5 padding, the same 8 bytes as the IV, hex text.
 */
public class DesEncryptProviderImpl extends AesEncryptProviderImpl {

    @Override
    protected Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(), 8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "DES"), new IvParameterSpec(keyBytes));
        return cipher;
    }

    @Override
    public String getKey() {
        return EncryptType.DES.getType();
    }
}
