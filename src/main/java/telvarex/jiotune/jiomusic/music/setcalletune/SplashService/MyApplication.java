package telvarex.jiotune.jiomusic.music.setcalletune.SplashService;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import f1.m_2;
import f1.n_2;

public class MyApplication  extends Application {
	
	public static final String logTag = MyApplication.class.getSimpleName();

	public static String baseUrl = "http://appserver.example/";

	private static MyApplication instance;
	
	public static synchronized MyApplication getInstance() {
        return instance;
    }
	
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;


		MobileAds.initialize(this, AdConfig.appId);

		AudienceNetworkAds.initialize(this);
    }
	
	public n_2 getRequestQueue() {
		if (requestQueue == null) 
		{
			requestQueue = g1.m_2.a(getApplicationContext());
		}
		
		return requestQueue;
	}

    private n_2 requestQueue;
 
    public <T> void addToRequestQueue(m_2<T> req, String tag) {
        // set the default tag if tag is empty
        req.S(TextUtils.isEmpty(tag) ? logTag : tag);
        getRequestQueue().a(req);
    }
 
}
