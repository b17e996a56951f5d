/*
 * Builds a settings screen whose toolbar menu opens an about dialog. onCreateView inflates the
 * view binding, then onViewCreated attaches the menu and a click handler that shows the nested
 * dialog fragment through the parent fragment manager. The dialog inflates its own layout, fills
 * in the name, a clickable link line and a version label, and hands the view to a DialogBuilder.
 */
package com.example.c001apk.ui.fragment.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.FragmentSettingsBinding;

import java.util.Locale;

import app.dialog.DialogBuilder;

public final class SettingsFragment extends Fragment {

    public static final int DEFAULT_INT = 0;

    /**
     * Assigned in onCreateView and read in onViewCreated, which runs after it.
     */
    public FragmentSettingsBinding binding;

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.toolbar.inflateMenu(R.menu.settings_menu);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            // Returning true marks the click as handled; any other item returns false.
            if (itemId == R.id.about) {
                new AboutDialog().show(getParentFragmentManager(), "AboutDialog");
                return true;
            }
            return false;
        });
    }

    public static final class AboutDialog extends DialogFragment {

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            // No parent is given because the view goes into a dialog rather than an existing
            // hierarchy.
            DialogAboutBinding binding = DialogAboutBinding.inflate(inflater, null, false);
            binding.appName.setText(R.string.app_name);
            // Without this movement method, taps on the anchor would not open the link.
            binding.sourceCode.setMovementMethod(LinkMovementMethod.getInstance());
            // The anchor markup is inserted into the string resource, and the result is parsed
            // into bold and link spans.
            binding.sourceCode.setText(Html.fromHtml(
                    getResources().getString(R.string.about_view_source_code, "<b><a href=\"https://t.me/example_channel\">Telegram</a></b>"),
                    Html.FROM_HTML_MODE_LEGACY
            ));
            binding.version.setText(String.format(Locale.getDefault(), "%s (Monet)", "2.3", Integer.valueOf(94)));
            DialogBuilder builder = new DialogBuilder(requireContext());
            builder.setView(binding.getRoot());
            return builder.create();
        }
    }
    

}
