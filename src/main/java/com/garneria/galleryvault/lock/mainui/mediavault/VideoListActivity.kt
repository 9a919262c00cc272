/*
 * Sets up the toolbar with an up arrow and puts VideoFolderFragment into container; the toolbar
 * menu comes from menu_folder.
 */
package com.garneria.galleryvault.lock.mainui.mediavault

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.mainui.mediavault.folder.VideoFolderFragment

/**
 * Hosts VideoFolderFragment: the vault's video folders, with the toolbar item that creates one.
 */
class VideoListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_folder_media)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = "Videos"
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Adds the fragment only on first creation: after recreation the fragment manager restores
        // the one it already holds, and adding again would put a second one in container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, VideoFolderFragment())
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the inflated menu.
        menuInflater.inflate(R.menu.menu_folder, menu)
        return true
    }
}
