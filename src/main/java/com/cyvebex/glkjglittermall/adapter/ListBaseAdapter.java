/*
 * Supplies RecyclerView rows from mDataList. onCreateViewHolder inflates the subclass's
 * getLayoutId() layout for every row, and onBindViewHolder hands each holder and position to the
 * subclass's onBindItemHolder, which reads mDataList itself. setDataList replaces the list's
 * contents and redraws everything, so the row count always follows the list's size.
 */
package com.cyvebex.glkjglittermall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView 列表适配器基类：每行用 getLayoutId() 的布局，由 onBindItemHolder 填充
 */
public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    private LayoutInflater mInflater;
    protected List<T> mDataList = new ArrayList<>();

    public ListBaseAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout; attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new SuperViewHolder(mInflater.inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setDataList(Collection<T> list) {
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public abstract int getLayoutId();

    public abstract void onBindItemHolder(SuperViewHolder holder, int position);
}
