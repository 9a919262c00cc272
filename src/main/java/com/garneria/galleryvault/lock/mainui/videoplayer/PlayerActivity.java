/*
 * Video screen that plays the file path passed in its start intent through the shared
 * PlayerManager. The activity does not build a player; it attaches its PlayerView to the manager's
 * player and registers itself as the listener. Lifecycle callbacks pause and resume that player,
 * reaching the end pauses it, and leaving via back returns an OK result. Banner and native ads are
 * loaded into two containers.
 */
package com.garneria.galleryvault.lock.mainui.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ui.PlayerView;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.AdsManager;

public class PlayerActivity extends AppCompatActivity implements CallBacks.playerCallBack {
    private FrameLayout templateView,bannerContainer;
    private static final String FILE_PATH = "PlayerActivity";
    String mFilePath=null;


    /**
     * Callers should start the activity with this intent so the path is stored under the same
     * extra key that onCreate reads.
     */
    public static Intent getStartIntent(Context context, String filePath) {
        final Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(FILE_PATH, filePath);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        // Without the extra, mFilePath stays null and that null is what gets passed to playStream.
        if (getIntent().hasExtra(FILE_PATH)) {
            mFilePath = getIntent().getStringExtra(FILE_PATH);
        }


        templateView = findViewById(R.id.templetemain);
        bannerContainer = findViewById(R.id.ad_view_container);

        PlayerView mPlayerView = findViewById(R.id.mPlayerView);
        // The view shows the player already owned by PlayerManager instead of one created here.
        mPlayerView.setPlayer(PlayerManager.getSharedInstance(this).getPlayerView().getPlayer());

        PlayerManager.getSharedInstance(this).playStream(mFilePath);
        PlayerManager.getSharedInstance(this).setPlayerListener(this);

        AdsManager.getInstance(this).adMobAdaptiveBanner(bannerContainer);

        AdsManager.getInstance(this).admobNativeBanner(templateView);
    }

    @Override
    public void onPlayingEnd() {
        PlayerManager.getSharedInstance(this).pausePlayer();

    }

    @Override
    protected void onPause() {
        super.onPause();
        PlayerManager.getSharedInstance(this).pausePlayer();
    }

    @Override
    protected void onResume() {
        super.onResume();

        PlayerManager.getSharedInstance(this).resumePlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        PlayerManager.getSharedInstance(this).pausePlayer();
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent();
        intent.putExtra("code",101);
        // The result carries a "code" extra of 101 for the calling screen.
        setResult(RESULT_OK,intent);
        finish();
    }


    @Override
    public void onItemClickOnItem(Integer integer) {

    }
}
