/*
 * The item type FileEncryptor streams to report its work on a file.
 */
package com.garneria.galleryvault.lock.apputil.encryptor

/**
 * Items of an encryption or decryption: Progress while bytes are processed, Complete at the end.
 * Abstract rather than sealed, so `when` statements may handle Complete alone.
 */
abstract class CryptoProcess {
    /**
     * The percent of the source file read, from 0 to 100.
     */
    class Progress(val progress: Int) : CryptoProcess()

    object Complete : CryptoProcess()
}
