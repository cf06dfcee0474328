/*
 * Holds mutable app settings and two insertion-ordered maps; Holder.instance creates one shared
 * AppConfig lazily on first access, while enabled is shared class-wide.
 */
package app.config


class AppConfig {
    // ─── 配置字段 ─────────────────────────────────────────────

    var appId: String = "AppId"
    var verified: Boolean = false

    val sessions: LinkedHashMap<Any, Any> = LinkedHashMap()
    val tokens: LinkedHashMap<Any, Any> = LinkedHashMap()

    // 延迟创建的共享实例
    object Holder { val instance: AppConfig by lazy { AppConfig() } }

    companion object {
        var enabled: Boolean = false
    }
}
