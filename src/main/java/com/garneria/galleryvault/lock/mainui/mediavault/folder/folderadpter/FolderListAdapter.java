/*
 * Lists vault folders in a RecyclerView, with native ad rows mixed into the same list:
 * FolderEntity items become folder rows and any other object becomes an ad row. Tapping a folder
 * opens MainVaultActivity for it. A long press starts a contextual action mode, in which taps
 * toggle selection, tracked by adapter position in selected_items. The mode's trash action deletes
 * the selected folders and their media through AppLockDatabase, then calls RefreshWithAds. The
 * adapter works directly on the caller's list, so deletions and ad insertions change that list
 * too.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder.folderadpter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import dev.shreyaspatil.MaterialDialog.MaterialDialog;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.AdsManager;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderutil.FolderUtil;

import java.util.ArrayList;
import java.util.List;

public class FolderListAdapter extends RecyclerView.Adapter {

    /**
     * View types returned by getItemViewType; any item that is not a folder gets type 1.
     */
    private static final int FOLDER_VIEW_TYPE = 0;
    private static final int NATIVE_EXPRESS_AD_VIEW_TYPE = 1;
    private Context context;
    /**
     * The caller's list, shared by reference; it holds FolderEntity items and ad objects
     * (UnifiedNativeAd or View) side by side.
     */
    private List<Object> playListEntities;
    /**
     * Points to the same list object as playListEntities, so getItem also sees deletions and
     * inserted ads.
     */
    private List<Object> filteredEntities;
    /**
     * Selected adapter positions. Only true entries are stored, so size() equals the selection
     * count.
     */
    private SparseBooleanArray selected_items;
    private FolderUtil folderUtil;
    /**
     * Non-null only while the contextual mode is open; enableActionMode starts the mode when this
     * is null.
     */
    private ActionMode actionMode;
    private ActionModeCallback actionModeCallback;
    private AppLockDatabase appLockDatabase;
    private MaterialDialog mAnimatedDialog;
    SharePreferr sharePreferr;
    InterstitialAd mInterstitialAd;
    /**
     * True when the next select-all press should select every folder, and false once it has.
     */
    private boolean indicator = true;
    private RefreshWithAds refreshWithAds;

    public FolderListAdapter(List<Object> playListEntities, Context context, RefreshWithAds refreshWithAds) {
        this.playListEntities = playListEntities;
        this.filteredEntities = playListEntities;
        this.context = context;
        selected_items = new SparseBooleanArray();
        folderUtil = new FolderUtil(context);
        actionModeCallback = new ActionModeCallback();
        appLockDatabase = Utilities.getDatabaseInstance(context);
        sharePreferr = new SharePreferr();
        this.refreshWithAds = refreshWithAds;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // The ad type and any unknown type both inflate the native ad layout.
        switch (viewType) {
            case FOLDER_VIEW_TYPE:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.folder_list_item_view, viewGroup, false);
                holder = new MyViewHolder(view);

                break;
            case NATIVE_EXPRESS_AD_VIEW_TYPE:
                // fall through
            default:
                View fbnativeview = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.native_banner_for_recyleview, viewGroup, false);
                holder = new FbNativeBanerAdViewHolder(fbnativeview);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (getItemViewType(position)) {
            case FOLDER_VIEW_TYPE:
                // The cast holds because getItemViewType returned the folder type for this
                // position.
                final FolderEntity entity = (FolderEntity) playListEntities.get(position);

                final MyViewHolder viewHolder = (MyViewHolder) holder;
                viewHolder.tvPlayList.setText(entity.getFolderName());
                Glide.with(context).load(R.drawable.ic_folder_main)
                        .into(viewHolder.ivThumb);

                int count;
                // Image folders show their image count and every other folder type shows its video
                // count. Both counts are queried from the database by folder id while the row
                // binds.
                if (entity.getFolderType().equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                    count = appLockDatabase.getVaultMediaDao().getVaultImageCount(entity.getId());

                } else {
                    count = appLockDatabase.getVaultMediaDao().getVaultVideosCount(entity.getId());

                }


                viewHolder.tvCount.setText(count + "");

                RequestOptions requestOptions = new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .dontTransform();


                // The highlight is applied again here because a recycled holder keeps the look of
                // the row it showed before.
                toggleCheckedIcon(viewHolder, position);


                viewHolder.layoutParent.setOnClickListener(view -> {
                    // While any folder is selected, a tap toggles this row's selection instead of
                    // opening the folder.
                    if (getSelectedItemCount() > 0) {
                        enableActionMode(position);
                    } else {
                        // Opens the folder's media screen, passing its id and media type as
                        // extras, with imageTab set to true.
                        Intent intent = new Intent(context, MainVaultActivity.class);
                        intent.putExtra("folderid", ((FolderEntity) playListEntities.get(position)).getId());
                        intent.putExtra("imageTab", true);
                        intent.putExtra("mediaType", ((FolderEntity) playListEntities.get(position)).getFolderType());
                        context.startActivity(intent);
                    }
                });

                // A long press starts the mode if needed and toggles this row. Returning true
                // consumes the event, so the click listener does not also fire.
                viewHolder.layoutParent.setOnLongClickListener(view -> {
                    enableActionMode(position);
                    return true;
                });

                break;
            case NATIVE_EXPRESS_AD_VIEW_TYPE:
                try {
                    FbNativeBanerAdViewHolder nativeExpressAdViewHolder = (FbNativeBanerAdViewHolder) holder;
                    // A loaded native ad is handed to the template; any other object is treated as
                    // a View and placed in the container.
                    if (playListEntities.get(position) instanceof UnifiedNativeAd) {
                        UnifiedNativeAd ad = (UnifiedNativeAd) playListEntities.get(position);
                        if (ad != null) {
                            nativeExpressAdViewHolder.mNativeAdContainer.setNativeAd(ad);
                        }

                    }


                    else
                    {
                        // Clearing first stops a recycled container from keeping a previous row's
                        // view. addView throws if the view still has another parent, and that
                        // exception is caught below.
                        nativeExpressAdViewHolder.mNativeAdContainer.removeAllViews();
                        nativeExpressAdViewHolder.mNativeAdContainer.addView((View) playListEntities.get(position));
                    }


                } catch (Exception e) {

                }
                break;
            default:

        }

    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a FolderEntity, including a null entry, maps to the ad type.
        if (playListEntities.get(position) instanceof FolderEntity) {
             return FOLDER_VIEW_TYPE;
        } else {
            return NATIVE_EXPRESS_AD_VIEW_TYPE;
        }


    }


    @Override
    public int getItemCount() {
        return playListEntities.size();
    }

    public int getSelectedItemCount() {
        return selected_items.size();
    }

    /**
     * Only valid for folder positions, because an ad row's object fails the cast with
     * ClassCastException.
     */
    public FolderEntity getItem(int position) {
        return (FolderEntity) filteredEntities.get(position);
    }


    private void toggleCheckedIcon(MyViewHolder holder, int position) {
        // From API 23 a translucent foreground is laid over the row; older versions change the
        // background colour instead. Unselected rows get transparent in both cases.
        if (selected_items.get(position, false)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                holder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent_white_color)));
            else holder.layoutParent.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimary)));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                holder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
            else holder.layoutParent.setBackground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));

        }

    }


    /**
     * Moves one position in or out of the selection and rebinds only that row, so its highlight
     * updates.
     */
    public void toggleItemSelection(int pos) {
        if (selected_items.get(pos, false)) {
            selected_items.delete(pos);
        } else {
            selected_items.put(pos, true);
        }
        notifyItemChanged(pos);

    }

    /**
     * Rebinds every row because any number of highlights may need clearing.
     */
    public void clearSelections() {
        selected_items.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys in ascending order, so the list is sorted. For example,
     * selecting rows 5 and then 2 yields [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selected_items.size());
        for (int i = 0; i < selected_items.size(); i++) {
            items.add(selected_items.keyAt(i));
        }
        return items;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvPlayList;
        ImageView ivThumb;
        TextView tvCount;
        View layoutParent;
        public ImageButton optionBtn;

        MyViewHolder(View itemView) {
            super(itemView);
            optionBtn = itemView.findViewById(R.id.optionBtn);
            tvPlayList = itemView.findViewById(R.id.tv_playlist_name);
            ivThumb = itemView.findViewById(R.id.folder_thumb);
            tvCount = itemView.findViewById(R.id.tv_image_count);
            layoutParent = itemView.findViewById(R.id.lyt_parent);
        }
    }

    private void enableActionMode(int position) {
        if (actionMode == null) {
            // The context must be an AppCompatActivity; otherwise this cast throws.
            actionMode = ((AppCompatActivity) context).startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }


    /**
     * Ends the mode when the last selection is removed. Otherwise the title shows the count, so 3
     * selections give "3 items selected".
     */
    private void toggleSelection(int position) {

        toggleItemSelection(position);

        int count = getSelectedItemCount();
        if (count == 0) {
            actionMode.finish();
        } else {
            if (count < 2){
                actionMode.setTitle(count+" items selected");
            }else {
                actionMode.setTitle(count+" items selected");
            }
            // invalidate makes the mode call onPrepareActionMode again.
            actionMode.invalidate();
        }
    }

    private void deleteSelectedFolders() {
        List<Integer> selectedItemPositions = getSelectedItems();

        // Works from the highest position to the lowest, so each removal leaves the lower
        // positions still to delete unchanged. With [1, 4], removing 1 first would shift the
        // folder at 4 down to 3.
        for (int i = selectedItemPositions.size()-1; i >= 0; i--) {
            deleteFolder(selectedItemPositions.get(i));
        }
        // Rebinds everything because several rows may be gone and the ad positions shift.
        notifyDataSetChanged();
        refreshWithAds.refresh();
    }




    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The unlock and move items from menu_delete are hidden, so only the other items show
            // in this mode.
            mode.getMenuInflater().inflate(R.menu.menu_delete, menu);

            MenuItem unlockItem = menu.findItem(R.id.action_unlock);

            MenuItem moveItem = menu.findItem(R.id.action_movefolder);
            unlockItem.setVisible(false);
            moveItem.setVisible(false);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed when the mode is
            // invalidated.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {


            switch (item.getItemId()) {

                case R.id.action_trash:

                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                    dialog.setMessage("Are you sure want to delete this file?");
                    dialog.setPositiveButton("Yes", (dialogInterface, i) -> {
                        AdsManager.getInstance(context).showInterstitial();
                        // This must run before mode.finish(). Finishing clears selected_items, and
                        // deleteSelectedFolders reads it.
                        deleteSelectedFolders();
                        mode.finish();
                        dialogInterface.dismiss();
                    });
                    dialog.setNegativeButton("No", (dialogInterface, i) -> {
                        AdsManager.getInstance(context).showInterstitial();
                        mode.finish();
                        dialogInterface.dismiss();
                    });
                    dialog.create().show();
                    return true;
                case R.id.action_unlock:
                    AlertDialog.Builder unlockDialog = new AlertDialog.Builder(context);
                    unlockDialog.setMessage("Are you sure want to Unlock this file?");
                    unlockDialog.setPositiveButton("Yes", (dialogInterface, i) -> {

                        mode.finish();
                        dialogInterface.dismiss();
                    });
                    unlockDialog.setNegativeButton("Cancel", (dialogInterface, i) -> {
                        AdsManager.getInstance(context).showInterstitial();
                        mode.finish();
                        dialogInterface.dismiss();
                    });
                    unlockDialog.create().show();

                    return true;
                case R.id.action_select_all:


                    // The first press selects every folder row (ad rows are not folders and cannot
                    // be deleted), with the mode kept open. The second press clears the selection
                    // and ends the mode.
                    if (indicator) {

                        // Clearing first matters because enableActionMode toggles: a row that was
                        // already selected would otherwise be deselected.
                        clearSelections();
                        for (int i = 0; i < playListEntities.size(); i++) {
                            // The first call also opens the action mode if none is open, and each
                            // call updates the title count.
                            if (playListEntities.get(i) instanceof FolderEntity) enableActionMode(i);
                        }
                        notifyDataSetChanged();
                        indicator = false;
                    } else {
                        AdsManager.getInstance(context).showInterstitial();
                        indicator = true;
                        clearSelections();

                        mode.finish();

                        notifyDataSetChanged();
                    }
                    return true;
            }
            // Items not handled here return false, so the framework can process them.
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            clearSelections();
            // An open MaterialDialog is cancelled along with the mode.
            if ((mAnimatedDialog != null))
                mAnimatedDialog.cancel();
            // With actionMode null, the next selection starts a new mode, and select-all selects again.
            actionMode = null;
            indicator = true;

        }
    }

    public static class FbNativeBanerAdViewHolder extends RecyclerView.ViewHolder {
        /**
         * The TemplateView that receives either the native ad or a supplied ad View.
         */
        TemplateView mNativeAdContainer;

        FbNativeBanerAdViewHolder(View view) {
            super(view);
            mNativeAdContainer = view.findViewById(R.id.maincontainer);
        }
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        TemplateView templateView;

        NativeAdViewHolder(View view) {
            super(view);
            templateView = view.findViewById(R.id.my_template);

            // For premium users the template is hidden, so the row shows no ad.
            if (sharePreferr.isPremium()) {
                templateView.setVisibility(View.GONE);


            }

        }
    }

    /**
     * Called after the selected folders are deleted and the rows have been refreshed.
     */
    public interface RefreshWithAds{
        public void refresh();
    }

    /**
     * Requests one native ad. When it loads, the ad is inserted at indices 3, 13, 22 and 31 while
     * the list is long enough, and each insert shifts later items. A 30-item list grows to 31 with
     * the ad at 3, then to 32, 33 and 34 as each later check passes. A 10-item list gets only the
     * ad at 3, and a list of 3 or fewer gets none.
     */
    private void loadTemplate(List<Object> objectList) {
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.native_advanced));

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                if (objectList.size() > 3) {
                    objectList.add(3, unifiedNativeAd);

                    if (objectList.size() > 13)
                        objectList.add(13, unifiedNativeAd);
                    if (objectList.size() > 22)
                        objectList.add(22, unifiedNativeAd);
                    if (objectList.size() > 31)
                        objectList.add(31, unifiedNativeAd);

                    notifyDataSetChanged();
                }
            }
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /**
     * Removes the folder row first and fetches its images before deciding about its media. If
     * removeFolder returns 0, the list entry stays in place.
     */
    private void deleteFolder(int pos) {
        int removedFolders = appLockDatabase.getFolderDao().removeFolder(((FolderEntity) playListEntities.get(pos)).getId());

        List<VaultMediaEntity> folderImages = appLockDatabase.getVaultMediaDao().getVaultImage(((FolderEntity) playListEntities.get(pos)).getId());


        if (removedFolders > 0) {

            // Media is removed by the folder's type and id only when the folder holds images or
            // videos. The list entry is dropped whether or not that removal reports any rows.
            if (folderImages.size() > 0 || appLockDatabase.getVaultMediaDao().getVaultVideosCount(((FolderEntity) playListEntities.get(pos)).getId()) > 0) {

                int removedMedia = appLockDatabase.getVaultMediaDao().removeFromVault(((FolderEntity) playListEntities.get(pos)).getFolderType(), ((FolderEntity) playListEntities.get(pos)).getId());

                if (removedMedia > 0) {
                    playListEntities.remove(pos);
                } else {
                    playListEntities.remove(pos);
                }

            } else {
                playListEntities.remove(pos);
            }
        }
    }
}
