package com.bratevex.huanlianjiaoyou.app;

import io.rong.imkit.RongIM;

/**
 * 会话界面点击监听（融云），在 MyApplication 中注册；不改变默认行为
 */
public class MyConversationClickListener implements RongIM.ConversationClickListener {
}
