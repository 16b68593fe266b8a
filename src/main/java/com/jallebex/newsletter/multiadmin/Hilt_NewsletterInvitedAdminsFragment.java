/*
 * Sets up the invited-admins list fragment with a wrapped context built once from the host, a
 * layout inflater wrapped with the fragment, and a one-time injection on attach. Injection runs
 * the base-fragment injector first, then fills the subclass from the fragment component's app
 * graph. One field comes from an activity-level provider and one from a store provider on the
 * graph.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.AppGraph;
import chatui.CheckHelper;
import chatui.ComponentHelper;
import chatui.Contexts;
import chatui.DialogHelper;
import chatui.FragmentComponentImpl;
import chatui.FragmentEntryPoint;
import chatui.FragmentInjector;
import chatui.GetContextFix;
import chatui.GraphHelper;
import chatui.InflaterHelper;
import chatui.NewsletterHelper;
import chatui.UiHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.jallebex.base.WaFragment;

public abstract class Hilt_NewsletterInvitedAdminsFragment extends WaFragment {
    /**
     * Null until the first attach or getContext call that finds a base context; after that it is
     * never replaced.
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
        // Without a wrapper and without the flag set, a fragment that has no base context returns
        // null rather than building a wrapper around nothing.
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
        // Checked before initComponentContext runs, because that method would keep an existing
        // wrapper even if its base is another activity.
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
            // Marked first, so onAttach(Activity) and onAttach(Context) together still inject only
            // once.
            this.injected = true;
            FragmentEntryPoint entryPoint = ComponentHelper.entryPointOf(this);
            NewsletterInvitedAdminsFragment newsletterInvitedAdminsFragment = (NewsletterInvitedAdminsFragment) this;
            // The entry point must be a FragmentComponentImpl; the cast reaches appGraph and
            // activityComponent, and any other type throws ClassCastException.
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            FragmentInjector.injectWaFragment(newsletterInvitedAdminsFragment);
            AppGraph graph = component.appGraph;
            newsletterInvitedAdminsFragment.contactPhotos = NewsletterHelper.getContactPhotos(graph);
            newsletterInvitedAdminsFragment.contactAvatars = NewsletterHelper.getContactAvatars(graph);
            // Each provider's get() runs once here, and the fragment keeps whatever instance that
            // call returned.
            newsletterInvitedAdminsFragment.adapterFactory = component.activityComponent.invitedAdminsAdapterFactoryProvider.get();
            newsletterInvitedAdminsFragment.chatsCache = CheckHelper.getChatsCache(graph);
            newsletterInvitedAdminsFragment.whatsAppLocale = DialogHelper.getWhatsAppLocale(graph);
            newsletterInvitedAdminsFragment.adminInviteStore = AppGraph.adminInviteStoreProvider(graph).get();
            newsletterInvitedAdminsFragment.newsletterManager = GraphHelper.getNewsletterManager(graph);
        }
    }
}
