package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * SafeAreaInsets 安全区域距屏幕各边的距离。
 */
open class SafeAreaInsets(@JsonNotNull open var left: Number, @JsonNotNull open var right: Number, @JsonNotNull open var top: Number, @JsonNotNull open var bottom: Number) : UTSObject()
