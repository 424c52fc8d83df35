/*
 * Binds a list of MoreApp entries to RecyclerView cells. Each bind sets the name, queues a Volley
 * ImageRequest for the image URL through the application's shared request queue, and attaches a
 * click listener that opens the entry's link with ACTION_VIEW. The adapter keeps the caller's list
 * reference rather than a copy, and getItemCount reads its size on every call.
 */
package adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import java.util.ArrayList;

import model.MoreApp;

/**
 * Grid cells of the more-apps screens: the app's image, loaded with Volley, and its name. A tap
 * opens the app's link.
 */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.ViewHolder> {

    /**
     * Used only to start the link's activity and to show the toast; cells are inflated from the
     * parent's context instead.
     */
    private Context context;
    private ArrayList<MoreApp> appList;

    public MoreAppsAdapter(Context context, ArrayList<MoreApp> appList) {
        this.context = context;
        this.appList = appList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.splash_more_app_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MoreApp app = appList.get(position);
        holder.appName.setText(app.getName());

        // Width and height 0 leave the decoded bitmap at its full size. Volley runs the listener
        // on the main thread, where it sets the bitmap on the holder captured at bind time.
        ImageRequest request = new ImageRequest(app.getImage(), new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                holder.appImage.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, null, null);
        MyApplication.getInstance().addToRequestQueue(request, "image_req");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context may be the application context, so the intent needs a new task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getLink()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A link that no installed app can handle throws ActivityNotFoundException;
                // catching it turns the tap into a long toast instead of a crash.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appList.size();
    }

    /**
     * Looks up the two views once per inflated cell, so each later bind reuses them without
     * searching the view tree.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView appImage;
        TextView appName;

        public ViewHolder(View view) {
            super(view);
            appImage = view.findViewById(R.id.more_app_image);
            appName = view.findViewById(R.id.more_app_name);
        }
    }
}
