/*
 * Drives the start screen under Robolectric and checks where each tap leads by reading the intents
 * the activity starts. BUTTONS ties the tests together: its first 21 entries line up with the
 * topic page classes, the next 17 with the video ids, and the last is the rate button. The ad
 * stubs count the interstitial as loaded after a request and close a shown ad on the main looper's
 * next turn. Idling the looper therefore acts as the user closing the ad.
 */
package id.azhar.education.book.qowaidarabiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {
            R.id.bedanahwushorof, R.id.kalam, R.id.isimdhomir, R.id.isimmenurutjumlahnya,
            R.id.fiilmadhi, R.id.fiilmudhori, R.id.isimfail, R.id.isimmaful, R.id.fiilamar,
            R.id.fiilnahi, R.id.isimzamanmakan, R.id.isimalat, R.id.isimtafdhil, R.id.wazanfiil,
            R.id.berkaitanfiil, R.id.masdar, R.id.tashghir, R.id.isimnisbah, R.id.daftarpustaka,
            R.id.tentangpenulis, R.id.syazalarfi, R.id.mengapabelajarbahasaarab, R.id.videoisim,
            R.id.videofiil, R.id.videoanalisisisimfiilhuruf, R.id.videoisimmufradtasniah,
            R.id.videoisimmuzakkarmuannas, R.id.videoisimdhomir, R.id.videoisimfaildantasrif,
            R.id.videotasrifisimfail, R.id.videoisimmafuldantasrif, R.id.videotasrifisimmaful,
            R.id.videofiilmadhi, R.id.videofiilmudhori, R.id.videofiilamar, R.id.videofiilnahi,
            R.id.videoisimtafdhil, R.id.videomutaaddilazim, R.id.rateus};

    @Test
    public void startsWithEveryButtonAndThreeLoadedBanners() {
        // setupActivity takes the activity through create, start and resume, so its start-up loads
        // have run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertNotNull(button);
            assertTrue(button.hasOnClickListeners());
        }
        for (int id : new int[] {R.id.maads1, R.id.maads2, R.id.maads3}) {
            ViewGroup banner = activity.findViewById(id);
            // One child shows that each banner was loaded, since the stub adds its box only when
            // loading.
            assertEquals(1, banner.getChildCount());
        }
    }

    @Test
    public void topicButtonsOpenTheirPagesThroughTheInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity shadow = shadowOf(activity);

        // syazalarfi's later listener opens its page directly, and leaves the ad loaded
        activity.findViewById(R.id.syazalarfi).performClick();
        assertEquals(syazalarfi.class.getName(), opened(shadow));
        assertTrue(activity.interstitial.a());

        // with the ad loaded, a tap shows it; the page opens once, when it is closed
        activity.findViewById(R.id.kalam).performClick();
        // Showing the ad clears its loaded flag and defers the page to the close callback posted
        // on the main looper.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(activity.interstitial.a());
        // Idling runs the posted close, whose listener starts the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(kl.class.getName(), opened(shadow));
        // Nothing more is queued, so the close started exactly one page.
        assertNull(shadow.getNextStartedActivity());

        // with none loaded, each tap opens its page at once
        Class<?>[] pages = {bns.class, kl.class, id.class, imj.class, fm.class, fmu.class, ifa.class,
                ima.class, fam.class, fna.class, izim.class, ial.class, ita.class, wwf.class, hbf.class,
                mas.class, tas.class, ini.class, dp.class, tp.class, syazalarfi.class};
        // Each tap starts pages[i] at once, which requires BUTTONS[i] and pages[i] to name the
        // same topic.
        for (int i = 0; i < pages.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(pages[i].getName(), opened(shadow));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Idling again starts nothing, so no close callback was pending from these taps.
        assertNull(shadow.getNextStartedActivity());
    }

    private static String opened(ShadowActivity shadow) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start;
        // with none queued, this throws a NullPointerException.
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void videoButtonsOpenTheirVideosInYouTubeOrElseABrowser() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] videos = {"h28PttvzQpc", "LXkBbjOxUzs", "Xw3eQyT8tfo", "o2b4saJ9IXY", "vLstYcLYzrU",
                "CYFD4zrVkI8", "X1vlgFmrscU", "QsPSUJs7Lo0", "yN9MHAMlEhQ", "afScl9lt3Pc", "AAuciU2QlQw",
                "0iFeUnEV8w8", "pG4sVeyZ-V8", "Bl0KjaEsjLY", "KSrs6unmaac", "xBgmq8mYqZk", "ajJpw8o4UYU"};
        // The first click of each video targets the YouTube app package with the watch URL, and
        // BUTTONS[21 + i] pairs with videos[i].
        for (int i = 0; i < videos.length; i++) {
            activity.findViewById(BUTTONS[21 + i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("com.google.android.youtube", intent.getPackage());
            assertEquals("https://www.youtube.com/watch?v=" + videos[i], intent.getDataString());
        }

        // no YouTube app: a browser opens each video
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int i = 0; i < videos.length; i++) {
            Uri video = Uri.parse("https://www.youtube.com/watch?v=" + videos[i]);
            // Only the plain watch URL, with no package, resolves, to the browser entry; the test
            // expects the activity to start that instead.
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, video), browser());
            activity.findViewById(BUTTONS[21 + i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNull(intent.getPackage());
            assertEquals(video, intent.getData());
        }
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String details = "details?id=id.azhar.education.book.qowaidarabiyah";
        String page = "https://play.google.com/store/apps/" + details;

        activity.findViewById(R.id.rateus).performClick();
        assertEquals("market://" + details, shadowOf(activity).getNextStartedActivity().getDataString());

        // no store app: only a browser takes the https page
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser());
        activity.findViewById(R.id.rateus).performClick();
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Gives the package manager an activity to resolve a registered intent to, as an installed
     * browser would.
     */
    private static ResolveInfo browser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        return browser;
    }

    @Test
    public void shareFromTheMenuOffersTheStoreLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs work posted during start-up before the options menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();

        // Fires the share item's handler as a tap on it would.
        menu.performIdentifierAction(R.id.share_button, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download Aplikasi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end is fixed: the store link, after a space, follows the message text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                " https://play.google.com/store/apps/details?id=id.azhar.education.book.qowaidarabiyah"));
    }
}
