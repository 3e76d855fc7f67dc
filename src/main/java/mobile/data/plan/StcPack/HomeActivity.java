/*
 * Shows a home layout whose click handlers each open one of eighteen other screens, and shows a
 * full-screen interstitial ad over the launch whenever one is ready. onCreate initializes the ad
 * SDK, creates and loads a single interstitial, and registers a listener that requests a new ad
 * when the shown one is closed. Every handler shares that one ad object, so after an ad is shown
 * the next handler can show another only once the reload started by closing it has finished.
 */
package mobile.data.plan.StcPack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; the handlers dereference it without a null check and rely on onCreate
     * having run before any click reaches them.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initializes the Mobile Ads SDK with the app id from string resources before the
        // interstitial is created and loaded.
        MobileAds.initialize(this, getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous and isLoaded stays false until it completes, so a click that
        // comes before then opens its screen with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden, so a new request is made only after an ad has been shown
        // and dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public with a single View parameter, the shape layout onClick attributes need; the view
     * argument is not used. The target screen is started first and the ad is shown afterward, so
     * the ad opens over the new screen.
     */
    public void D1(View view) {
        startActivity(new Intent(this, D1Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * D2 through D18 repeat the D1 pattern and differ only in the activity class they start.
     */
    public void D2(View view) {
        startActivity(new Intent(this, D2Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void D3(View view) {
        startActivity(new Intent(this, D3Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void D4(View view) {
        startActivity(new Intent(this, D4Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void D5(View view) {
        startActivity(new Intent(this, D5Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void D6(View view) {
        startActivity(new Intent(this, D6Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void D7(View view) {
        startActivity(new Intent(this, D7Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void D8(View view) {
        startActivity(new Intent(this, D8Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void D9(View view) {
        startActivity(new Intent(this, D9Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D10(View view) {
        startActivity(new Intent(this, D10Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D11(View view) {
        startActivity(new Intent(this, D11Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D12(View view) {
        startActivity(new Intent(this, D12Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D13(View view) {
        startActivity(new Intent(this, D13Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D14(View view) {
        startActivity(new Intent(this, D14Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D15(View view) {
        startActivity(new Intent(this, D15Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D16(View view) {
        startActivity(new Intent(this, D16Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void D17(View view) {
        startActivity(new Intent(this, D17Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Last of the handlers; it also shows the shared ad only if it has finished loading.
     */
    public void D18(View view) {
        startActivity(new Intent(this, D18Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
