/*
 * Robolectric tests that check what API builds from the app's string resources: the pipe-separated
 * user-agent, URL fixing, and the endpoint constants. Before each test the launcher activity is
 * set up so the Application is running, and the expected values are then rebuilt from that
 * Application's resources and compared with API's output.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    Application app;

    @Before
    public void startApp() {
        // Setting up the index activity before every test starts the app, and the Application
        // taken afterwards supplies the resource strings the expected values are built from.
        Robolectric.buildActivity(IndexTabActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
    }

    static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the digest non-negative, and %032x left-pads with zeros, so a digest
        // whose first byte is 0 still yields exactly 32 hex digits.
        return String.format("%032x", new BigInteger(1, d));
    }

    @Test
    public void userAgentCarriesSignaturesAndTokenOnlyWhenReal() throws Exception {
        // A limit of -1 keeps trailing empty fields in the split. The utdid, the fifth field, is
        // read back from the output because its value is not known in advance.
        String[] f = API.getUserAgent(null).split("\\|", -1);
        String code = app.getString(R.string.app_code);
        String utdid = f[4];
        // Seven pipe fields: a fixed tag, the build version with a fixed suffix, the OS and
        // device, the app code, the utdid, then two MD5 signatures of code + "magapp" + utdid, one
        // salted with the resource secret and one with a fixed literal.
        String expected = "MAGAPPX|" + app.getString(R.string.build_version) + "-4.7.1-66|Android "
                + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL + "|" + code + "|" + utdid
                + "|" + md5(code + "magapp" + utdid + app.getString(R.string.app_sign_secret))
                + "|" + md5(code + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER");
        // Null, the empty string and the literal text "null" all give the seven-field form with no
        // token; a real token such as "tok123" becomes an eighth field.
        assertEquals(expected, API.getUserAgent(null));
        assertEquals(expected, API.getUserAgent(""));
        assertEquals(expected, API.getUserAgent("null"));
        assertEquals(expected + "|tok123", API.getUserAgent("tok123"));
    }

    @Test
    public void fixUrlPrefixesOnlyALeadingSlash() {
        // Null and empty both map to "". Only a string starting with "/" gets the portal host
        // prefixed, so "abc" and absolute URLs come back unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://m.portal.example/a/b", API.fixUrl("/a/b"));
        assertEquals("abc", API.fixUrl("abc"));
        assertEquals("https://x.example/a", API.fixUrl("https://x.example/a"));
    }

    @Test
    public void settingsEndpointsAreBuiltFromTheSiteSettings() {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        // METT is the make-friends domain itself, while other endpoints append a path to their
        // domain. The recharge endpoint is built on basePre, not the pay-column domain, and chat
        // URLs use the app code as the first host label.
        assertEquals(meet, API.METT);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.msgservice.example/msg/sendMsg",
                API.Chat.sendMsg);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.msgservice.example/msg/msgHistory",
                API.Chat.msgHistory);
    }
}
