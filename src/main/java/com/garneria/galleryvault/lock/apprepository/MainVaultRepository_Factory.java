/*
 * Builds MainVaultRepository objects for dependency injection from five providers: a Context, the
 * vault media DAO, a file encryptor, a file manager and a preview creator. create() wraps the
 * providers in a factory, get() draws one value from each, and newInstance passes them to the
 * repository constructor. Fields are declared alphabetically, but the constructor, create(), get()
 * and newInstance all take them in the order context, DAO, encryptor, file manager, preview
 * creator.
 */
package com.garneria.galleryvault.lock.apprepository;

import android.content.Context;

import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVaultRepository_Factory implements Factory<MainVaultRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<FileEncryptor> fileEncryptorProvider;
    private final Provider<FileManager> fileManagerProvider;
    private final Provider<PreviewCreator> previewCreatorProvider;
    private final Provider<VaultMediaDao> vaultMediaDaoProvider;

    /**
     * Each provider has a distinct type, so passing them in the wrong order fails to compile
     * rather than mixing them up.
     */
    public MainVaultRepository_Factory(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider, Provider<PreviewCreator> previewCreatorProvider) {
        this.contextProvider = contextProvider;
        this.vaultMediaDaoProvider = vaultMediaDaoProvider;
        this.fileEncryptorProvider = fileEncryptorProvider;
        this.fileManagerProvider = fileManagerProvider;
        this.previewCreatorProvider = previewCreatorProvider;
    }

    @Override
    public MainVaultRepository get() {
        // A new repository is built on each call, with a fresh request to every provider.
        return newInstance(this.contextProvider.get(), this.vaultMediaDaoProvider.get(), this.fileEncryptorProvider.get(), this.fileManagerProvider.get(), this.previewCreatorProvider.get());
    }

    public static MainVaultRepository_Factory create(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider, Provider<PreviewCreator> previewCreatorProvider) {
        return new MainVaultRepository_Factory(contextProvider, vaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    }

    public static MainVaultRepository newInstance(Context context, VaultMediaDao vaultMediaDao, FileEncryptor fileEncryptor, FileManager fileManager, PreviewCreator previewCreator) {
        return new MainVaultRepository(context, vaultMediaDao, fileEncryptor, fileManager, previewCreator);
    }
}
