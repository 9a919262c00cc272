/*
 * Shows decrypted copies of one vault folder's images in a swipeable pager, with share, delete and
 * unlock actions for the image on screen. onCreate reads the folder's rows, decrypts them into a
 * hidden folder or pairs them with copies already there, and passes the list to
 * loadMediaSliderView, which stores display settings and builds the pager. The counter text
 * "n/total" is read back by share, delete, unlock and completeTask to pick the current item.
 * Delete and unlock remove that item and rebuild the pager; after a delete, back returns result
 * code 107.
 */
package com.garneria.galleryvault.lock.mainui.imageshowslider

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.file.MediaScannerConnector
import com.garneria.galleryvault.lock.apputil.helper.progress.FakeProgress
import com.garneria.galleryvault.lock.databinding.ActivityTransparentBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.calculator.DecryptingImages
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FilenameFilter
import java.io.IOException

class MediaSliderKActivity : BaseActivity<VaultViewModel>(), View.OnClickListener,
    RemoveFromVaultDialog.OnComplete {
    /**
     * Holds the adaptive banner ad that is added at the end of onCreate.
     */
    private lateinit var bannercontainer: FrameLayout
    private var mPager: ViewPager? = null
    var pagerAdapter: PagerAdapter? = null

    /**
     * Shows "n/total", with n one-based. The action handlers parse n back out of this text to find
     * the current item, so this text is the working record of which image is on screen.
     */
    private var slider_media_number: TextView? = null
    /**
     * The items shown. The adapter is given this same ArrayList, so a removeAt here also changes
     * the adapter's count.
     */
    private var urlList: ArrayList<VaultMediaEntity>? = null
    var listVault: List<VaultMediaEntity>? = null
    var listEntity: List<VaultMediaEntity>? = null
    var allFiles: Array<File>? = null
    private var mediaType: String? = null
    private var isTitleVisible: Boolean = false
    private var isMediaCountVisible: Boolean = false
    private var isNavigationVisible: Boolean = false
    private var title: String? = null
    private var titleTextColor: String? = null
    private var titleBackgroundColor: String? = null
    private var startPosition: Int = 0
    /**
     * Clicks on each arrow since its last interstitial. Each counter goes back to 0 when it
     * reaches 3.
     */
    private var countLeft: Int = 0
    private var countRight: Int = 0
    override fun getViewModel(): Class<VaultViewModel>
        = VaultViewModel::class.java

    private var appLockDatabase: AppLockDatabase?=null

    private var position = 0
    private var folderId=0
    private var btnDelete: TextView? = null
    private var btnShare: TextView? = null
    private var tvUnLock: TextView? = null
    private lateinit var btnback: ImageView
    private val shareprefrence = SharePreferr()
    private val fakeProgress = FakeProgress()
    var disposables = CompositeDisposable()
    private var binding: ActivityTransparentBinding? = null
    /**
     * Set once a delete succeeds. onBackPressed then returns result code 107 to the caller.
     */
    private var itemDeleted: Boolean = false
    var sharePreferr: SharePreferr? = null
    /**
     * Player window and position, saved by the page listeners only while mediaType is "video".
     */
    private var currentWindow = 0
    private var playbackPosition: Long = 0
    /**
     * Index of the last page built or selected. It is updated by loadMediaSliderView, the pager
     * listeners and the adapter.
     */
    private var currentPosition: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media_slider_k)
        // Database handle used to load this folder's rows and later to remove a deleted row.
        appLockDatabase = Utilities.getDatabaseInstance(this)
        sharePreferr = SharePreferr()
        val arrlist = ArrayList<VaultMediaEntity>()
        // Page to open first and the folder whose rows are shown. Both default to 0 when the extra
        // is absent.
        position = intent.getIntExtra("position", 0)
        folderId =intent.getIntExtra("folderid", 0)
        btnShare = findViewById(R.id.btnShare)
        btnDelete = findViewById(R.id.btnDelete)
        tvUnLock = findViewById(R.id.tvUnLock)
        bannercontainer = findViewById(R.id.ad_view_container)
        btnback = findViewById(R.id.btnback)
        btnShare!!.setOnClickListener(this)
        btnDelete!!.setOnClickListener(this)
        tvUnLock!!.setOnClickListener(this)
        // Rows of the folder, in the order the query returns them. The shown list keeps this order
        // in both branches below.
        listEntity = appLockDatabase!!.vaultMediaDao.getVaultImage(folderId)

        var isNewlyAdded = sharePreferr!!.newlyAdded
        // The first open after new media was added, or of a folder with a row whose copy is not yet
        // on disk, decrypts the rows. The flag is cleared only when the folder has rows, so an
        // empty folder keeps it set.
        if (isNewlyAdded == true || listEntity!!.any { !File(getExternalFilesDir(null), ".secure_pics/" + it.originalFileName + ".jpg").exists() }) {
            var decryptingImages = DecryptingImages()
            val dirPath=getExternalFilesDir(null)?.absolutePath + "/.secure_pics"
            val yourAppDir = File(dirPath)
            if(listEntity!!.isNotEmpty()){
                for (data in listEntity!!) {
                    // Only a row that checkFileExists does not report is decrypted and added. The
                    // path DecryptingImages returns becomes that item's image path.
                    if(!decryptingImages.checkFileExists(yourAppDir.toString() + data.originalFileName, this)){
                        val path=decryptingImages.decryptImage(this, data.encryptedPath, data.originalFileName)
                        arrlist.add(
                            VaultMediaEntity( data.originalPath, data.originalFileName, data.encryptedPath,
                                data.encryptedPreviewPath, null, folderId,path
                            )
                        )
                    }
                }
                sharePreferr!!.setNewlyAdded(false)
            }
        } else {

            // Here every copy is expected to exist already, so the list is built from the files
            // found in the hidden folder instead of decrypting again.
            val dirPath=getExternalFilesDir(null)?.absolutePath + "/.secure_pics"
            val yourAppDir = File(dirPath)
            val dirExists = if (yourAppDir.exists()) {
                // Only .jpg, .jpeg and .png names are listed. A missing folder leaves allFiles
                // unchanged and the list empty.
                allFiles =
                    yourAppDir.listFiles(FilenameFilter { dir, name -> name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") })
                true
            } else {
                false
            }

            if (dirExists) {
                if (allFiles!!.isNotEmpty()) {
                    for (entity in listEntity!!) {
                        for (data in allFiles!!) {
                            var fileName =
                                data.absolutePath.substring(data.absolutePath.lastIndexOf("/") + 1)
                            // A file matches a row only when its name is exactly originalFileName
                            // plus ".jpg". This is the same name decryptImage writes.
                            // The nested loop compares every row against every file.
                            if (entity.originalFileName + ".jpg" == fileName) {
                                arrlist.add(
                                    VaultMediaEntity(
                                        entity.originalPath,
                                        entity.originalFileName,
                                        entity.encryptedPath,
                                        entity.encryptedPreviewPath,
                                        null,
                                        folderId,
                                        data.absolutePath
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        // Fixed slider settings: image pages, title and counter shown, navigation flag off, and
        // title "Image-Slider" on a black bar with the default text color. The slider starts at
        // the page from the intent.
        loadMediaSliderView(
            arrlist,
            "image",
            true,
            true,
            false,
            "Image-Slider",
            "#000000",
            null,
            position
        )
        // Fills the banner container with an adaptive AdMob banner through AdsManager.
        AdsManager.getInstance(this).adMobAdaptiveBanner(bannercontainer)
        // Calls finish() directly, so unlike back it sets no result even after a delete.
        btnback.setOnClickListener { finish() }
    }

    // Decrypts the file into the hidden picture folder and returns the output path.
    @Throws(IOException::class)
    fun decryptImage(ctx: Context, path: String, fileName: String): String {
        // getExternalFilesDir can return null when external storage is unavailable, and the !!
        // then throws NullPointerException.
        val dirPath=ctx.getExternalFilesDir(null)!!.absolutePath + "/.secure_pics"
        var yourAppDir =File(dirPath)
        // mkdir creates only the last level. That is enough because getExternalFilesDir has
        // already created the parent directory.
        if(!yourAppDir.exists()) { yourAppDir.mkdir() }
        // The output name is the row's file name plus ".jpg", the same name onCreate looks for
        // when pairing rows with files.
        val fileOut = File(yourAppDir, "$fileName.jpg")
        // Creating the empty file first means the returned path exists even before decryption has
        // written to it.
        if(!fileOut.exists()) { fileOut.createNewFile() }
        val fileManager = FileManager(ctx)
        // Decryption runs on the io scheduler and finishes after this method has returned. On
        // completion the output path is passed to the media scanner.
        val disposable: Disposable = FileEncryptor(ctx, fileManager)
            .decryptFile(File(path), fileOut)
            .doOnComplete { refreshFileSystem(fileOut.absolutePath) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Starts fakeProgress as soon as the chain is subscribed.
                fakeProgress.start()
            }
            .subscribe(
                {
                    // Only CryptoProcess.Complete is matched, and its branch takes no action.
                    when (it) {
                        is CryptoProcess.Complete -> {

                        }
                    }
                }, {  })
        // Added to the activity's CompositeDisposable.
        disposables += (disposable)

        return fileOut.absolutePath
    }

    private fun refreshFileSystem(originalPath: String) {
        try {
            // Asks the media scanner to index the path. Any exception is caught and ignored, so a
            // scan failure does not reach the decryption chain.
            MediaScannerConnector.scan(this, originalPath)
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the display settings in the activity's fields and rebuilds the pager from them.
     * onCreate calls it once, and deleteImage and completeTask call it again after removing an
     * item. currentPosition takes the intent's position here, not startPosition;
     * initViewsAndSetAdapter then replaces it with the actual page when the counter is shown.
     */
    fun loadMediaSliderView(
        mediaUrlList: ArrayList<VaultMediaEntity>,
        mediaType: String?,
        isTitleVisible: Boolean,
        isMediaCountVisible: Boolean,
        isNavigationVisible: Boolean,
        title: String?,
        titleBackgroundColor: String?,
        titleTextColor: String?,
        startPosition: Int
    ) {
        this.urlList = mediaUrlList
        this.mediaType = mediaType
        this.isTitleVisible = isTitleVisible
        this.isMediaCountVisible = isMediaCountVisible
        this.isNavigationVisible = isNavigationVisible
        this.title = title
        this.titleBackgroundColor = titleBackgroundColor
        this.titleTextColor = titleTextColor
        this.startPosition = startPosition
        currentPosition = position
        initViewsAndSetAdapter()
    }

    /**
     * Moves the pager to startPosition, clamped to the list. A negative value opens page 0, and a
     * value above the size opens the last page: 7 with 5 items opens page 4, shown as "5/5". That
     * early return skips the offscreen limit below.
     */
    private fun setStartPosition() {
        if (startPosition >= 0) {
            if (startPosition > urlList!!.size) {
                mPager!!.currentItem = urlList!!.size - 1
                return
            }
            mPager!!.currentItem = startPosition
        } else {
            mPager!!.currentItem = 0
        }
        // ViewPager raises a limit below 1 to 1, so the neighbours of the current page are still
        // built.
        mPager!!.offscreenPageLimit = 0
    }

    /**
     * Creates a new adapter over urlList, positions the pager, styles the title bar, fills the
     * counter, and wires the arrows and the page listener. Each call replaces the pager's adapter,
     * which is how delete and unlock redraw the pages.
     */
    private fun initViewsAndSetAdapter() {
        val titlebar: RelativeLayout = findViewById(R.id.status_holder)
        val title_txt: TextView = findViewById(R.id.title)
        slider_media_number = findViewById(R.id.number)
        val leftArrow: ImageView = findViewById(R.id.left_arrow)
        val rightArrow: ImageView = findViewById(R.id.right_arrow)
        mPager = findViewById(R.id.pager)
        pagerAdapter = ScreenSlidePagerAdapter(this, urlList!!, mediaType!!)
        mPager!!.adapter = pagerAdapter
        setStartPosition()
        if (isTitleVisible || isMediaCountVisible) {
            if (titleBackgroundColor != null) {
                // Accepts '#' followed by 3, 4, 6 or 8 hex digits in either case. "#000000" from
                // onCreate matches and gives a black bar; any other value, or null, gives the
                // transparent color.
                val hexColorPattern =
                    "(?i)^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})\$"
                if (titleBackgroundColor!!.matches(hexColorPattern.toRegex())) {
                    titlebar.setBackgroundColor(Color.parseColor(titleBackgroundColor))
                } else {
                    titlebar.setBackgroundColor(resources.getColor(R.color.transparent))
                }
            } else {
                titlebar.setBackgroundColor(resources.getColor(R.color.transparent))
            }
        }

        if (isTitleVisible) {
            title_txt.visibility = View.VISIBLE
            if (title != null) {
                title_txt.text = title
            } else {
                title_txt.text = ""
            }
            // The title color changes only for a matching value. A null value, as onCreate passes,
            // keeps the layout's color.
            if (titleTextColor != null) {
                val hexColorPattern =
                    "(?i)^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})\$"
                if (titleTextColor!!.matches(hexColorPattern.toRegex())) {
                    title_txt.setTextColor(Color.parseColor(titleTextColor))
                }
            }
        }

        if (isMediaCountVisible) {
            slider_media_number!!.visibility = View.VISIBLE
            currentPosition = mPager!!.currentItem
            // The counter is one-based: page index 2 of 5 items shows "3/5".
            slider_media_number!!.text = (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size

        }

        // Every third click on this arrow, counted separately from the right arrow, shows an
        // interstitial before moving. On the first page the pager stays at 0, because ViewPager
        // clamps the requested item to the valid range.
        leftArrow.setOnClickListener {
            countLeft++
            if (countLeft == 3) {
                countLeft = 0
                AdsManager.getInstance(this@MediaSliderKActivity).showInterstitial()
            }
            mPager!!.currentItem = mPager!!.currentItem - 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text =
                (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size
        }
        // Works like the left arrow but moves one page forward. On the last page the pager stays
        // where it is.
        rightArrow.setOnClickListener {

            countRight++
            if (countRight == 3) {
                countRight = 0
                AdsManager.getInstance(this@MediaSliderKActivity).showInterstitial()
            }
            mPager!!.currentItem = mPager!!.currentItem + 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text =
                (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size
        }
        mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(position: Int) {}

            // For video only, finds the page view by its tag "view<position>", pauses its player
            // and saves its position. Image pages skip this.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (mediaType.equals("video", ignoreCase = true)) {

                    val simpleExoPlayerView = mPager!!.findViewWithTag<View>("view$position")
                        .findViewById<PlayerView>(R.id.video_view)
                    if (simpleExoPlayerView.player != null) {
                        var player = simpleExoPlayerView.player as SimpleExoPlayer
                        playbackPosition = player.currentPosition
                        currentWindow = player.currentWindowIndex
                        player.playWhenReady = false

                    }
                }
            }

            // Keeps currentPosition and the counter in step with swipes as well as arrow clicks,
            // since the action handlers read the counter.
            override fun onPageSelected(position: Int) {
                currentPosition = mPager!!.currentItem
                slider_media_number!!.text =
                    (mPager!!.currentItem + 1).toString() + "/" + urlList!!.size

                if (mediaType.equals("video", ignoreCase = true)) {
                    val simpleExoPlayerView = mPager!!.findViewWithTag<View>("view$position")
                        .findViewById<PlayerView>(R.id.video_view)
                    if (simpleExoPlayerView.player != null) {
                        val player = simpleExoPlayerView.player as SimpleExoPlayer
                        // The selected item's path is loaded through an HTTP data source factory
                        // with the user agent "media-slider-view".
                        val mediaUri = Uri.parse(urlList!!.get(position).sliderImagePrv)
                        val mediaSource: MediaSource =
                            ExtractorMediaSource.Factory(DefaultHttpDataSourceFactory("media-slider-view"))
                                .createMediaSource(mediaUri)
                        playbackPosition = player.currentPosition
                        currentWindow = player.currentWindowIndex

                        // prepare resets both position and state, and the player is then left
                        // paused at the start of the first window.
                        player.prepare(mediaSource, true, true)
                        player.playWhenReady = false
                        player.seekTo(0, 0L)

                    }
                }
            }
        })
    }


    /**
     * After a delete, returns RESULT_OK with the extra "code" set to 107. Otherwise back behaves
     * as usual.
     */
    override fun onBackPressed() {
        if (itemDeleted) {
            val intent = Intent()
            intent.putExtra("code", 107)
            setResult(RESULT_OK, intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key takes the same way as back, so the result for the caller is set first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Handles the three action buttons. Share and unlock read the current item from the counter
     * text, and delete does the same inside deleteImage.
     */
    override fun onClick(v: View?) {

        if (v == btnDelete) {
            //showing alert dialouge box to delete the file
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure want to delete this file?")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, _ ->
                deleteImage()
                dialog.dismiss()
            }
            // Cancelling shows an interstitial ad before closing the dialog; confirming deletes
            // without one.
            builder.setNegativeButton(
                "Cancel"
            ) { dialog, _ ->
                AdsManager.getInstance(this).showInterstitial()
                dialog.dismiss()
            }
            val alert = builder.create()
            alert.show()

        } else if (v == btnShare) {

            var counterText: String = slider_media_number!!.text.toString()
            // A counter of "3/5" gives index 3, so the item at list index 2 is shared.
            var index = counterText.split("/")[0].toInt()

            val shareIntent = Intent(Intent.ACTION_SEND)
            // The MIME type is fixed to JPEG, matching the ".jpg" names onCreate pairs rows with.
            shareIntent.type = "image/jpeg"
            // The current item's decrypted copy, as a content URI the receiving app may read.
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "$packageName.fileprovider", File(urlList!![index - 1].sliderImagePrv!!)))
            // Without this flag the chosen app could not open the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            startActivity(Intent.createChooser(shareIntent, "Share Image"))

        } else if (v == tvUnLock) {
            //showing alert dialouge box to Unlock the file
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure want to Unlock this file?")
            builder.setPositiveButton(
                "Yes", DialogInterface.OnClickListener { dialog, id ->
                    var counterText: String = slider_media_number!!.text.toString()
                    var index = counterText.split("/")[0].toInt()
                    var entity = urlList!![index - 1]
                    // Opens the removal dialog for the current item. completeTask below is this
                    // activity's RemoveFromVaultDialog.OnComplete callback.
                    RemoveFromVaultDialog.newInstance(entity).show(supportFragmentManager, "")
                })
            builder.setNegativeButton(
                "Cancel"
            ) { dialog, _ ->
                AdsManager.getInstance(this).showInterstitial()
                dialog.dismiss()
            }
            val alert = builder.create()
            alert.show()
        }
    }

    /**
     * Deletes the current item's encrypted file, then its encrypted preview, then its decrypted
     * copy. Each step runs only if the previous delete succeeded; a preview or copy that is missing
     * already counts as deleted. The database row and the list entry are removed only when all
     * three are gone, so a failed delete leaves the item shown and recorded.
     */
    fun deleteImage() {

        var counterText: String = slider_media_number!!.text.toString()
        // The index from the counter is one-based, so every list access below uses index - 1.
        var index = counterText.split("/")[0].toInt()
        val encryptedFile = File(urlList!![index - 1].encryptedPath)
        var deleted = false
        // A missing encrypted file stops the delete, unlike a missing preview or copy: deleted
        // stays false and nothing else is removed.
        if (encryptedFile.exists()) {
            if (encryptedFile.delete()) {
                deleted = true
            }
        }
        if (deleted) {
            val fileImage = File(urlList!![index - 1].encryptedPreviewPath)
            var previewDeleted = !fileImage.exists()
            if (fileImage.exists()) {
                if (fileImage.delete()) {
                    previewDeleted = true
                }
            }
            if (previewDeleted) {
                val decryptedFile = File(urlList!![index - 1].sliderImagePrv)
                var decryptedDeleted = !decryptedFile.exists()
                if (decryptedFile.exists()) {
                    if (decryptedFile.delete()) {
                        decryptedDeleted = true
                    }
                }
                if (decryptedDeleted) {

                    // The folder's list drops the row itself (its query follows the database), so
                    // no index is recorded in positionList for it to remove again.
                    appLockDatabase!!.vaultMediaDao.removeFromVault(
                        urlList!![index - 1].originalPath
                    )
                    // The row is removed by originalPath, and then the item leaves urlList, which
                    // is also the adapter's list.
                    urlList!!.removeAt(index - 1)
                    // PagerAdapter's default getItemPosition keeps existing pages in place, so the
                    // count change alone does not redraw them. loadMediaSliderView below installs
                    // a fresh adapter.
                    pagerAdapter!!.notifyDataSetChanged()
                    // Makes back return result code 107.
                    itemDeleted = true

                    // The slider is rebuilt around the remaining items. When the deleted item was
                    // first, it shows the next one; with no item left, the activity closes.
                    if (index - 1 > 0) {
                        // Deleting at "3/5" removes list index 2 and reopens at page 1, shown as
                        // "2/4". Deleting at "1/5" reopens at page 0, now "1/4". Deleting at "1/1"
                        // empties the list and finishes.
                        loadMediaSliderView(
                            urlList!!,
                            "image",
                            true,
                            true,
                            false,
                            "Image-Slider",
                            "#000000",
                            null,
                            index - 2
                        )
                    } else if (urlList!!.size > 0) {
                        loadMediaSliderView(
                            urlList!!,
                            "image",
                            true,
                            true,
                            false,
                            "Image-Slider",
                            "#000000",
                            null,
                            index - 1
                        )

                    } else {
                        finish()
                    }

                }
            }
        }
    }

    /**
     * Builds one page per item of the list it is given, which is the activity's urlList itself.
     * Only the token "image" inflates a page: a zoomable image view that Glide fills from the
     * item's decrypted copy. Each page it builds also becomes currentPosition through
     * updateCurrentPosition.
     */
    inner class ScreenSlidePagerAdapter(
        private val context: Context, private val urlList: ArrayList<VaultMediaEntity>,
        private val token: String
    ) : PagerAdapter() {
        var simpleExoPlayerView: PlayerView? = null
        var player: SimpleExoPlayer? = null
        var mediaSource: MediaSource? = null
        /**
         * Holds the image view of the page built last; each instantiateItem overwrites it.
         */
        var imageView: TouchImageView? = null

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var itemView: View? = null
            val inflater: LayoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            if (token.equals("image", ignoreCase = true)) {
                itemView = inflater.inflate(R.layout.image_item, container, false)
                imageView = itemView.findViewById(R.id.mBigImage)
                // Pages are also built for neighbours of the shown page, so currentPosition can
                // point at a page next to the one on screen.
                updateCurrentPosition(position)
                // Disk and memory caches are both skipped, so the decrypted image is read from its
                // file each time a page is built and Glide keeps no copy of it. The placeholder
                // shows until loading ends.
                Glide.with(context)
                    .load(urlList.get(position).sliderImagePrv)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(ResourcesCompat.getDrawable(resources,R.drawable.images,null))
                    .skipMemoryCache(true)
                    .into(imageView!!)
            }
            container.addView(itemView)
            return itemView!!
        }

        override fun getCount(): Int {
            return urlList.size
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            `object`: Any,
        ) {
            // Removes the page view, which instantiateItem returned as the page's key.
            container.removeView(`object` as View)
        }

        override fun isViewFromObject(
            view: View,
            `object`: Any,
        ): Boolean {
            // Pages are keyed by their own view, so an identity comparison matches a view to its
            // page.
            return view === `object`
        }
    }

    private fun updateCurrentPosition(position: Int) {
        currentPosition = position
    }

    /**
     * Callback after an unlock finishes. It drops the current item and redraws the slider, or
     * closes the activity when no item remains.
     */
    override fun completeTask() {
        // Reads the current item the same way deleteImage does. This method touches no file or
        // database row; it only changes the list. itemDeleted stays false, so back after an unlock
        // alone sets no result.
        var counterText: String = slider_media_number!!.text.toString()
        var index = counterText.split("/")[0].toInt()
        urlList!!.removeAt(index - 1)
        pagerAdapter!!.notifyDataSetChanged()

        if (index - 1 > 0) {
            // Uses the same rebuild rule as deleteImage: at "2/3" it reopens at page 0, shown as
            // "1/2".
            loadMediaSliderView(
                urlList!!,
                "image",
                true,
                true,
                false,
                "Image-Slider",
                "#000000",
                null,
                index - 2
            )

        } else if (urlList!!.size > 0) {
            loadMediaSliderView(
                urlList!!,
                "image",
                true,
                true,
                false,
                "Image-Slider",
                "#000000",
                null,
                index - 1
            )
        } else {
            finish()
        }
    }
    companion object {
        /**
         * Held in the companion object, so one list is shared by every instance of this activity
         * for the life of the process.
         */
        var positionList: ArrayList<Int> = arrayListOf()
    }
}
