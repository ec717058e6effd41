/*
 * Registers a security provider named AndroidKeyStore whose KeyStore and KeyGenerator engines
 * share one in-memory map from alias to key. Generator reads the alias in engineInit and then, in
 * engineGenerateKey, makes a random 32-byte AES key and stores it under that alias, so a later
 * KeyStore lookup by the same alias returns it. The parameterized init must come before
 * generateKey. install has to run before the app asks for either service; AppTest calls it in its
 * constructor.
 */
package com.beltavia.sup

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the device's Android keystore, which Robolectric lacks: the AES keys that KeyGenerator
 * ("AndroidKeyStore") makes stay in this process, and KeyStore "AndroidKeyStore" hands them back by alias.
 */
object DeviceKeyStore {

    /**
     * Every Store and Generator instance reads and writes this one map. install leaves it as it
     * is; only engineDeleteEntry removes a key.
     */
    private val keys = mutableMapOf<String, SecretKey>()

    /**
     * Holds key entries only, so the certificate and date queries answer null or false, and load
     * and store do nothing.
     */
    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        // Copies the aliases to a list first, so the enumeration does not change when the map
        // changes.
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        // Entries come in only through Generator; setting a key or certificate entry directly
        // throws.
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        /**
         * Only this init is supported. params must be a KeyGenParameterSpec or the cast throws,
         * and only its alias is used, so the key size and purposes it names are ignored.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        /**
         * Each call makes a new key, and generating again under the same alias replaces the
         * earlier key in the map.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    /** Puts this keystore in place for the classes of the running test. */
    fun install() {
        // Security.addProvider adds nothing if a provider with this name is already installed, so
        // the old one is removed first and a repeated install takes effect.
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device keystore's stand-in") {
            init {
                // Each entry maps "type.algorithm" to a class that the security framework builds
                // by reflection with its no-argument constructor.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", Generator::class.java.name)
            }
        })
    }
}
