/*
 * Wraps one inflated row view for ListBaseAdapter and adds nothing to RecyclerView.ViewHolder.
 */
package com.cyvebex.glkjglittermall.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表的通用 ViewHolder
 */
public class SuperViewHolder extends RecyclerView.ViewHolder {

    public SuperViewHolder(View itemView) {
        super(itemView);
    }
}
