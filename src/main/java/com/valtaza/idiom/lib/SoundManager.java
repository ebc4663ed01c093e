/*
 * Plays three short game sounds from one shared SoundPool that is built lazily on the application
 * context. getInstance creates the pool and starts loading all three clips, and the play methods
 * play a clip by its load id. release frees the pool and drops the shared instance, so a later
 * getInstance loads everything again.
 */
package com.valtaza.idiom.lib;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.blankj.utilcode.util.Utils;

import taop.niao.tiao.R;

/**
 * 游戏音效：过关、答错、点击。release 之后再次 getInstance 会重新加载。
 */
public class SoundManager {
    private static SoundManager sInstance;

    private final SoundPool mSoundPool;
    private final int mPassId;
    private final int mErrorId;
    private final int mClickId;

    public static synchronized SoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new SoundManager(Utils.getApp());
        }
        return sInstance;
    }

    private SoundManager(Context context) {
        // At most three sounds can play at the same time.
        mSoundPool = new SoundPool.Builder().setMaxStreams(3)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        mPassId = mSoundPool.load(context, R.raw.pass, 1);
        mErrorId = mSoundPool.load(context, R.raw.error, 1);
        mClickId = mSoundPool.load(context, R.raw.click, 1);
    }

    private void play(int soundId) {
        // Full volume on both channels, priority 1, no repeat, normal speed.
        mSoundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    public void playPass() {
        play(mPassId);
    }

    public void playError() {
        play(mErrorId);
    }

    public void playClick() {
        play(mClickId);
    }

    public void release() {
        mSoundPool.release();
        // Only the current shared instance clears the field, so releasing an older one leaves a
        // newer one in place.
        if (sInstance == this) {
            sInstance = null;
        }
    }
}
