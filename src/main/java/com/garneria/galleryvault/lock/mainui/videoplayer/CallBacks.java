/*
 * Listener hooks: a generic object callback plus player item-click and playback-end events.
 */
package com.garneria.galleryvault.lock.mainui.videoplayer;

public interface CallBacks {
    void callbackObserver(Object object);
    interface playerCallBack {
        void onItemClickOnItem(Integer integer);
        void onPlayingEnd();
    }
}
