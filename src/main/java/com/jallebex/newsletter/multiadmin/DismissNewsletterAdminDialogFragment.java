/*
 * Shows a confirmation dialog whose title and message depend on whether the newsletter held in
 * newsletterJid is followed, and adds the view holding the unfollow checkbox only in that case.
 * The repository it reads is set by the parent class's inject() during attach, so onCreateDialog
 * must run after attach. The positive and negative buttons hand their work to listener objects.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.CheckboxActionListener;
import chatui.CheckHelper;
import chatui.ComponentHelper;
import chatui.DialogBuilder;
import chatui.DialogHelper;
import chatui.FragmentActionListener;
import chatui.NewsletterJidInitializer;
import chatui.NewsletterRepository;
import chatui.UiHelper;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jallebex.R;
import com.lanvedor.jid.Jid;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DismissNewsletterAdminDialogFragment extends Hilt_DismissNewsletterAdminDialogFragment {
    public NewsletterRepository newsletterRepository;
    public Lazy<Resources> resourceProvider;
    /**
     * Built on first access and not thread-safe (LazyThreadSafetyMode.NONE), so it should be read
     * only from the main thread.
     */
    public final Lazy<Jid> newsletterJid = LazyKt.lazy(LazyThreadSafetyMode.NONE, new NewsletterJidInitializer(this));

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        NewsletterRepository repository = this.newsletterRepository;
        // A null repository means injection has not run; throw null ends the method with a
        // NullPointerException should the helper return instead of throwing.
        if (repository == null) {
            UiHelper.throwUninitialized();
            throw null;
        }
        // Read once here: the title, message, view choice and positive listener all use this
        // value, so a later follow change shows only in a rebuilt dialog.
        final boolean isFollowing = repository.isFollowing(ComponentHelper.jidOf(this.newsletterJid));
        // The view and checkbox are built in both cases, so the positive listener is always handed
        // the checkbox even when its view is never attached to the dialog.
        View view = View.inflate(requireContext(), R.layout.layout09ed, null);
        TextView checkbox = UiHelper.findTextView(view, R.id.unfollow_newsletter_checkbox);
        checkbox.setText(R.string.str3018);
        DialogBuilder builder = DialogHelper.newDialogBuilder(this);
        builder.setTitle(isFollowing ? R.string.str0ec9 : R.string.str0ebf);
        builder.setMessage(isFollowing ? R.string.str0ec8 : R.string.str0ebe);
        // The unfollow checkbox is only offered when the newsletter is followed
        if (isFollowing) {
            builder.setView(view);
        }
        builder.setPositiveButton(this, new CheckboxActionListener(checkbox, this, 0, isFollowing), R.string.str1e62);
        builder.setNegativeButton(this, new FragmentActionListener(this, 36), R.string.str3631);
        return CheckHelper.createDialog(builder);
    }
}
