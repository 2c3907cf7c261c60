/*
 * Builds a bottom-anchored, screen-wide list dialog whose constructor sets up the window and the
 * cancel button. setListItem must be called before the list shows any rows. A row tap dismisses
 * the dialog first and then reports the row's string and index, both read from the list given to
 * setListItem.
 */
package com.bratevex.huanlianjiaoyou.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;

import java.util.List;

/**
 * 从底部弹出的选项列表：点第 i 行先关闭对话框，再回调 onSelectItem(该行文字, i)；取消只关闭。
 */
public class SelectItemDialog extends Dialog {

    private ListView mListView;
    private ISelectItemListener mListener;

    public SelectItemDialog(Context context, ISelectItemListener listener) {
        super(context, R.style.Alert_Dialog_Style);
        // May be null, in which case row taps only close the dialog.
        mListener = listener;
        View view = View.inflate(context, R.layout.widget_dialog_select_item, null);
        setContentView(view);
        mListView = view.findViewById(R.id.lv_select_item);
        view.findViewById(R.id.dialog_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ScreenUtil.getScreenWidth();
        window.setAttributes(lp);
    }

    public void setListItem(final List<String> listItem) {
        // ArrayAdapter keeps the list it is given. The root of item_select_item must be a
        // TextView, or the adapter throws when it binds rows.
        mListView.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_select_item, listItem));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
                if (mListener != null) {
                    // The list has no header rows, so position indexes listItem directly. For
                    // example, tapping the third row passes listItem.get(2) and 2.
                    mListener.onSelectItem(listItem.get(position), position);
                }
            }
        });
    }

    public interface ISelectItemListener {
        void onSelectItem(String item, int position);
    }
}
