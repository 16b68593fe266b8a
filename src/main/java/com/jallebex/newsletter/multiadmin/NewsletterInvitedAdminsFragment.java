/*
 * Fragment whose public fields hold what the invited-admins list uses: contact photo and avatar
 * maps, the chats cache, the locale, the invite store, the newsletter manager and an adapter
 * factory.
 */
package com.jallebex.newsletter.multiadmin;

import android.graphics.Bitmap;

import app.chatui.AppLocale;

import chatui.AdminInviteStore;
import chatui.InvitedAdminsAdapterFactory;
import chatui.NewsletterManager;

import com.lanvedor.jid.Jid;

import java.util.Map;

/** The list of a newsletter's invited admins. */
public final class NewsletterInvitedAdminsFragment extends Hilt_NewsletterInvitedAdminsFragment {
    public Map<Jid, Bitmap> contactPhotos;
    public Map<Jid, Bitmap> contactAvatars;
    /**
     * FragmentComponentImpl's activity component makes factories of this type on the host
     * activity.
     */
    public InvitedAdminsAdapterFactory adapterFactory;
    public Map<Jid, String> chatsCache;
    public AppLocale whatsAppLocale;
    public AdminInviteStore adminInviteStore;
    public NewsletterManager newsletterManager;
}
