/*
 * A LinearLayout for a conversation row's header; its constructor only passes the context and XML
 * attributes to LinearLayout.
 */
package com.jallebex.wds.components.list.listitem.migration;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header of a conversation row. */
public class WDSListItemConversationHeader extends LinearLayout {
    public WDSListItemConversationHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
