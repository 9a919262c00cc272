/*
 * Uses the same layout and menu as VideoListActivity but puts ImageFolderFragment into container;
 * newIntent gives other screens the explicit intent that opens it.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.garneria.galleryvault.lock.R

/**
 * Hosts ImageFolderFragment: the vault's image folders, with the toolbar item that creates one.
 */
class FolderMediaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_folder_media)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = "Images"
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Adds the fragment only on first creation, since after recreation the fragment manager
        // already restores it; adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, ImageFolderFragment())
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the menu.
        menuInflater.inflate(R.menu.menu_folder, menu)
        return true
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, FolderMediaActivity::class.java)
    }
}
