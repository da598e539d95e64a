/*
 * Receives playback events from a Player, each passing the player that raised it; progress events
 * carry the current position and the total duration.
 */
package com.altavel.adsdk.video;

public interface VideoPlayerListener {

    void onVideoPlay(Player player);

    void onVideoProgress(Player player, int position, int duration);

    void onVideoPause(Player player);

    void onVideoResume(Player player);

    void onVideoVolumeChanged(Player player, int volume);

    void onVideoComplete(Player player);

    void onVideoClick(Player player);

    void onVideoError(Player player);


}
