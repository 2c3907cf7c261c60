/*
 * Adds two fields to the activity base that subclasses fill themselves; nothing here creates them,
 * so both start as null.
 */
package com.framework.base;

import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import okhttp3.OkHttpClient;

/**
 * 普通界面的基类，子类自己创建网络客户端和加载对话框
 */
public abstract class BaseActivity extends BaseFragmentActivity {

    public OkHttpClient mOkHttpClient;

    /**
     * 加载对话框
     */
    protected LoadingDialog mLoadingDialog;
}
