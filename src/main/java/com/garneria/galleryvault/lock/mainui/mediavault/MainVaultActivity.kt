/*
 * Reads the folder id and media type from the starting intent, shows VaultListFragment for them
 * and, on Add, starts PickPhotosActivity for that type. The picked paths come back in the result
 * under "IMAGE" and go to AddToVaultDialog with this folder and type.
 */
package com.garneria.galleryvault.lock.mainui.mediavault

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityVaultMainBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.mediapicker.PickPhotosActivity
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment

/**
 * One vault folder: its items (VaultListFragment), and "Add", which picks media from the gallery
 * and puts them into this folder.
 */
class MainVaultActivity : BaseActivity<VaultViewModel>(), RemoveFromVaultDialog.OnComplete {

    private lateinit var binding: ActivityVaultMainBinding
    private lateinit var vaultMediaType: VaultMediaType
    private var folderId = 0

    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault_main)
        // A missing extra gives folder 0.
        folderId = intent.getIntExtra("folderid", 0)
        // The folder's type arrives as its stored string, "type_image" or "type_video".
        vaultMediaType = VaultMediaType.values()
            .firstOrNull { it.mediaType == intent.getStringExtra("mediaType") } ?: VaultMediaType.TYPE_IMAGE
        // On recreation the FragmentManager restores the list fragment, so it is added only on a
        // fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.vaultContainer, VaultListFragment.newInstance(vaultMediaType, folderId))
                .commit()
        }
        binding.btnAdd.setOnClickListener {
            val intent = Intent(this, PickPhotosActivity::class.java)
            // The picker gets the type as the same stored string this screen was started with.
            intent.putExtra("type", vaultMediaType.mediaType)
            startActivityForResult(intent, REQUEST_PICK_MEDIA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or another request code changes nothing.
        if (requestCode == REQUEST_PICK_MEDIA && resultCode == Activity.RESULT_OK) {
            val paths = data?.getStringArrayListExtra("IMAGE")
            // An empty or missing path list opens no dialog.
            if (!paths.isNullOrEmpty()) {
                // The picked files move into the vault: their originals are deleted once encrypted.
                AddToVaultDialog.newInstance(paths, vaultMediaType, true, folderId, true)
                    .show(supportFragmentManager, "")
            }
        }
    }

    /**
     * An unhidden item leaves the list through the folder's live query, so nothing is left to do.
     */
    override fun completeTask() {
    }

    companion object {
        /**
         * Its only role is to tie the picker's result to this screen's request in
         * onActivityResult.
         */
        private const val REQUEST_PICK_MEDIA = 110
    }
}
