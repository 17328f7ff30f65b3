// Stand-in: the Mobile Ads SDK's digest helper under an invented name: digest(text, algorithm) as lower-case hex, or null.
package adsutil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class DigestUtils {
    private DigestUtils() {
    }

    public static String digest(String text, String algorithm) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
