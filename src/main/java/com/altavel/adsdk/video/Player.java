/*
 * Video ad player contract that plays or stops an ad from a path, exposes its VideoView and
 * registers or removes listeners.
 */
package com.altavel.adsdk.video;

import android.widget.VideoView;

public interface Player {

    public VideoView getVideoView();

    public void playAd(String path);

    public void stopAd();

    public void addCallback(VideoPlayerListener callback);

    public void removeCallback(VideoPlayerListener callback);
}
