/*
 * A ViewPager adapter that builds one center-cropped ImageView for each drawable id on demand and
 * removes it when the pager drops that page. The constructor taking only a Context supplies 25
 * fixed ids. Subclasses pass their own arrays through the two-argument constructor, so only the id
 * list differs between screens. getCount ties the page count to the array length. The ImageView
 * itself serves as the page key, which isViewFromObject matches by identity.
 */
package com.sydetec.mahadev;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One ImageView a page. Page i shows sliderImageId[i], in the order of AndroidImageSlider's
 * sliderImagesId, and there are as many pages as the list holds.
 */
public class AndroidImageAdapter extends PagerAdapter {
    Context mContext;
    /**
     * Held as passed, not copied. A page index outside 0..length-1 makes instantiateItem throw
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] sliderImageId;

    AndroidImageAdapter(Context context) {
        this(context, new int[]{
                R.mipmap.kone,R.mipmap.ktwo,R.mipmap.kthree,R.mipmap.kfour,
                R.mipmap.kfive,R.mipmap.ksix,R.mipmap.kseven,R.mipmap.keight,
                R.mipmap.knine, R.mipmap.kten,R.mipmap.keleven,R.mipmap.ktwelve,
                R.mipmap.kthirteen,R.mipmap.kfourteen,R.mipmap.kfifteen,R.mipmap.ksixteen,
                R.mipmap.kseventeen,R.mipmap.keighteen,R.mipmap.knineteen,R.mipmap.ktwenty,
                R.mipmap.ktwentyone,R.mipmap.ktwentytwo,R.mipmap.ktwentythree,R.mipmap.ktwentyfour,
                R.mipmap.ktwentyfive
        });
    }

    AndroidImageAdapter(Context context, int[] sliderImageId) {
        this.mContext = context;
        this.sliderImageId = sliderImageId;
    }

    @Override
    public int getCount() {
        return sliderImageId.length;
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        // Identity is enough here because instantiateItem returns the very view it adds to the
        // container.
        return v == obj;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int i) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(sliderImageId[i]);
        container.addView(imageView, 0);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int i, Object obj) {
        // obj is what instantiateItem returned, an ImageView in this class, so the View cast holds
        // and the same child is removed.
        container.removeView((View) obj);
    }
}
