/*
 * Sets up the select-new-owner fragment: a context wrapper built once from the host, a layout
 * inflater wrapped with the fragment, and one-time injection on attach. Injection runs the
 * base-fragment injector, then fills seven subclass fields from the fragment component's app
 * graph, with the adapter factory taken from a provider on the fragment component itself. The
 * wrapper and contextChecked are shared by getContext and both onAttach overloads.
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

public abstract class Hilt_NewsletterSelectNewOwnerFragment extends WaFragment {
    /**
     * Created lazily and kept afterwards; onAttach(Activity) requires its base to be the activity
     * being attached.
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
        // A missing base context with contextChecked still false yields null; once the flag is
        // true the stored wrapper is handed back instead.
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
        // A mismatch fails here, before initComponentContext would silently keep the stale
        // wrapper.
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
            // Set ahead of the assignments so a second attach call skips them all.
            this.injected = true;
            FragmentEntryPoint entryPoint = ComponentHelper.entryPointOf(this);
            NewsletterSelectNewOwnerFragment newsletterSelectNewOwnerFragment = (NewsletterSelectNewOwnerFragment) this;
            // Casting to FragmentComponentImpl gives access to appGraph and
            // newOwnerAdapterFactoryProvider; any other entry point type throws
            // ClassCastException.
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            FragmentInjector.injectWaFragment(newsletterSelectNewOwnerFragment);
            AppGraph graph = component.appGraph;
            newsletterSelectNewOwnerFragment.meManager = GraphHelper.getMeManager(graph);
            newsletterSelectNewOwnerFragment.contactPhotos = NewsletterHelper.getContactPhotos(graph);
            newsletterSelectNewOwnerFragment.contactAvatars = NewsletterHelper.getContactAvatars(graph);
            // get() runs once during injection, so this field keeps the single factory instance
            // returned then.
            newsletterSelectNewOwnerFragment.adapterFactory = component.newOwnerAdapterFactoryProvider.get();
            newsletterSelectNewOwnerFragment.chatsCache = CheckHelper.getChatsCache(graph);
            newsletterSelectNewOwnerFragment.whatsAppLocale = DialogHelper.getWhatsAppLocale(graph);
            newsletterSelectNewOwnerFragment.newsletterManager = GraphHelper.getNewsletterManager(graph);
        }
    }
}
