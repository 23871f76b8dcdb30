/*
 * Displays the bundled privacy policy: onCreateView loads the HTML asset named by filename into a
 * WebView with JavaScript enabled.
 */
package com.pelsalor.captions.photos.instagram.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.pelsalor.captions.photos.instagram.R;

public class PrivacyPolicyFragment extends Fragment {
    WebView webView, webview;
    /**
     * Read when the view is created, so any change must happen before onCreateView.
     */
    public String filename ="privacypolicy.html";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View v = inflater.inflate(R.layout.fragment_privacy_policy, container, false);
        webView = v.findViewById(R.id.webview_privacy_policy);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/"+filename);

        return v;
    }

}
