// Stands in for the RongCloud IM kit's conversation-list fragment: lists the connected user's conversations,
// newest first. A row tap goes to the conversation-list behaviour listener and, when it does not take it,
// opens the chat under the row's title.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds its rows from RongIM.getConversationList each time RongIM notifies, but it listens only
 * between onResume and onPause, so changes made while paused show on the next resume. An adapter
 * given through setAdapter before onCreateView is used instead of a new ConversationListAdapter.
 */
public class ConversationListFragment extends Fragment {
    private ConversationListAdapter mAdapter;
    private final Runnable mRefresh = new Runnable() {
        @Override
        public void run() {
            List<UIConversation> conversations = new ArrayList<>();
            if (RongIM.getInstance() != null) {
                for (Message latest : RongIM.getInstance().getConversationList()) {
                    conversations.add(new UIConversation(latest));
                }
            }
            mAdapter.setConversations(conversations);
        }
    };

    public void setAdapter(ConversationListAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mAdapter == null) {
            mAdapter = new ConversationListAdapter(getActivity());
        }
        ListView listView = new ListView(getActivity());
        listView.setId(R.id.rc_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UIConversation conversation = mAdapter.getItem(position);
                RongIM.ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
                if (listener == null || !listener.onConversationClick(getActivity(), view, conversation)) {
                    RongIM.getInstance().startPrivateChat(getActivity(), conversation.getConversationTargetId(), conversation.getUIConversationTitle());
                }
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                RongIM.ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
                return listener != null && listener.onConversationLongClick(getActivity(), view, mAdapter.getItem(position));
            }
        });
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mRefresh.run();
        RongIM.addMessageObserver(mRefresh);
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIM.removeMessageObserver(mRefresh);
    }
}
