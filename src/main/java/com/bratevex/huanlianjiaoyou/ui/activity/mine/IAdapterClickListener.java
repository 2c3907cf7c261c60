/*
 * Callback for an adapter click carrying a row position and sub-position.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

public interface IAdapterClickListener {
    void adapterClick(int position,int subPosition);
}
