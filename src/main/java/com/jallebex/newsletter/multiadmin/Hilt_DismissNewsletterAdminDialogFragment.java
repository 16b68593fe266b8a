/*
 * Base for the dismiss-admin dialog. It wraps the host context once, hands out a layout inflater
 * wrapped with the fragment, and fills the subclass's dependencies the first time the fragment is
 * attached. componentContext and contextChecked are shared by getContext, onAttach and
 * initComponentContext, and injected lets inject run its body once per instance.
 */
package com.jallebex.newsletter.multiadmin;

import chatui.AppGraph;
import chatui.CheckHelper;
import chatui.ComponentHelper;
import chatui.Contexts;
import chatui.DialogInjector;
import chatui.FragmentComponentImpl;
import chatui.FragmentEntryPoint;
import chatui.GetContextFix;
import chatui.GraphHelper;
import chatui.InflaterHelper;
import chatui.UiHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.jallebex.base.WaDialogFragment;

import kotlin.LazyKt;

public abstract class Hilt_DismissNewsletterAdminDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextChecked;
    public boolean injected = false;

    /**
     * Runs its body only while no wrapper exists, so the wrapper stays bound to the first context
     * seen; contextChecked is read from that same context.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = UiHelper.createContextWrapper(super.getContext(), this);
            this.contextChecked = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any wrapper exists contextChecked is false, so a detached fragment gets null;
        // once the flag has been set true, the cached wrapper is returned even when the base
        // context is gone.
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
            // Set before any work, so the call from the other attach overload, or any later one,
            // does nothing.
            this.injected = true;
            FragmentEntryPoint entryPoint = ComponentHelper.entryPointOf(this);
            // Only DismissNewsletterAdminDialogFragment may extend this class; any other subclass
            // makes this cast throw ClassCastException.
            DismissNewsletterAdminDialogFragment dismissNewsletterAdminDialogFragment = (DismissNewsletterAdminDialogFragment) this;
            AppGraph graph = ((FragmentComponentImpl) entryPoint).appGraph;
            DialogInjector.injectDialogFragment(graph, dismissNewsletterAdminDialogFragment);
            dismissNewsletterAdminDialogFragment.newsletterRepository = GraphHelper.newsletterRepository(graph);
            // The graph source is wrapped in a Kotlin lazy, so Resources are fetched from it only
            // on the first read of the field's value.
            dismissNewsletterAdminDialogFragment.resourceProvider = LazyKt.lazy(graph.resourceProviderSource);
        }
    }
}
