/*
 * Hides and restores media in the app's external files folder. It decrypts vault images into a
 * hidden .secure_pics folder, copies videos and their thumbnails into applocker/.secure_videos,
 * and asks the media scanner or MediaStore to reflect added or removed files. Background work runs
 * as RxJava streams on the io scheduler, delivers results on the main thread, and is collected in
 * one CompositeDisposable. Image decryption and vault removal both start the shared FakeProgress,
 * whose listeners publish RemoveFromVaultViewState updates. Removal needs the constructor that
 * takes Application and MainVaultRepository.
 */
package com.garneria.galleryvault.lock.mainui.calculator

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData

import com.garneria.galleryvault.lock.apprepository.MainVaultRepository
import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.file.MediaScannerConnector
import com.garneria.galleryvault.lock.apputil.helper.progress.FakeProgress
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.ProcessState
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewState

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

public class DecryptingImages {

    constructor() {}

    /**
     * Holds every subscription started here; nothing in this class disposes it, so the owner must
     * clear it to stop pending work.
     */
    var disposables: CompositeDisposable = CompositeDisposable()
    private val fakeProgress = FakeProgress()
    private val removeFromVaultProcessLiveData = MutableLiveData<CryptoProcess>()

    /**
     * Starts at 0 and PROCESSING so observers see a defined state before any work begins.
     */
    val removeFromVaultViewStateLiveData =
        MutableLiveData<RemoveFromVaultViewState>().apply {
            value = RemoveFromVaultViewState(
                progress = 0,
                processState = ProcessState.PROCESSING
            )
        }

    /**
     * Runs for both constructors, because a class without a primary constructor runs its
     * initializers before each secondary constructor body.
     */
    init {
        fakeProgress.apply {
            setOnProgressListener { progress ->
                removeFromVaultViewStateLiveData.value = RemoveFromVaultViewState(
                    progress = progress,
                    processState = ProcessState.PROCESSING
                )
            }
            setOnCompletedListener {
                removeFromVaultViewStateLiveData.value = RemoveFromVaultViewState(
                    progress = 100,
                    processState = ProcessState.COMPLETE
                )
            }
        }
    }


    /**
     * These stay null with the empty constructor; removeMediaFromVault and
     * refreshFileSystem(originalPath) then do nothing through safe calls.
     */
    private var app: Application? = null
    private var mainVaultRepository: MainVaultRepository? = null
    constructor(app: Application,mainVaultRepository: MainVaultRepository)
    {
        this.app = app
        this.mainVaultRepository = mainVaultRepository

    }



    /**
     * Writes to .secure_pics/<name>.jpg, creating the folder and an empty file first, so the
     * output always ends in .jpg. The path is returned once decryption is subscribed, not when it
     * finishes, and the subscriber ignores emissions and errors.
     */
    fun decryptImage(context: Context,path: String,name:String):String
    {

        val filesDir = context.getExternalFilesDir(null)
        val directory = File("${filesDir!!.absolutePath}/.secure_pics")
        if (!directory.exists()) {
            directory.mkdir()
        }

        val fileName = "$name.jpg"

        val outputFile = File(directory,  fileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        val fileManager = FileManager(context)


        val decryptObservable = FileEncryptor(context, fileManager)
            .decryptFile(
                File(path),
                outputFile
            )


        disposables += decryptObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                fakeProgress.start()
            }
            .subscribe({
                if (it is CryptoProcess.Complete) {
                }
            }, {

            })

        return outputFile.absolutePath

    }

    private fun refreshFileSystem(context: Context, originalPath: String) {
        try {
            MediaScannerConnector.scan(context, originalPath)
        } catch (ignore: Exception) {
        }
    }


    /**
     * True only when path exactly equals the absolute path of a .jpg, .jpeg or .png file currently
     * in .secure_pics. For example, decryptImage's result for name "a" matches once that file
     * exists; a missing folder gives false.
     */
    fun checkFileExists(path: String,context: Context):Boolean
    {

        val filesDir = context.getExternalFilesDir(null)
        val directory = File("${filesDir!!.absolutePath}/.secure_pics")
        if (directory.exists()) {
            val files = directory.listFiles { dir, name -> name.endsWith(".jpg")||name.endsWith(".jpeg")||name.endsWith(".png") }

            if (files!!.isNotEmpty()) {
                for (file in files) {
                   if (file.absolutePath==path)
                   {
                       return true

                   }
                }
            }
        }

        return false
    }

    /**
     * Copies the video bytes unchanged into the hidden videos folder and leaves the source file in
     * place.
     */
    fun copyvideoFile(context: Context,name:String,source: File): String
    {
     // replace removes every ".mp4" in the name, so "clip.mp4" becomes clip.ssl.
     val finalName=name.replace(".mp4","")
            //Creating a file in the app's own external files directory, which other apps cannot read
            val filesDir = context.getExternalFilesDir(null)
            val directory = File("${filesDir!!.absolutePath}/applocker/.secure_videos")
            if (!directory.exists()) {
                directory.mkdirs()
            }
          val   fileName = "$finalName.ssl"


            val file = File(directory,  fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
            //Copy the file content in byte
            var fileChannel: FileChannel? = null
            var destChannel: FileChannel? = null
            try {
                //FileChannel of Source File
                fileChannel = FileInputStream(source).channel
                //FileChannel of Destination file
                destChannel = FileOutputStream(file).channel
                //Coping file content to destination file
                destChannel.transferFrom(fileChannel, 0, fileChannel.size())
            } finally {
                //closing the channels
                fileChannel?.close()
                destChannel?.close()
                // This runs even when the copy throws, so an existing source is still rescanned
                // before the exception propagates.
                if (source.exists()) {
                    refreshGallery(context, source.absolutePath)
                }
            }

        return file.absolutePath
    }


    /**
     * Saves the thumbnail beside the video copy under the same base name, so clip.mp4 gives
     * clip.png. An IOException is only printed, and the path is still returned.
     */
    fun saveVideoThumb(context: Context, name:String, source: Bitmap): String {
        val finalName=name.replace(".mp4","")
        val filesDir = context.getExternalFilesDir(null)
        val directory = File("${filesDir!!.absolutePath}/applocker/.secure_videos")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val   fileName = "$finalName.png"
        val file = File(directory,  fileName)
        if (!file.exists()) {
            file.createNewFile()
        }



        try {
            FileOutputStream(file).use { fos ->
                source.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file.absolutePath
    }

    /**
     * Deletes off the main thread, then rescans the path so the media index can drop it. Errors
     * from both steps are ignored.
     */
    private fun deleteAndRefreshFileSystem(
        context: Context,
        filePath: String

    ) {
        val deleteDisposable = FileManager(context).deleteFile(filePath)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    try {
                        MediaScannerConnector.scan(context, filePath)
                    } catch (ignore: Exception) {
                    }
            }, {
            })

        disposables += deleteDisposable

    }



    /**
     * An existing file gets a scan broadcast. For a missing file, the MediaStore image row whose
     * DATA equals the path is deleted, and failures are only printed.
     */
    fun refreshGallery(context: Context, filePath: String?) {
        val out = File(filePath)
        if (out.exists()) {
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(File(filePath))
            context.sendBroadcast(intent)
        } else {
            try {
                context.contentResolver.delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.ImageColumns.DATA + "=?",
                    arrayOf(File(filePath).path)
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }


    /**
     * After the repository stream completes, the original location is rescanned. A Complete
     * emission drives FakeProgress to 100 and COMPLETE; an error stops it and publishes FAILED at
     * 0.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) {
        val removeFromVaultObservable = mainVaultRepository?.removeMediaFromVault(vaultMediaEntity)
            ?.doOnComplete {
                refreshFileSystem(vaultMediaEntity.originalPath)
            }

        removeFromVaultObservable?.let {
            disposables += it
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    fakeProgress.start()
                }
                .subscribe({
                    if (it is CryptoProcess.Complete) {
                        fakeProgress.complete()
                    }
                }, {
                    fakeProgress.stop()
                    removeFromVaultViewStateLiveData.value = RemoveFromVaultViewState(
                        progress = 0,
                        processState = ProcessState.FAILED
                    )
                })
        }
    }
    /**
     * Scans with the stored Application; unlike the context overload, scanner exceptions are not
     * caught here.
     */
    private fun refreshFileSystem(originalPath: String) {
        app?.let {
            MediaScannerConnector.scan(it, originalPath)
        }
    }

}
