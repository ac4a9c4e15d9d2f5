/*
 * Two string helpers: a lowercase hex MD5 digest of UTF-8 text, and a join of an array with a
 * separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * The lowercase 32-digit hex MD5 of the string's UTF-8 bytes.
     */
    public static String md5(String str) {
        try {
            // A null str throws NullPointerException here; the digest is always 16 bytes long.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero and treats the byte as unsigned, so 0x0a gives "0a"
                // and -1 gives "ff"; 16 bytes give 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] vals, String separator) {
        // An empty array gives an empty string, null elements appear as "null", and a null array
        // or separator throws NullPointerException.
        return String.join(separator, vals);
    }
}
