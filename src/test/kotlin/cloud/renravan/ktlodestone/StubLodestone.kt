package cloud.renravan.ktlodestone

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Serves the stand-in pages of stubs/ on a free localhost port, as `python3 -m http.server` does,
 * and points the library at them.
 */
internal object StubLodestone {

    /** The User-Agent header of the last request. */
    @Volatile
    var lastUserAgent: String? = null

    val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            lastUserAgent = exchange.requestHeaders.getFirst("User-Agent")
            val page = File("stubs" + exchange.requestURI.path, "index.html")
            if (page.isFile) {
                exchange.sendResponseHeaders(200, page.length())
                page.inputStream().use { it.copyTo(exchange.responseBody) }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        start()
    }

    val baseUrl = "http://localhost:${server.address.port}/lodestone"

    /** Points the library at this server. */
    fun use() {
        KtLodestone.baseUrl = baseUrl
    }
}
