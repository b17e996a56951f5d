/*
 * Stand-in for the image-viewer library's image page, which no registry serves: it shows one
 * image in a ClickableImageView under a ZoomHost whose tap and long-press callbacks point back at
 * this fragment.
 */
package net.mikaelzero.mojito.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import app.callback.CallbackHolder;
import app.config.ImageConfig;
import app.gesture.ZoomHost;
import app.viewer.FragmentCallback;
import net.mikaelzero.mojito.databinding.FragmentImageBinding;

public class ImageMojitoFragment extends Fragment {
    public FragmentImageBinding binding;
    public ZoomHost zoomHost;

    static ImageMojitoFragment newInstance(String url, int position) {
        Bundle args = new Bundle();
        args.putString(ImageMojitoActivity.EXTRA_URL, url);
        args.putInt(ImageMojitoActivity.EXTRA_POSITION, position);
        ImageMojitoFragment fragment = new ImageMojitoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ImageConfig getImageConfig() {
        return new ImageConfig(requireArguments().getInt(ImageMojitoActivity.EXTRA_POSITION));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new FragmentImageBinding(inflater.getContext());
        zoomHost = new ZoomHost(binding.image, 1f, 2f, 3f);
        CallbackHolder callback = new CallbackHolder(new FragmentCallback(this));
        zoomHost.tapCallback = callback;
        zoomHost.longPressCallback = callback;
        Glide.with(this).load(requireArguments().getString(ImageMojitoActivity.EXTRA_URL)).into(binding.image);
        return binding.getRoot();
    }
}
