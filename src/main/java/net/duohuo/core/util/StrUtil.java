/*
 * Two static string helpers: an MD5 hex digest and a join with a separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串工具
 */
public class StrUtil {

    /**
     * MD5 of the text's UTF-8 bytes, as 32 lowercase hex digits.
     */
    public static String md5(String text) {
        try {
            // MD5 is a required algorithm on every Java platform, so the catch is not expected to
            // run; a null text throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // %02x pads to two digits and prints a negative byte as unsigned: byte 10 gives 0a
                // and byte -1 gives ff, so the result is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parts, in order, with the separator between each two.
     */
    public static String join(String[] parts, String separator) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            // The separator goes before every part but the first, so {"a","b","c"} with "," gives
            // "a,b,c"; an empty array gives "".
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(parts[i]);
        }
        return joined.toString();
    }
}
