package com.miribex.open.encrypt.impl;

import com.miribex.open.domain.EncryptType;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Arrays;

/**
 * Triple DES (DESede) with the 16-byte key as K1K2 and K1 again as K3: CBC with PKCS5 padding, the
 * key's first 8 bytes as the IV, hex text.
 */
public class Des3EncryptProviderImpl extends AesEncryptProviderImpl {

    @Override
    protected Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = key.getBytes();
        byte[] triple = Arrays.copyOf(keyBytes, 24);
        System.arraycopy(keyBytes, 0, triple, 16, 8);
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(triple, "DESede"), new IvParameterSpec(Arrays.copyOf(keyBytes, 8)));
        return cipher;
    }

    @Override
    public String getKey() {
        return EncryptType.DES3.getType();
    }
}
