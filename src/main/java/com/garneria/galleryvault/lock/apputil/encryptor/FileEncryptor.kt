/*
 * Encrypts and decrypts whole files as Observables that do the work on the subscriber's thread
 * once subscribed. Each direction builds a cipher from getKey and an IV, then streams the bytes
 * through copy, which reports percent progress. Complete is emitted only after every stream has
 * closed.
 */
package com.garneria.galleryvault.lock.apputil.encryptor

import android.content.Context
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Encrypts files into the vault and decrypts them back, with AES (CBC, PKCS5 padding). The key is
 * made once and kept in the app's private files; each encrypted file starts with its own random IV.
 * Both directions emit CryptoProcess.Progress (percent) while working and CryptoProcess.Complete
 * when the output is written; a failure ends the stream with an error.
 */
class FileEncryptor @Inject constructor(
    private val context: Context,
    private val fileManager: FileManager
) {

    fun encryptFile(inputFile: File, outputFile: File): Observable<CryptoProcess> =
        Observable.create { emitter ->
            val iv = ByteArray(IV_SIZE)
            // A fresh IV for each file means that encrypting the same content twice gives
            // different output.
            SecureRandom().nextBytes(iv)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), IvParameterSpec(iv))
            FileInputStream(inputFile).use { input ->
                FileOutputStream(outputFile).use { fileOutput ->
                    fileOutput.write(iv)
                    // The IV was written unencrypted just before this wraps the output, which is
                    // where decryptFile reads it back. For n input bytes the output has 16 + (n /
                    // 16 + 1) * 16 bytes, so 100 bytes become 128.
                    CipherOutputStream(fileOutput, cipher).use { output ->
                        copy(input, output, input, inputFile.length(), emitter)
                    }
                }
            }
            // Closing the cipher stream writes the final padded block, so Complete comes only once
            // the use blocks have closed and the file is whole.
            emitter.onNext(CryptoProcess.Complete)
            emitter.onComplete()
        }

    fun decryptFile(inputFile: File, outputFile: File): Observable<CryptoProcess> =
        Observable.create { emitter ->
            FileInputStream(inputFile).use { fileInput ->
                val iv = ByteArray(IV_SIZE)
                // DataInputStream does not buffer, so fileInput is left exactly after the 16 IV
                // bytes, ready for the cipher stream.
                DataInputStream(fileInput).readFully(iv)
                val cipher = Cipher.getInstance(TRANSFORMATION)
                cipher.init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv))
                CipherInputStream(fileInput, cipher).use { input ->
                    FileOutputStream(outputFile).use { output ->
                        copy(input, output, fileInput, inputFile.length(), emitter)
                    }
                }
            }
            emitter.onNext(CryptoProcess.Complete)
            emitter.onComplete()
        }

    /**
     * Copies input to output; progress is how far the source file has been read.
     */
    private fun copy(input: InputStream, output: OutputStream, source: FileInputStream, sourceBytes: Long, emitter: ObservableEmitter<CryptoProcess>) {
        val buffer = ByteArray(BUFFER_SIZE)
        var lastProgress = -1
        while (true) {
            val read = input.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
            // Progress is the source file's position over its length: 4096 of 8192 bytes gives 50.
            // Only changed values are emitted, so there is at most one Progress per percent.
            val progress = (source.channel.position() * 100 / sourceBytes).toInt()
            if (progress != lastProgress) {
                lastProgress = progress
                emitter.onNext(CryptoProcess.Progress(progress))
            }
        }
    }

    /**
     * Locking on the class keeps two first calls from each writing a different key. Every vault
     * file decrypts only with this key file.
     */
    private fun getKey(): SecretKeySpec = synchronized(FileEncryptor::class.java) {
        val keyFile = File(context.filesDir, KEY_FILE_NAME)
        if (!keyFile.exists()) {
            val key = ByteArray(KEY_SIZE)
            SecureRandom().nextBytes(key)
            keyFile.writeBytes(key)
        }
        SecretKeySpec(keyFile.readBytes(), "AES")
    }

    private companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val KEY_FILE_NAME = "vault.key"
        /**
         * 32 bytes make an AES-256 key, and 16 is the AES block size, which the CBC IV must match.
         */
        const val KEY_SIZE = 32
        const val IV_SIZE = 16
        const val BUFFER_SIZE = 8192
    }
}
