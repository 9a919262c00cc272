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
            SecureRandom().nextBytes(iv)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), IvParameterSpec(iv))
            FileInputStream(inputFile).use { input ->
                FileOutputStream(outputFile).use { fileOutput ->
                    fileOutput.write(iv)
                    CipherOutputStream(fileOutput, cipher).use { output ->
                        copy(input, output, inputFile.length(), emitter)
                    }
                }
            }
            emitter.onNext(CryptoProcess.Complete)
            emitter.onComplete()
        }

    fun decryptFileWithFile1(inputFile: File, outputFile: File): Observable<CryptoProcess> =
        Observable.create { emitter ->
            FileInputStream(inputFile).use { fileInput ->
                val iv = ByteArray(IV_SIZE)
                DataInputStream(fileInput).readFully(iv)
                val cipher = Cipher.getInstance(TRANSFORMATION)
                cipher.init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv))
                CipherInputStream(fileInput, cipher).use { input ->
                    FileOutputStream(outputFile).use { output ->
                        copy(input, output, inputFile.length() - IV_SIZE, emitter)
                    }
                }
            }
            emitter.onNext(CryptoProcess.Complete)
            emitter.onComplete()
        }

    private fun copy(input: InputStream, output: OutputStream, totalBytes: Long, emitter: ObservableEmitter<CryptoProcess>) {
        val buffer = ByteArray(BUFFER_SIZE)
        var copiedBytes = 0L
        var lastProgress = -1
        while (true) {
            val read = input.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
            copiedBytes += read
            val progress = if (totalBytes > 0) (copiedBytes * 100 / totalBytes).toInt().coerceAtMost(100) else 100
            if (progress != lastProgress) {
                lastProgress = progress
                emitter.onNext(CryptoProcess.Progress(progress))
            }
        }
    }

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
        const val KEY_SIZE = 32
        const val IV_SIZE = 16
        const val BUFFER_SIZE = 8192
    }
}
