package stubs

import java.net.ServerSocket

/** Starts stubs/azure (the Azure stand-in) once, with [KEY], and points the app's client at it. */
object AzureStub {
    const val KEY = "test-key"

    val url: String by lazy {
        val port = ServerSocket(0).use { it.localPort }
        val java = System.getProperty("java.home") + "/bin/java"
        val process = ProcessBuilder(java, "stubs/azure/AzureSpeechStub.java", "$port", KEY).redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = process.inputStream.bufferedReader().readLine()
        check(line?.contains("listening") == true) { "Azure stand-in did not start: $line" }
        "http://127.0.0.1:$port"
    }

    /** Sets the stored Azure settings the way the app does, with the stand-in as the endpoint. */
    fun use(key: String = KEY, voice: String = "") {
        System.setProperty("azure.endpoint", url)
        settings.AzureSettings.subscriptionKey = key
        settings.AzureSettings.region = "eastasia"
        settings.AzureSettings.voice = voice
    }
}
