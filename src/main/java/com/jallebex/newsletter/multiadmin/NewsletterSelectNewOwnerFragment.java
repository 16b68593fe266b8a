/*
 * Fragment whose public fields hold what the new-owner list uses: the current user's Jid
 * reference, contact photo and avatar maps, the chats cache, the locale, the newsletter manager
 * and an adapter factory.
 */
package com.jallebex.newsletter.multiadmin;

import android.graphics.Bitmap;

import app.chatui.AppLocale;

import chatui.NewOwnerAdapterFactory;
import chatui.NewsletterManager;

import com.lanvedor.jid.Jid;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The list to choose a newsletter's new owner from. */
public final class NewsletterSelectNewOwnerFragment extends Hilt_NewsletterSelectNewOwnerFragment {
    public AtomicReference<Jid> meManager;
    public Map<Jid, Bitmap> contactPhotos;
    public Map<Jid, Bitmap> contactAvatars;
    /**
     * FragmentComponentImpl makes factories of this type on the fragment's own context.
     */
    public NewOwnerAdapterFactory adapterFactory;
    public Map<Jid, String> chatsCache;
    public AppLocale whatsAppLocale;
    public NewsletterManager newsletterManager;
}
