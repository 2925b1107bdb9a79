/*
 * Loads an image from a URL or local path into an ImageView through Glide, using the given
 * Context.
 */
package com.cyvebex.glkjglittermall.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 图片加载
 */
public class GlideImgManager {

    /**
     * 把网络或本地地址 url 的图片加载到 imageView
     */
    public static void loadImage2(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
