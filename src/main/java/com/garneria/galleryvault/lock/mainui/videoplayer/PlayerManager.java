/*
 * Builds one ExoPlayer and its PlayerView lazily and keeps them for the whole process. Callers
 * take the view with getPlayerView, start a file with playStream, and pause or resume without
 * reloading. The single registered listener hears when playback reaches its end.
 */
package com.garneria.galleryvault.lock.mainui.videoplayer;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

/**
 * The app's one video player. Every vault video is decrypted to the same file, so each playStream
 * loads the file again even when its path is the one played last.
 */
public class PlayerManager {
    private static PlayerManager sharedInstance;

    private final SimpleExoPlayer player;
    private final PlayerView playerView;
    private CallBacks.playerCallBack playerListener;

    public static PlayerManager getSharedInstance(Context context) {
        if (sharedInstance == null) {
            // Only the application context is kept, because the instance outlives whichever screen
            // first asks for it.
            sharedInstance = new PlayerManager(context.getApplicationContext());
        }
        return sharedInstance;
    }

    private PlayerManager(Context context) {
        player = new SimpleExoPlayer.Builder(context).build();
        playerView = new PlayerView(context);
        playerView.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The null check covers a listener not yet set; calling setPlayerListener again
                // replaces the previous one.
                if (state == Player.STATE_ENDED && playerListener != null) {
                    playerListener.onPlayingEnd();
                }
            }
        });
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    public void playStream(String path) {
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(path))));
        player.prepare();
        // With playWhenReady set, playback starts as soon as preparation finishes, with no
        // separate resume call.
        player.setPlayWhenReady(true);
    }

    public void setPlayerListener(CallBacks.playerCallBack playerListener) {
        this.playerListener = playerListener;
    }

    public void pausePlayer() {
        player.setPlayWhenReady(false);
    }

    public void resumePlayer() {
        player.setPlayWhenReady(true);
    }
}
