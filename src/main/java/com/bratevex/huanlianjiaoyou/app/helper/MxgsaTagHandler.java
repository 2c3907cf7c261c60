/*
 * handleTag does nothing for any tag, opening or closing, so Html keeps the text inside unknown
 * tags as plain characters.
 */
package com.bratevex.huanlianjiaoyou.app.helper;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * 消息内容 HTML 的标签处理：Html 不认识的标签不加样式，只保留其中的文字
 */
public class MxgsaTagHandler implements Html.TagHandler {

    private Context mContext;

    public MxgsaTagHandler(Context context) {
        mContext = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }
}
