/*
 * Holds one drawable resource id, set once in the constructor and read back through getDrawableId.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

/**
 * 一篇攻略：列表中显示的图片
 */
public class RaidersInfo {
    private int drawableId;

    public RaidersInfo(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
