/*
 * Checks under Robolectric how API builds addresses: fixUrl completion, site paths under basePre,
 * the chat host built from the app_code resource, map query templates and module domains read
 * through SiteConfig. Expected values are read from the test Context's resources, so the tests
 * follow whatever those resources hold.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlCompletesOnlySitePaths() {
        // Only a leading slash gets the site base prefixed; full URLs and paths without a leading
        // slash pass through unchanged, and null or empty give "".
        assertEquals("https://app.portal.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void siteAddressesFollowBasePreAndResources() {
        assertEquals(API.basePre + "mag/user/v1/user/login", API.User.login);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        assertEquals("http://" + context.getString(R.string.app_code) + ".chat.cloudmsg.example/msg/sendMsg",
                API.Chat.sendMsg);
        String key = context.getString(R.string.skymapkey);
        // geocoder is a format template with one %s slot for the inner coordinate text; the result
        // wraps it in postStr with 'ver':1 and ends with the skymapkey token.
        String geocoder = String.format(API.Common.geocoder, "'lon':116.4,'lat':39.9");
        assertTrue(geocoder, geocoder.contains("postStr={'lon':116.4,'lat':39.9,'ver':1}"));
        assertTrue(geocoder, geocoder.endsWith("&tk=" + key));
        // search takes the keyword first and then the "lon,lat" point.
        String search = String.format(API.Common.search, "park", "116.4,39.9");
        assertTrue(search, search.contains("'keyWord':'park'") && search.contains("'pointLonlat':'116.4,39.9'"));
        assertTrue(search, search.endsWith("&tk=" + key));
    }

    @Test
    public void moduleDomainsComeFromSiteConfig() {
        String friends = context.getString(R.string.make_friends_domain);
        // METT is the make_friends_domain resource itself; endpoints append their paths without a
        // slash of their own, relying on the domain's trailing slash.
        assertEquals(friends, API.METT);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(context.getString(R.string.pay_column_domain) + "api/v2/column/getColumnInfo",
                API.SpecialColumn.getColumnInfo);
        // Both calls must return the same SiteConfig, so the resources are read only once.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
    }

    @Test
    public void eventNamesAndTypeCodesReadAsWritten() {
        // The names are compared as they are spelled, which pins the event string and the type
        // code.
        assertEquals("circle_tree_change", API.Event.ciccleTree);
        assertEquals(40, API.ArticelType.Video);
    }
}
