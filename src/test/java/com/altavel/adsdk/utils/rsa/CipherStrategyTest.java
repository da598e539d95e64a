/*
 * Checks that CipherStrategy's conversion methods turn bytes into standard Base64 text and back
 * without loss, and that they refuse malformed text.
 */
package com.altavel.adsdk.utils.rsa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * CipherStrategy's paired conversions between ciphertext bytes and Base64 text.
 */
public class CipherStrategyTest {

    /**
     * The encrypt and decrypt stubs return null because these tests call only the conversion
     * methods.
     */
    private final CipherStrategy strategy = new CipherStrategy() {
        @Override
        public String encrypt(String plainText) {
            return null;
        }

        @Override
        public String decrypt(String cipherText) {
            return null;
        }
    };

    @Test
    public void bytesBecomeBase64TextAndComeBack() {
        // The seven bytes make two full three-byte groups plus one left over, so the text is 12
        // characters ending in "==", and the negative values produce the alphabet's '+' and '/'.
        byte[] bytes = {0, -1, -128, 1, 127, -5, -1};
        String text = strategy.encodeConvert(bytes);
        assertEquals("AP+AAX/7/w==", text);
        assertArrayEquals(bytes, strategy.decodeConvert(text));
    }

    @Test(expected = IllegalArgumentException.class)
    public void textThatIsNotBase64IsRefused() {
        // The space and '!' are outside the Base64 alphabet, so decoding is expected to throw
        // IllegalArgumentException.
        strategy.decodeConvert("not Base64!");
    }
}
