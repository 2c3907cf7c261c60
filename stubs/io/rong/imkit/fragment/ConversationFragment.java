// Stands in for the RongCloud IM kit's chat fragment: the messages with the target user (the "targetId" of
// the hosting activity's rong:// URI), shown as they arrive, and an input bar whose send button hands the
// text to the overridable onSendToggleClick and then clears the input.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment {
    private String mTargetId;
    private EditText mInput;
    private ArrayAdapter<Message> mAdapter;
    private final Runnable mRefresh = new Runnable() {
        @Override
        public void run() {
            mAdapter.clear();
            if (RongIM.getInstance() != null) {
                mAdapter.addAll(RongIM.getInstance().getHistoryMessages(mTargetId));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_fr_conversation, container, false);
        mTargetId = getActivity().getIntent().getData().getQueryParameter("targetId");
        mAdapter = new ArrayAdapter<Message>(getActivity(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                Message message = getItem(position);
                // Own messages on the right, the partner's on the left.
                boolean own = message.getSenderUserId().equals(RongIM.getInstance().getCurrentUserId());
                row.setGravity(own ? Gravity.END : Gravity.START);
                row.setText(message.getContent().getContent());
                return row;
            }
        };
        ((ListView) view.findViewById(R.id.rc_list)).setAdapter(mAdapter);
        mInput = (EditText) view.findViewById(R.id.rc_edit_text);
        view.findViewById(R.id.rc_send_toggle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendToggleClick(v, mInput.getText().toString());
                mInput.setText("");
            }
        });
        return view;
    }

    /** Sends the typed text to the target unless it is blank; subclasses may check it first. */
    public void onSendToggleClick(View v, String text) {
        if (!TextUtils.isEmpty(text.trim())) {
            RongIM.getInstance().sendMessage(Message.obtain(mTargetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text)), null, null, null);
        }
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
