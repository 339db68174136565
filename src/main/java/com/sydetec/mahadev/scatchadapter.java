/*
 * Supplies the scatch screen's images to the base adapter, which does all paging and view
 * handling.
 */
package com.sydetec.mahadev;

import android.content.Context;

/** The scatch screen's 22 pages, in the order of scatch's sliderImagesId. */
public class scatchadapter extends AndroidImageAdapter {

    scatchadapter(Context context) {
        // 22 entries, so getCount returns 22 and the last valid page index is 21, which shows
        // stwentytwo.
        super(context, new int[]{
                R.mipmap.sone,R.mipmap.stwo,R.mipmap.sthree,R.mipmap.sfour,
                R.mipmap.sfive,R.mipmap.ssix,R.mipmap.sseven,R.mipmap.seight,
                R.mipmap.snine, R.mipmap.sten,R.mipmap.seleven,R.mipmap.stweleve,
                R.mipmap.sthirteen,R.mipmap.sfourteen,R.mipmap.sfifteen,R.mipmap.ssixteen,
                R.mipmap.sseventeen,R.mipmap.seighteen,R.mipmap.snineteen,R.mipmap.stwenty,
                R.mipmap.stwentyone,R.mipmap.stwentytwo
        });
    }
}
