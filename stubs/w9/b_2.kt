// Stands in for coil3's CallFactoryNetworkClient under its shrunk name; hands on to coil3's OkHttp network client.
package w9

import coil3.network.NetworkClient
import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class b_2(callFactory: Call.Factory) : NetworkClient by callFactory.asNetworkClient()
