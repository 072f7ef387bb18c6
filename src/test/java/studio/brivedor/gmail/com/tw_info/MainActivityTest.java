/*
 * Robolectric tests that drive MainActivity the way a user would and check what it shows and
 * starts. Before each test, start() builds a fresh, fully started activity and finds its category
 * spinner and site list. select() changes the category and runs the main looper so the activity
 * reacts. click() taps a row by its label. rows() reads an adapter into strings. Results are read
 * back from Robolectric shadows: the latest toast, the toast count and the next started Intent.
 */
package studio.brivedor.gmail.com.tw_info;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Toast text the tests take to mean that a tapped row matched no site of the current category.
     */
    static final String PROMPT = "請選擇以上一個項目";

    MainActivity activity;
    Spinner spinner;
    ListView list;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the spinner and list are
        // already filled when each test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = activity.findViewById(R.id.dbCategory);
        list = activity.findViewById(R.id.lvSearchEngine);
    }

    @Test
    public void startShowsOrangeBarCategoriesTransportSitesAndAsksForGRatedAd() {
        // Reads a private field of the action bar container by reflection, so this breaks if the
        // support library renames mBackground.
        ColorDrawable bar = ReflectionHelpers.getField(
                activity.findViewById(android.support.v7.appcompat.R.id.action_bar_container), "mBackground");
        // An opaque ARGB colour: alpha FF, then the orange F07800.
        assertEquals(0xFFF07800, bar.getColor());
        String[] categories = activity.getResources().getStringArray(R.array.InfoCateogy);
        assertEquals("交通", categories[0]);
        // The spinner must list the categories in their array order, and its first entry is 交通, so
        // the list starts out with the Transportation sites.
        assertArrayEquals(categories, rows(spinner.getAdapter()));
        assertArrayEquals(activity.getResources().getStringArray(R.array.Transportation), rows(list.getAdapter()));
        assertEquals("G", activity.adRequest.getNetworkExtrasBundle(AdMobAdapter.class).getString("max_ad_content_rating"));
        // An empty log for this tag means onCreate logged no caught exception.
        assertTrue(ShadowLog.getLogsForTag("on Create Exception").isEmpty());
    }

    @Test
    public void pickingACategoryRefillsTheListWithItsSites() {
        select("婚禮");
        assertArrayEquals(activity.getResources().getStringArray(R.array.wedding), rows(list.getAdapter()));
    }

    @Test
    public void tappingASiteToastsItsNameAndOpensItsPage() {
        // Taps the first Transportation row, which the toast check below expects to be 臺灣鐵路管理局.
        Intent opened = click(list.getAdapter().getItem(0).toString());
        assertEquals("臺灣鐵路管理局", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://twtraffic.tra.gov.tw/twrail/", opened.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NO_HISTORY, opened.getFlags());
        // Switching category must change which pages the labels open, not only the rows shown.
        select("潮流");
        assertEquals("http://www.worldtaiwan.com.tw/", click("Worldtaiwan").getDataString());
    }

    @Test
    public void exitButtonFinishesAndEndsTheProcess() {
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so the finally block can put the old manager back.
        // Only checkExit is blocked, so System.exit throws instead of stopping the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
        try {
            activity.findViewById(R.id.btnExit).performClick();
            fail("System.exit was not called");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof ExitTrapped))
                cause = cause.getCause();
            assertNotNull(e.toString(), cause);
            assertEquals(0, ((ExitTrapped) cause).status);
        } finally {
            // Restores the old manager even on failure, so a later test's exit is not trapped.
            System.setSecurityManager(before);
        }
        // Exit must come after finish(), since the activity is already finishing when the trap
        // fires.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyCategoryListsItsOwnSitesAndEveryRowOpensAPage() {
        List<String> failures = new ArrayList<String>();
        String[] previous = null;
        for (String category : rows(spinner.getAdapter())) {
            select(category);
            String[] sites = rows(list.getAdapter());
            // previous is null for the first category, so that one fails only if its list is
            // empty. Each later category also fails if its list equals the one before.
            if (sites.length == 0 || Arrays.equals(sites, previous))
                failures.add(category + ": list not refilled");
            previous = sites;
            for (String site : sites) {
                // A row fails if it starts no Intent or if it shows the prompt. Failures are
                // collected rather than asserted, so one run reports every bad row.
                if (click(site) == null || PROMPT.equals(ShadowToast.getTextOfLatestToast()))
                    failures.add(category + " / " + site);
            }
        }
        // Comparing with an empty list makes the failure message print every collected failure.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void rowThatIsNoSiteOfTheCategoryPromptsAndOpensNothing() {
        select("團購");
        assertNull(click("臺灣鐵路管理局"));
        assertEquals(PROMPT, ShadowToast.getTextOfLatestToast());
        // The count covers every toast shown during this test, so it pins how many the select and
        // the failed click may show together.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void labelUnderTwoCategoriesOpensTheCurrentCategorysPage() {
        // 台灣高鐵 appears under both 交通 and 節日, and each category must open its own address for it.
        assertEquals("http://www.thsrc.com.tw/index.html?force=1", click("台灣高鐵").getDataString());
        select("節日");
        assertEquals("https://www.thsrc.com.tw/tw/Article/ArticleContent/383d9d45-698b-4e17-a84f-c7cb90b5adc5",
                click("台灣高鐵").getDataString());
    }

    void select(String category) {
        // indexOf gives -1 for an unknown name; the assertion on selCatgoryTypeStr then fails.
        spinner.setSelection(Arrays.asList(rows(spinner.getAdapter())).indexOf(category));
        // The selection callback is posted to the main looper, so the looper must be idled before
        // the activity sees the new category.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(category, activity.selCatgoryTypeStr);
    }

    // Clicks a row showing this text and returns the page it started, or null.
    Intent click(String text) {
        TextView row = new TextView(activity);
        row.setText(text);
        list.performItemClick(row, 0, 0);
        // getNextStartedActivity removes the Intent it returns, so a tap that starts nothing
        // yields null even after earlier taps.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String[] rows(Adapter adapter) {
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++)
            rows[i] = adapter.getItem(i).toString();
        return rows;
    }

    /**
     * Extends SecurityException, an unchecked exception, so checkExit can throw it.
     */
    static class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }
}
