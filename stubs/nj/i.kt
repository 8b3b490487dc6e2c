// Stands in for a shrunk library reader over a source in a charset (tag 8).
package nj

import java.nio.charset.Charset

class i(@JvmField val source: bh.a_2, @JvmField val charset: Charset)
