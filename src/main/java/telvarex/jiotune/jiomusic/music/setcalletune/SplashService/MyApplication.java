/*
 * Stores itself on start for getInstance and initialises the Google and Facebook ad SDKs. It also
 * lazily creates the single Volley queue that every screen's requests share.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class MyApplication  extends Application {
	
	public static final String logTag = MyApplication.class.getSimpleName();

	public static String baseUrl = "http://appserver.example/";

	private static MyApplication instance;
	
	/**
	 * Returns null until onCreate has run.
	 */
	public static synchronized MyApplication getInstance() {
        return instance;
    }
	
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;


		MobileAds.initialize(this, AdConfig.admobAppId);

		AudienceNetworkAds.initialize(this);
    }
	
	/**
	 * Created on first use with the application context, so the queue is not tied to any activity.
	 */
	public RequestQueue getRequestQueue() {
		if (requestQueue == null) 
		{
			requestQueue = Volley.newRequestQueue(getApplicationContext());
		}
		
		return requestQueue;
	}

    private RequestQueue requestQueue;
 
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? logTag : tag);
        getRequestQueue().add(req);
    }
 
}
