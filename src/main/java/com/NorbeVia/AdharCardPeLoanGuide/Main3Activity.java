/*
 * Shows one page bundled in the app's assets in a WebView, picked by the "key" index that
 * Main2Activity sends, and sets up the h object held in interstitialAd with its own listener. Back
 * goes through that object's a_5 before returning to a fresh Main2Activity. The pause, resume and
 * destroy hooks forward to adView whenever it is set.
 */
package com.NorbeVia.AdharCardPeLoanGuide;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui.helper.InterstitialListener;

import b.c.b.a.a.d;
import b.c.b.a.a.h;

import com.NorbeVia.AdharLoan2020.R;
import com.google.android.gms.ads.AdView;

public class Main3Activity extends l {

    public WebView webView ;
    public h interstitialAd;
    public AdView adView;
    public int pageIndex;

    @Override
    public void onBackPressed() {
        // Going back starts a fresh Main2Activity in place of the one under this page, so lists
        // don't pile up, and finishes this one.
        Intent intent=new Intent(this,Main2Activity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // When interstitialAd.a_5.b() is true, only a_5.c() runs, so this back press neither opens
        // Main2Activity nor finishes. Only the else branch leaves.
        if(interstitialAd.a_5.b())
        {
            interstitialAd.a_5.c();
        }
        else
        {
            startActivity(intent);
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        l().d();

        // The h object gets an ad unit string, a request built with default settings and an
        // InterstitialListener tied to this activity, all before the page is loaded.
        interstitialAd= new h(this);
        interstitialAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        d adRequest = new d.a_2().a();
        interstitialAd.a_5.a(adRequest.a);
        interstitialAd.a(new InterstitialListener(this));

        webView = findViewById(R.id.webview);

        // A missing "key" gives 0, which loads 1.html. Each index k from 0 to 13 loads (k+1).html,
        // so 9 loads 10.html; any other value loads nothing.
        pageIndex=getIntent().getIntExtra("key",0);
        if(pageIndex==0) {
            webView.loadUrl("file:///android_asset/1.html");

        }
        else if(pageIndex==1)
            webView.loadUrl("file:///android_asset/2.html");
        else if(pageIndex==2)
            webView.loadUrl("file:///android_asset/3.html");
        else if(pageIndex==3)
            webView.loadUrl("file:///android_asset/4.html");
        else if(pageIndex==4)
            webView.loadUrl("file:///android_asset/5.html");
        else if(pageIndex==5)
            webView.loadUrl("file:///android_asset/6.html");
        else if(pageIndex==6)
            webView.loadUrl("file:///android_asset/7.html");
        else if(pageIndex==7)
            webView.loadUrl("file:///android_asset/8.html");
        else if(pageIndex==8)
            webView.loadUrl("file:///android_asset/9.html");
        else if(pageIndex==9)
            webView.loadUrl("file:///android_asset/10.html");
        else if(pageIndex==10)
            webView.loadUrl("file:///android_asset/11.html");
        else if(pageIndex==11)
            webView.loadUrl("file:///android_asset/12.html");
        else if(pageIndex==12)
            webView.loadUrl("file:///android_asset/13.html");
        else if(pageIndex==13)
            webView.loadUrl("file:///android_asset/14.html");

    }

    @Override
    public void onPause() {
        // These ad hooks run only while adView is non-null: b() before the superclass pause, c()
        // after the superclass resume, and a() before the superclass destroy.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }


    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
