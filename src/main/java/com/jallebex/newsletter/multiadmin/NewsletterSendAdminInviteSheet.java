package com.jallebex.newsletter.multiadmin;

import app.chatui.AbProperties;

/** The sheet that sends a newsletter admin invite. */
public final class NewsletterSendAdminInviteSheet extends Hilt_NewsletterSendAdminInviteSheet {
    public AbProperties abProps;
}
