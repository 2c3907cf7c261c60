/*
 * Serves a list of fragments, supplied by the caller, as pager pages. The list must be set with
 * setFragments before the pager asks for pages; until then getCount reports zero. destroyItem does
 * nothing, so a page is not removed by this adapter once it has been added.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> mFragments;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    public void setFragments(ArrayList<Fragment> fragments) {
        mFragments = fragments;
    }
    public ArrayList<Fragment> getFragments(){
        return mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A null or empty list returns null instead of indexing; with a non-empty list, a position
        // out of range still throws.
        if (null != mFragments && mFragments.size() > 0)
            return mFragments.get(position);

        return null;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    // Pages are kept; nothing is destroyed when they leave the screen
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public int getCount() {
        return mFragments != null ? mFragments.size() : 0;
    }
}
