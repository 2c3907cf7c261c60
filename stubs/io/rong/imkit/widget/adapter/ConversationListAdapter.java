// Stands in for the RongCloud IM kit's conversation-list adapter: one row per conversation with the
// partner's name (his id while the app has given none) and the latest message; a tap on the portrait goes
// to the conversation-list behaviour listener.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * setConversations copies the rows it is given, and item ids are just positions, so an id changes
 * whenever conversations reorder. getView reuses convertView and rebinds it, which replaces the
 * portrait click handler on every bind.
 */
public class ConversationListAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<UIConversation> mConversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void setConversations(List<UIConversation> conversations) {
        mConversations.clear();
        mConversations.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mConversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return mConversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView == null ? newView(mContext, position, parent) : convertView;
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        return LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, group, false);
    }

    protected void bindView(View v, int position, final UIConversation data) {
        ((TextView) findViewById(v, R.id.rc_conversation_title)).setText(data.getUIConversationTitle());
        ((TextView) findViewById(v, R.id.rc_conversation_content)).setText(data.getLatestMessage().getContent().getContent());
        findViewById(v, R.id.rc_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RongIM.ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
                if (listener == null || !listener.onConversationPortraitClick(view.getContext(), data.getConversationType(), data.getConversationTargetId())) {
                    RongIM.getInstance().startPrivateChat(view.getContext(), data.getConversationTargetId(), data.getUIConversationTitle());
                }
            }
        });
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
