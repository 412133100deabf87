/*
 * Encrypts and decrypts strings with the SM4 block cipher from BouncyCastle in padded CBC mode,
 * carrying the ciphertext as hex. encrypt turns the key string into bytes, uses those same bytes
 * as both key and IV, and hex-encodes what sm4Encrypt returns; decrypt hex-decodes its input and
 * reverses this through sm4Decrypt. Both static helpers build a fresh cipher on each call and pass
 * it to cipherData, which runs the bytes through and trims the output buffer.
 */
package com.miribex.open.encrypt.impl;

import com.miribex.open.domain.EncryptType;
import com.miribex.open.encrypt.MessageEncryptProvider;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;

/**
 * @Description: SM4国密
 */
public class SM4EncryptProviderImpl implements MessageEncryptProvider {

    /**
     * 国密加密
     *
     * @param plaintext 加密数据
     * @param key       密钥
     * @param iv        偏移量
     * @return
     * @throws Exception
     */
    public static byte[] sm4Encrypt(String plaintext, byte[] key, byte[] iv) throws Exception {
        // SM4 takes a 16-byte key, and CBC needs an IV of the 16-byte block size, so a key string
        // whose bytes have any other length makes init throw.
        BlockCipher engine = new SM4Engine();
        CBCBlockCipher cbcBlockCipher = new CBCBlockCipher(engine);
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(cbcBlockCipher);
        CipherParameters ivAndKey = new ParametersWithIV(new KeyParameter(key), iv);
        cipher.init(true, ivAndKey);
        // getBytes() here and new String(...) in sm4Decrypt both use the platform default charset,
        // so both ends must share it for text to round-trip.
        return cipherData(cipher, plaintext.getBytes());
    }

    /**
     * 国密解密
     *
     * @param ciphertext 加密后数据
     * @param key        密钥
     * @param iv         偏移量
     * @return
     * @throws Exception
     */
    public static String sm4Decrypt(byte[] ciphertext, byte[] key, byte[] iv) throws Exception {
        BlockCipher engine = new SM4Engine();
        CBCBlockCipher cbcBlockCipher = new CBCBlockCipher(engine);
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(cbcBlockCipher);
        CipherParameters ivAndKey = new ParametersWithIV(new KeyParameter(key), iv);
        cipher.init(false, ivAndKey);
        byte[] plainBytes = cipherData(cipher, ciphertext);
        return new String(plainBytes);

    }

    private static byte[] cipherData(PaddedBufferedBlockCipher cipher, byte[] data) throws Exception {
        // getOutputSize is an upper bound: encrypting 5 bytes gives 16 and encrypting 16 bytes
        // gives 32, since padding always adds bytes; when decrypting 32 bytes it gives 32, even
        // though removing the padding leaves fewer.
        int minSize = cipher.getOutputSize(data.length);
        byte[] outBuf = new byte[minSize];
        int length1 = cipher.processBytes(data, 0, data.length, outBuf, 0);
        int length2 = cipher.doFinal(outBuf, length1);
        // This is the number of bytes both calls really wrote; the copy below drops the unused
        // tail of outBuf.
        int actualLength = length1 + length2;
        byte[] result = new byte[actualLength];
        System.arraycopy(outBuf, 0, result, 0, result.length);
        return result;
    }

    @Override
    public String getKey() {
        return EncryptType.SM4.getType();
    }

    @Override
    public String encrypt(String sourceBody, String key) throws Exception {
        return Hex.toHexString(sm4Encrypt(sourceBody, key.getBytes(), key.getBytes()));
    }

    @Override
    public String decrypt(String sourceBody, String key) throws Exception {
        return sm4Decrypt(Hex.decode(sourceBody), key.getBytes(), key.getBytes());
    }
}
