/*
 * Shows a second screen of promoted apps in a three-column grid, first asking for storage and
 * contacts permissions if any is missing. Like the exit screen, it reuses the shared
 * AdConfig.secApps cache, or refetches the catalogue when the cache is empty or on every tenth
 * open. It keeps only entries whose id is in AdConfig.secAppIds and that do not link to this app.
 * The back key is ignored, so the start image, which opens ThirdAppsActivity, is the only way
 * forward.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.MoreAppsAdapter;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.MoreApp;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecAppsActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    public ArrayList<MoreApp> appList = new ArrayList<>();
    private MoreAppsAdapter adapter;
    public String requestTag = "string_req";
    List<String> serverIds = new ArrayList<>();
    List<String> appIds;
    ImageView startImage;

    /**
     * Empty override, so back does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Same fetch as the exit screen but filling AdConfig.secApps. The response arrives
     * asynchronously, and failures are only logged, leaving the cache empty so the next open tries
     * again.
     */
    private void loadMoreApps() {
        final String bURL = MyApplication.baseUrl + AdConfig.appsPath + AdConfig.moreAppsScript;

        StringRequest request = new StringRequest(Request.Method.GET,
                bURL, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                if (response != null) {
                    try {
                        JSONObject jsonObj = new JSONObject(response);

                        // Getting JSON Array node
                        JSONArray moreapp = jsonObj.getJSONArray("moreapp");

                        // looping through all apps
                        for (int i = 0; i < moreapp.length(); i++) {
                            JSONObject c = moreapp.getJSONObject(i);

                            String apId = c.getString("id");
                            String apName = c.getString("appname");
                            String apImg = c.getString("appimage");
                            String apLink = c.getString("applink");
                            serverIds.add(apId);
                            // Exact string match against the configured ids, so spaces around
                            // commas in secAppIds prevent a match.
                            if (appIds.contains(apId)) {
                                MoreApp am = new MoreApp();
                                am.setId(apId);
                                am.setName(apName);
                                am.setImage(apImg);
                                am.setLink(apLink);

                                appList.add(am);
                                // The link's id parameter is the app's package name.
                                String packageName = Uri.parse(apLink).getQueryParameter("id");

                                // The entry is added, then removed when the link's id parameter
                                // equals this package ignoring case; a null parameter keeps it.
                                if (getPackageName().equalsIgnoreCase(packageName))
                                {
                                    appList.remove(am);
                                }
                                else
                                {
                                    AdConfig.secApps.add(am);
                                }
                            }

                            // Runs once per entry, so the adapter is rebuilt on each pass and the
                            // last pass sets the visible list; this adapter gets the activity
                            // itself as context.
                            Collections.shuffle(appList);
                            // notifying list adapter about data changes
                            // so that it renders the list view with updated data
                            adapter = new MoreAppsAdapter(SecAppsActivity.this, appList);
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setAdapter(adapter);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("", "Error: " + error.getMessage());

            }
        });
        MyApplication.getInstance().addToRequestQueue(request, requestTag); // Adding request to request queue
    }

    /**
     * Asks for all four permissions at once with request code 1. The answer arrives
     * asynchronously, and onCreate carries on without waiting for it.
     */
    private void requestStoragePermissions() {
        ActivityCompat.requestPermissions(this,
                new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS,}, 1);
    }

    /**
     * True only when all four are granted, so a single missing permission makes onCreate ask for
     * all four again.
     */
    public boolean hasStoragePermissions() {
        return ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.READ_CONTACTS) ==
                        PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.WRITE_CONTACTS) ==
                        PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_activity_more_apps);

        if (!hasStoragePermissions()) {
            requestStoragePermissions();
        }

        String c = AdConfig.secAppIds;
        String abc[] = c.split(",");
        appIds = new ArrayList<>();
        // appIds becomes a fixed-size view of the split array.
        appIds = Arrays.asList(abc);

        startImage = findViewById(R.id.ic_img_sec_start);
        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start image moves forward, and finish removes this screen from the back
                // stack.
                Intent i = new Intent(getApplicationContext(), ThirdAppsActivity.class);
                startActivity(i);
                finish();
            }
        });

        recyclerView = findViewById(R.id.splash_recyclerview);

        recyclerView.setFocusable(false);
        layoutManager = new GridLayoutManager(getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
        // Static open counter: with a filled cache, counts 10 and 20 refetch while 11 to 19 only
        // reshuffle.
        AdConfig.secLoadCount++;
        if (AdConfig.adsEnabled) {
            if (AdConfig.secApps.size() == 0 || AdConfig.secLoadCount % 10 == 0) {
                // Cleared before fetching so the response rebuilds the cache instead of adding
                // duplicates.
                AdConfig.secApps.clear();
                loadMoreApps();
            } else {
                Collections.shuffle(AdConfig.secApps);
                // notifying list adapter about data changes
                // so that it renders the list view with updated data
                adapter = new MoreAppsAdapter(this, AdConfig.secApps);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            }
        }

    }
}
