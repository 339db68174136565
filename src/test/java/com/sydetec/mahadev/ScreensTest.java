/*
 * Robolectric tests that start each screen activity through create, start and resume, then read
 * its ViewPager. They check the adapter's page count and the images on its first and last pages.
 * They also move to a page and click the setwallpaper menu item. The shadow WallpaperManager must
 * then hold that page's resource, and a "Set Wallpaper" toast must appear. Another menu item must
 * set nothing, and back must finish every screen.
 */
package com.sydetec.mahadev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The three screens as the host starts them: their pages, "Set Wallpaper" and back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static ViewPager pager(Activity activity) {
        return activity.findViewById(R.id.viewPageAndroid);
    }

    private static int imageOf(ViewPager pager, int page) {
        // instantiateItem also adds a view to the pager. Here it serves only to read the resource
        // id that the shadow drawable was created from.
        ImageView view = (ImageView) pager.getAdapter().instantiateItem(pager, page);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertPages(Class<? extends Activity> screen, int count, int first, int last) {
        ViewPager pager = pager(Robolectric.buildActivity(screen).setup().get());
        assertEquals(count, pager.getAdapter().getCount());
        assertEquals(first, imageOf(pager, 0));
        // Using count - 1 checks the last index. An array with the wrong length fails either the
        // count check or this lookup.
        assertEquals(last, imageOf(pager, count - 1));
    }

    @Test
    public void eachScreenShowsItsImagesInOrder() {
        assertPages(AndroidImageSlider.class, 25, R.mipmap.kone, R.mipmap.ktwentyfive);
        assertPages(color.class, 25, R.mipmap.cone, R.mipmap.ctwentyfive);
        assertPages(scatch.class, 22, R.mipmap.sone, R.mipmap.stwentytwo);
    }

    private static void assertSetsWallpaper(Class<? extends Activity> screen, int page, int image) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Page indexes start at 0, so page 6 should give kseven, the seventh image, and page 21
        // the twenty-second.
        pager(activity).setCurrentItem(page);
        shadowOf(activity).clickMenuItem(R.id.setwallpaper);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(image));
        assertEquals("Set Wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setWallpaperSetsTheShownPagesImage() {
        assertSetsWallpaper(AndroidImageSlider.class, 6, R.mipmap.kseven);
        assertSetsWallpaper(color.class, 12, R.mipmap.cthirteen);
        assertSetsWallpaper(scatch.class, 21, R.mipmap.stwentytwo);
    }

    @Test
    public void anotherMenuItemSetsNothing() {
        Activity activity = Robolectric.buildActivity(AndroidImageSlider.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.ad_view));
        // kone is page 0's image, the pager's starting item, so this checks that even the shown
        // page's image was not set.
        assertFalse(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.mipmap.kone));
        // Passes only if no toast was shown during this test. Robolectric resets toast state
        // between tests.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backFinishesEachScreen() {
        for (Class<? extends Activity> screen : java.util.List.of(AndroidImageSlider.class, color.class, scatch.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
