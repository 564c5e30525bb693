package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * CutoutRect 屏幕刘海（缺口）的位置信息。
 */
open class CutoutRect(@JsonNotNull open var left: Number, @JsonNotNull open var right: Number, @JsonNotNull open var top: Number, @JsonNotNull open var bottom: Number) : UTSObject()
