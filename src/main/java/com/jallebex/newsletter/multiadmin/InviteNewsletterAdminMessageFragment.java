/*
 * Fragment whose public fields, set from outside, hold what the invite message sheet uses: the
 * current user's Jid reference, A/B properties, contact set and names, a context, the locale and
 * the newsletter manager.
 */
package com.jallebex.newsletter.multiadmin;

import android.content.Context;

import app.chatui.AbProperties;
import app.chatui.AppLocale;

import chatui.NewsletterManager;

import com.lanvedor.jid.Jid;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** The sheet with the message of a newsletter admin invite. */
public final class InviteNewsletterAdminMessageFragment extends Hilt_InviteNewsletterAdminMessageFragment {
    /**
     * An AtomicReference, so readers see whatever Jid it holds when they read it.
     */
    public AtomicReference<Jid> meManager;
    public AbProperties abProps;
    public Set<Jid> contactManager;
    public Map<Jid, String> contactNames;
    public Context systemServices;
    public AppLocale whatsAppLocale;
    public NewsletterManager newsletterManager;
}
