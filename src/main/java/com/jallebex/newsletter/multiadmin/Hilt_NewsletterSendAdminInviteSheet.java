/*
 * Prepares the admin-invite bottom sheet. It wraps the host context once, hands out an inflater
 * wrapped with the fragment, and on first attach fills the subclass's single injected field. Both
 * attach overloads build the wrapper before injecting, and the injected flag stops the injection
 * from repeating.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.CheckHelper;
import chatui.ComponentHelper;
import chatui.Contexts;
import chatui.DialogHelper;
import chatui.FragmentEntryPoint;
import chatui.GetContextFix;
import chatui.InflaterHelper;
import chatui.SheetInjector;
import chatui.UiHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.jallebex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_NewsletterSendAdminInviteSheet extends WDSBottomSheetDialogFragment {
    /**
     * Set once by initComponentContext and reused by getContext and the activity check in
     * onAttach.
     */
    public ContextWrapper componentContext;
    public boolean contextChecked;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = UiHelper.createContextWrapper(super.getContext(), this);
            this.contextChecked = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only while there is neither a base context nor a true contextChecked; otherwise the
        // wrapper is created if needed and returned.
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
        // Fails when an existing wrapper wraps a different activity than the one now attaching.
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
            // Raised before injecting, so a repeated attach does no second injection.
            this.injected = true;
            FragmentEntryPoint entryPoint = ComponentHelper.entryPointOf(this);
            NewsletterSendAdminInviteSheet newsletterSendAdminInviteSheet = (NewsletterSendAdminInviteSheet) this;
            // injectBottomSheet takes the sheet and entry point, and the graph it returns is used
            // here only to read abProps.
            newsletterSendAdminInviteSheet.abProps = DialogHelper.getAbProps(SheetInjector.injectBottomSheet(newsletterSendAdminInviteSheet, entryPoint));
        }
    }
}
