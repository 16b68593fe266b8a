/*
 * Prepares the invite-admin bottom sheet. It gives the fragment a context wrapper built once from
 * the host context, wraps its layout inflater with the fragment, and on first attach pulls seven
 * services from the app graph into the subclass. Both attach overloads call initComponentContext
 * and then inject, so the wrapper exists before any injected field is set, and the injected flag
 * keeps the assignments from running twice.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.AppGraph;
import chatui.CheckHelper;
import chatui.ComponentHelper;
import chatui.Contexts;
import chatui.DialogHelper;
import chatui.FragmentEntryPoint;
import chatui.GetContextFix;
import chatui.GraphHelper;
import chatui.InflaterHelper;
import chatui.SheetInjector;
import chatui.UiHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.jallebex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_InviteNewsletterAdminMessageFragment extends WDSBottomSheetDialogFragment {
    /**
     * Built by initComponentContext and never cleared in this class, so its base must stay the
     * first host the fragment saw.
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
        // Null comes back only while the base context is missing and contextChecked is false; with
        // the flag true, a detached fragment still gets the cached wrapper.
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
        // A false result fails the state check, so a fragment re-attached to a different activity
        // cannot keep a wrapper around the old one.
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
            // Flagged before the fields are filled, so a repeat call from either onAttach overload
            // returns at once.
            this.injected = true;
            FragmentEntryPoint entryPoint = ComponentHelper.entryPointOf(this);
            InviteNewsletterAdminMessageFragment inviteNewsletterAdminMessageFragment = (InviteNewsletterAdminMessageFragment) this;
            // The sheet and its entry point go in, and the graph that all seven following fields
            // are read from comes back.
            AppGraph graph = SheetInjector.injectBottomSheet(inviteNewsletterAdminMessageFragment, entryPoint);
            inviteNewsletterAdminMessageFragment.meManager = GraphHelper.getMeManager(graph);
            inviteNewsletterAdminMessageFragment.abProps = DialogHelper.getAbProps(graph);
            inviteNewsletterAdminMessageFragment.contactManager = DialogHelper.getContactManager(graph);
            inviteNewsletterAdminMessageFragment.contactNames = ComponentHelper.getContactNames(graph);
            inviteNewsletterAdminMessageFragment.systemServices = DialogHelper.getSystemServices(graph);
            inviteNewsletterAdminMessageFragment.whatsAppLocale = DialogHelper.getWhatsAppLocale(graph);
            inviteNewsletterAdminMessageFragment.newsletterManager = GraphHelper.getNewsletterManager(graph);
        }
    }
}
