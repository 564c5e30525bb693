/*
 * Groups app, device, operating system, screen, window and runtime details into one mutable record
 * that is built entirely through its constructor. The class extends UTSObject, and every field is
 * an open var, so a subclass may override any property and callers may reassign values after
 * construction. Most fields are non-nullable and carry JsonNotNull. The few nullable ones, namely
 * appWgtVersion, model, osTheme, the Android and Harmony version fields and appTheme, carry no
 * annotation and default to null. The SafeArea and SafeAreaInsets values are held by reference
 * alongside the flat fields.
 */
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetSystemInfoResult(
    @JsonNotNull
    open var SDKVersion: String,
    // 客户端基础库版本
    @JsonNotNull
    open var appId: String,
    // 应用 ID
    @JsonNotNull
    open var appLanguage: String,
    // 应用语言
    @JsonNotNull
    open var appName: String,
    // 应用名称
    @JsonNotNull
    open var appVersion: String,
    // 应用版本号
    @JsonNotNull
    open var appVersionCode: String,
    // 应用版本号
    open var appWgtVersion: String? = null,
    // wgt 应用版本号
    @JsonNotNull
    open var brand: String,
    // 设备品牌
    @JsonNotNull
    open var browserName: String,
    // 浏览器名称
    @JsonNotNull
    open var browserVersion: String,
    // 浏览器版本号
    @JsonNotNull
    open var deviceId: String,
    // 设备 ID
    @JsonNotNull
    open var deviceBrand: String,
    // 设备品牌
    @JsonNotNull
    open var deviceModel: String,
    // 设备型号
    @JsonNotNull
    open var deviceType: String,
    // 设备类型
    @JsonNotNull
    open var devicePixelRatio: Number,
    // 设备像素比
    @JsonNotNull
    open var deviceOrientation: String,
    // 屏幕方向
    @JsonNotNull
    open var language: String,
    // 语言
    open var model: String? = null,
    // 机型名称
    @JsonNotNull
    open var osName: String,
    // 操作系统名称
    @JsonNotNull
    open var osVersion: String,
    // 操作系统版本
    @JsonNotNull
    open var osLanguage: String,
    // 操作系统语言
    open var osTheme: String? = null,
    // 操作系统主题
    @JsonNotNull
    open var pixelRatio: Number,
    // 设备像素比
    @JsonNotNull
    open var platform: String,
    // 客户端平台
    @JsonNotNull
    open var screenWidth: Number,
    // 屏幕宽度
    @JsonNotNull
    open var screenHeight: Number,
    // 屏幕高度
    @JsonNotNull
    open var statusBarHeight: Number,
    // 状态栏的高度
    @JsonNotNull
    open var system: String,
    // 操作系统及版本
    @JsonNotNull
    open var safeArea: SafeArea,
    @JsonNotNull
    open var safeAreaInsets: SafeAreaInsets,
    @JsonNotNull
    open var ua: String,
    // 浏览器的 userAgent
    @JsonNotNull
    open var uniCompileVersion: String,
    // uni-app 编译器版本
    @JsonNotNull
    open var uniCompilerVersion: String,
    // uni-app 编译器版本
    @JsonNotNull
    open var uniPlatform: String,
    // uni-app 运行平台
    @JsonNotNull
    open var uniRuntimeVersion: String,
    // uni-app 运行时的版本
    @JsonNotNull
    open var uniCompileVersionCode: Number,
    // uni-app 编译器版本号
    @JsonNotNull
    open var uniCompilerVersionCode: Number,
    // uni-app 编译器版本号
    @JsonNotNull
    open var uniRuntimeVersionCode: Number,
    // uni-app 运行时版本号
    @JsonNotNull
    open var version: String,
    // 引擎版本号
    @JsonNotNull
    open var romName: String,
    // ROM 名称
    @JsonNotNull
    open var romVersion: String,
    // ROM 版本
    @JsonNotNull
    open var windowWidth: Number,
    // 可使用窗口宽度
    @JsonNotNull
    open var windowHeight: Number,
    // 可使用窗口高度
    @JsonNotNull
    open var windowTop: Number,
    // 可使用窗口的顶部位置
    @JsonNotNull
    open var windowBottom: Number,
    // 可使用窗口的底部位置
    open var osAndroidAPILevel: Number? = null,
    // Android 的 API Level
    open var osHarmonySDKAPIVersion: Number? = null,
    // 鸿蒙系统 sdk 版本号
    open var osHarmonyDisplayVersion: String? = null,
    // 鸿蒙系统版本名称
    open var appTheme: String? = null // 应用主题
) : UTSObject()
