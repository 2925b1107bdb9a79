/*
 * Loads a drawable resource, given by its id, into an ImageView through Glide with the given
 * Context.
 */
package com.cyvebex.glkjglittermall.plan.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具
 */
public class ImgLoadUtils {

    /**
     * 用 Glide 把 drawable 资源加载到 imageView
     */
    public static void setImgLoad(int drawableId, Context context, ImageView imageView) {
        Glide.with(context).load(drawableId).into(imageView);
    }
}
