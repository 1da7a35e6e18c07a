/*
 * Fills RecyclerView rows from the RealmResults list it was given. onCreateViewHolder inflates
 * item_highscore, and the ViewHolder looks up its four text views once. onBindViewHolder formats
 * the Result at each position into those views. The item count is read from the list on every
 * call; the list is never copied.
 */
package com.welvelor.snakegame.highscore.presentation.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.util.TimeUtil;

import io.realm.RealmResults;

/**
 * One row per saved result, in the order of the given results: score, level, time and date.
 */
public class HighScoreAdapter extends RecyclerView.Adapter<HighScoreAdapter.ViewHolder> {

    private final Context mContext;
    private final RealmResults<Result> mResults;

    public HighScoreAdapter(Context context, RealmResults<Result> results) {
        this.mContext = context;
        this.mResults = results;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the row its layout params, and false leaves adding the row to
        // the parent to RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_highscore, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Result result = mResults.get(position);

        holder.txtScore.setText(mContext.getString(R.string.status_score, result.getScore()));
        holder.txtLevel.setText(mContext.getString(R.string.status_level, result.getLevel()));
        // The stored time is in milliseconds and is split by TimeUtil; for example, 125_000 ms
        // gives minute 2 and second 5.
        holder.txtTime.setText(mContext.getString(R.string.status_time, TimeUtil.getMinute(result.getTime()),
                TimeUtil.getSecond(result.getTime())));
        // The timestamp is already a string and is shown as stored.
        holder.txtDate.setText(result.getTimestamp());
    }

    @Override
    public int getItemCount() {
        return mResults.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are found once per holder, so rebinding a recycled row needs no further lookups.
         */
        final TextView txtScore, txtLevel, txtTime, txtDate;

        ViewHolder(View itemView) {
            super(itemView);
            txtScore = itemView.findViewById(R.id.txt_item_score);
            txtLevel = itemView.findViewById(R.id.txt_item_level);
            txtTime = itemView.findViewById(R.id.txt_item_time);
            txtDate = itemView.findViewById(R.id.txt_item_date);
        }
    }
}
