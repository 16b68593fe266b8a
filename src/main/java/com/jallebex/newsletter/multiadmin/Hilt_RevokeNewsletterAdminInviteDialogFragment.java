/*
 * Base for the revoke-invite dialog. It wraps the host context once, hands out an inflater wrapped
 * with the fragment, and runs the dialog injector the first time the fragment is attached. No
 * subclass field is assigned here, so all injection goes through DialogInjector.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.CheckHelper;
import chatui.Contexts;
import chatui.DialogInjector;
import chatui.GetContextFix;
import chatui.InflaterHelper;
import chatui.UiHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.jallebex.base.WaDialogFragment;

public abstract class Hilt_RevokeNewsletterAdminInviteDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextChecked;
    public boolean injected = false;

    /**
     * Does nothing when a wrapper already exists, so the wrapper and contextChecked reflect the
     * first context seen.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = UiHelper.createContextWrapper(super.getContext(), this);
            this.contextChecked = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While no wrapper has set contextChecked, a missing base context gives null.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return InflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean matches;
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must belong to the activity being attached to
        if (contextWrapper != null) {
            matches = Contexts.baseContextOf(contextWrapper) == activity;
        } else {
            matches = true;
        }
        // Stops a re-attach to another activity from reusing the old wrapper.
        CheckHelper.checkState(matches);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Flagged first so either attach overload injects once only.
            this.injected = true;
            // The fragment is passed without a cast, so this works for any subclass; no field is
            // assigned in this class.
            DialogInjector.injectDialog(this);
        }
    }
}
