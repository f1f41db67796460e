package crypto

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES (CBC) for the values the security store keeps: the text is Base64 of a fresh IV followed by
 * the cipher text; the AES key is the first 16 bytes of the SHA-256 of the key string.
 */
object StoreCipher {
    private const val KEY = "universalphoneruler.store"
    private const val IV_SIZE = 16

    @JvmStatic
    fun getKey(): String = KEY

    @JvmStatic
    fun encrypt(key: String, value: String): String {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(key: String, stored: String): String {
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val plain = cipher(Cipher.DECRYPT_MODE, key, bytes.copyOf(IV_SIZE))
            .doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE)
        return String(plain, Charsets.UTF_8)
    }

    private fun cipher(mode: Int, key: String, iv: ByteArray): Cipher {
        val aesKey = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8)).copyOf(16)
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(mode, SecretKeySpec(aesKey, "AES"), IvParameterSpec(iv))
        }
    }
}
