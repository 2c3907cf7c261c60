/*
 * Option dialog for picking a picture source that adds nothing to SelectItemDialog; its
 * constructor only passes the context and listener up.
 */
package com.bratevex.huanlianjiaoyou.ui.dialog;

import android.content.Context;

/**
 * 选图片来源（相册 / 拍照）用的选项对话框，与 SelectItemDialog 相同；
 * SelectItemDialog_photoAlbum.ISelectItemListener 即继承来的 SelectItemDialog.ISelectItemListener。
 */
public class SelectItemDialog_photoAlbum extends SelectItemDialog {

    public SelectItemDialog_photoAlbum(Context context, ISelectItemListener listener) {
        super(context, listener);
    }
}
