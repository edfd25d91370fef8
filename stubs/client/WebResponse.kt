// Stands in for Ktor's HttpResponse (io.ktor.client.statement.HttpResponse), read with blocking calls.
package client

import app.http.ResponseHeaders
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.runBlocking

class WebResponse(private val response: HttpResponse) {
  @JvmField val status: Int = response.status.value
  @JvmField val headers = ResponseHeaders(response.headers)

  /** The body decoded by the client's content negotiation. */
  fun <T : Any> body(type: Class<T>): T = runBlocking { response.body(TypeInfo(type.kotlin)) }

  companion object {
    @JvmStatic
    fun get(client: HttpClient, url: String, headers: Map<String, String>): WebResponse = runBlocking {
      WebResponse(client.get(url) { headers.forEach { (name, value) -> header(name, value) } })
    }
  }
}
