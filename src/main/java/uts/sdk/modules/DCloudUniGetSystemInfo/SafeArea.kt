package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * SafeArea 安全区域在屏幕坐标中的位置。
 */
open class SafeArea(@JsonNotNull open var left: Number, @JsonNotNull open var right: Number, @JsonNotNull open var top: Number, @JsonNotNull open var bottom: Number, @JsonNotNull open var width: Number, @JsonNotNull open var height: Number) : UTSObject()
