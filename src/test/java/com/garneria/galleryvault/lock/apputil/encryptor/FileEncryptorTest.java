/*
 * Round-trips a file through FileEncryptor, using one instance to encrypt and a separate one to
 * decrypt. This shows decryption does not depend on the object that encrypted. Decryption is a
 * stream of Progress steps that rise strictly and end at 100, followed by the Complete singleton.
 * Bytes that the encryptor did not write must end the stream with an error and never reach
 * Complete.
 */
package com.garneria.galleryvault.lock.apputil.encryptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class FileEncryptorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fileEncryptedByOneEncryptorIsDecryptedByAnotherWithRisingProgress() throws Exception {
        // Seed 1 makes the 100,000 bytes the same on every run.
        byte[] plain = new byte[100_000];
        new Random(1).nextBytes(plain);
        File original = file("original", plain);
        File encrypted = new File(app.getCacheDir(), "encrypted");
        File decrypted = new File(app.getCacheDir(), "decrypted");

        new FileEncryptor(app, new FileManager(app)).encryptFile(original, encrypted).blockingSubscribe();
        List<CryptoProcess> steps = new FileEncryptor(app, new FileManager(app))
                .decryptFile(encrypted, decrypted).toList().blockingGet();

        // Reads the encrypted file from offset 16 for the plain length, treating the first 16
        // bytes as a prefix. A mismatch shows the content is not stored in the clear.
        assertFalse(Arrays.equals(plain, Arrays.copyOfRange(Files.readAllBytes(encrypted.toPath()), 16, 16 + plain.length)));
        assertArrayEquals(plain, Files.readAllBytes(decrypted.toPath()));
        int lastProgress = -1;
        // Every step but the last must be a Progress, or the cast throws; each value must be above
        // the one before.
        for (CryptoProcess step : steps.subList(0, steps.size() - 1)) {
            int progress = ((CryptoProcess.Progress) step).getProgress();
            assertTrue(progress > lastProgress);
            lastProgress = progress;
        }
        // The last progress step must be exactly 100, not merely close to it.
        assertEquals(100, lastProgress);
        // Complete is one shared instance, so it is checked by identity.
        assertSame(CryptoProcess.Complete.INSTANCE, steps.get(steps.size() - 1));
    }

    @Test
    public void fileNotEncryptedByTheAppFailsToDecrypt() throws Exception {
        // Seed 2 gives 1,000 random bytes with no prefix the encryptor wrote.
        byte[] notEncrypted = new byte[1000];
        new Random(2).nextBytes(notEncrypted);
        File input = file("foreign", notEncrypted);

        // test() subscribes at once; the stream must fail with some Exception and never emit
        // Complete.
        new FileEncryptor(app, new FileManager(app))
                .decryptFile(input, new File(app.getCacheDir(), "out"))
                .test()
                .assertError(Exception.class)
                .assertNever(CryptoProcess.Complete.INSTANCE);
    }

    /**
     * Writes the content into the app cache dir under the given name, replacing any earlier file.
     */
    private File file(String name, byte[] content) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }
}
