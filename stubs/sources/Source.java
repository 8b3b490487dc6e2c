// Stands in for java.io.InputStream under a shrunk name (the receiver of kotlinx.io's asSource): the stream it is made over.
package sources;

import java.io.FilterInputStream;
import java.io.InputStream;

public class Source extends FilterInputStream {
    public Source(InputStream in) {
        super(in);
    }
}
