// Stands in for the RongCloud IM library's @-mention info; this chat has no mentions, so it carries nothing.
package io.rong.imlib.model;

public class MentionedInfo {
}
