// Stands in for a shrunk pool of Compose foundation's no-argument lambdas (not lifecycle); the one used (case 22) collects its node's menu data.
package androidx.lifecycle

class y0_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = app.media.DescriptorFactory.forNode(target)
}
