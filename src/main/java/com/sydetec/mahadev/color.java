/*
 * Shows the color image set in a swipeable pager with a banner ad, and sets the current page's
 * image as the device wallpaper from a menu item. onCreate inflates activity_color, starts the
 * banner ad and gives the pager a coloradapter. When the menu item is picked, the pager's current
 * position indexes the array below. The adapter and this array share nothing but that position, so
 * both must keep the same image order.
 */
package com.sydetec.mahadev;

import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class color extends AppCompatActivity {
    ViewPager mViewPager;
    WallpaperManager manager;
    AdView madview;
    private InterstitialAd mInterstitialAd;

    /**
     * Holds 25 ids with indexes 0 to 24: page 0 maps to cone and page 24 maps to ctwentyfive.
     */
    private int[] sliderImagesId = new int[]{
            R.mipmap.cone,R.mipmap.ctwo,R.mipmap.cthree,R.mipmap.cfour,
            R.mipmap.cfive,R.mipmap.csix,R.mipmap.cseven,R.mipmap.ceight,
            R.mipmap.cnine, R.mipmap.cten,R.mipmap.celeven,R.mipmap.ctwelve,
            R.mipmap.cthirteen,R.mipmap.cfourteen,R.mipmap.cfifteen,R.mipmap.csixteen,
            R.mipmap.cseventeen,R.mipmap.ceighteen,R.mipmap.cnineteen,R.mipmap.ctwenty,
            R.mipmap.ctwentyone,R.mipmap.ctwentytwo,R.mipmap.ctwentythree,R.mipmap.ctwentyfour,
            R.mipmap.ctwentyfive
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view is set first, because the pager and ad view lookups below search this
        // layout.
        setContentView(R.layout.activity_color);

        manager = WallpaperManager.getInstance(this);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // get an ad view from the layout
        madview = findViewById(R.id.ad_view);
        AdRequest adRequestBanner = new AdRequest
                .Builder()
                .build();
        madview.loadAd(adRequestBanner);
        // The pager id is the same one the other slider activities use, each with its own layout.
        mViewPager = findViewById(R.id.viewPageAndroid);
        coloradapter adapterView = new coloradapter(this);
        mViewPager.setAdapter(adapterView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.set_wallpaper_menu, menu);
        Drawable icon = getResources().getDrawable(R.mipmap.ic_launcher);
        DrawableCompat.wrap(icon);
        return super.onCreateOptionsMenu(menu);
    }

    /* Checking selected menu items single wallpaper */

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.setwallpaper) {

            try {

                // Page 9 gives index 9, so cten is applied. The WallpaperManager from onCreate
                // does the work, and the IOException that setResource declares is caught here.
                manager.setResource(sliderImagesId[mViewPager.getCurrentItem()]);

            } catch (Exception e) {
            }

            // The toast is outside the try block, so it shows once the call returns or throws.
            Toast.makeText(getApplicationContext(), "Set Wallpaper", Toast.LENGTH_LONG).show();

        }
        // Each selected item, handled or not, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
}
