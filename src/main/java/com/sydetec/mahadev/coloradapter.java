/*
 * Supplies the color screen's 25 images to the base adapter, so paging, view creation and removal
 * all come unchanged from AndroidImageAdapter.
 */
package com.sydetec.mahadev;

import android.content.Context;

/** The color screen's pages, in the order of color's sliderImagesId. */
public class coloradapter extends AndroidImageAdapter {

    coloradapter(Context context) {
        // Page i shows entry i: page 0 shows cone, and page 24 shows ctwentyfive, since 25 ids
        // give getCount 25.
        super(context, new int[]{
                R.mipmap.cone,R.mipmap.ctwo,R.mipmap.cthree,R.mipmap.cfour,
                R.mipmap.cfive,R.mipmap.csix,R.mipmap.cseven,R.mipmap.ceight,
                R.mipmap.cnine, R.mipmap.cten,R.mipmap.celeven,R.mipmap.ctwelve,
                R.mipmap.cthirteen,R.mipmap.cfourteen,R.mipmap.cfifteen,R.mipmap.csixteen,
                R.mipmap.cseventeen,R.mipmap.ceighteen,R.mipmap.cnineteen,R.mipmap.ctwenty,
                R.mipmap.ctwentyone,R.mipmap.ctwentytwo,R.mipmap.ctwentythree,R.mipmap.ctwentyfour,
                R.mipmap.ctwentyfive
        });
    }
}
