/*
 * inflate inflates fragment_settings, casts its root to LinearLayout and looks the toolbar up by
 * id. A different root type throws ClassCastException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import com.example.c001apk.R;

/**
 * View binding of layout fragment_settings, shaped as Android's generated bindings.
 */
public final class FragmentSettingsBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    private FragmentSettingsBinding(LinearLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added to the parent only when asked, which then must
        // not be null.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSettingsBinding((LinearLayout) root, root.findViewById(R.id.toolbar));
    }
}
