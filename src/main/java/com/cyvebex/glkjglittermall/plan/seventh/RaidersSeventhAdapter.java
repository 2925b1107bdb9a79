/*
 * Turns a list of RaidersInfo items into rows of the shell_raiders_item_seventh layout. Each row
 * shows one image, which ImgLoadUtils loads from the item's drawable id.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glkjglittermall.R;
import com.cyvebex.glkjglittermall.adapter.ListBaseAdapter;
import com.cyvebex.glkjglittermall.adapter.SuperViewHolder;
import com.cyvebex.glkjglittermall.plan.utils.ImgLoadUtils;

public class RaidersSeventhAdapter extends ListBaseAdapter<RaidersInfo> {
    @BindView(R.id.shell_raiders_item_seventh_iv)
    ImageView shellRaidersItemSeventhIv;
    private Context mContext;

    public RaidersSeventhAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shell_raiders_item_seventh;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // One ImageView field serves every row. It is re-bound to this row's view on each call
        // before use, so it points at the row bound most recently.
        ButterKnife.bind(this,holder.itemView);
        RaidersInfo raidersInfo = mDataList.get(position);
        ImgLoadUtils.setImgLoad(raidersInfo.getDrawableId(),mContext,shellRaidersItemSeventhIv);
    }
}
