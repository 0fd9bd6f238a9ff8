/*
 * Checks the pipe-separated user agent from API.getUserAgent field by field, along with the two
 * signatures API exposes as name1 and name2. The local MD5 helper recomputes the signs
 * independently of StrUtil.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // A BigInteger with signum 1 reads the digest as positive, and %032x pads to 32 digits, so
        // a digest that starts with zero bytes still matches StrUtil.md5's fixed-width output.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void withoutExtraSevenSignedFields() throws Exception {
        // The -1 limit keeps trailing empty fields, so an empty last field still counts toward the
        // seven.
        String[] fields = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(context.getString(R.string.build_version) + "-6.07-74", fields[1]);
        String code = context.getString(R.string.app_code);
        assertEquals(code, fields[3]);
        // Field 5 is the MD5 of app_code, the literal magapp, field 4 and the app_sign_secret
        // resource; field 6 uses the same pattern with the literal salt.
        assertEquals(md5(code + "magapp" + fields[4] + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(code + "magapp" + fields[4] + "YOUR_SIGN_SALT"), fields[6]);
        assertEquals(md5(fields[5]), API.name1);
        assertEquals(md5(fields[6]), API.name2);
        // Field 4 stays the same from one call to the next.
        assertEquals(fields[4], API.getUserAgent("").split("\\|", -1)[4]);
    }

    @Test
    public void extraIsAnEighthFieldUnlessEmptyOrNullText() {
        String[] fields = API.getUserAgent("web").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("web", fields[7]);
        // The text "null" counts as no extra, just like an empty string, so no eighth field is
        // added.
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
    }
}
