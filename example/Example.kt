/*
 * Builds one system-info result for a notched phone by hand, adds a separate cutout rectangle, and
 * prints a single summary line. Nothing is computed, so every printed number is just a passed-in
 * value, and the safe area and insets stay consistent only if the caller keeps them so.
 */
import uts.sdk.modules.DCloudUniGetSystemInfo.CutoutRect
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets

/**
 * 示例：宿主为一部带刘海的手机填好系统信息，页面读取并打印。
 */
fun main() {
    // The geometry agrees: the safe area's top of 47 equals statusBarHeight, its bottom of 818 is
    // screenHeight 852 minus the bottom inset of 34, and its height of 771 is 818 minus 47.
    val info = GetSystemInfoResult(
        SDKVersion = "", appId = "__UNI__DEMO", appLanguage = "zh-Hans", appName = "Demo", appVersion = "1.0.0",
        appVersionCode = "100", brand = "acme", browserName = "chrome", browserVersion = "120.0", deviceId = "A1B2C3",
        deviceBrand = "acme", deviceModel = "X1", deviceType = "phone", devicePixelRatio = 3, deviceOrientation = "portrait",
        language = "zh-Hans", model = "X1", osName = "android", osVersion = "14", osLanguage = "zh-Hans", pixelRatio = 3,
        platform = "android", screenWidth = 393, screenHeight = 852, statusBarHeight = 47, system = "Android 14",
        safeArea = SafeArea(0, 393, 47, 818, 393, 771), safeAreaInsets = SafeAreaInsets(0, 0, 47, 34),
        ua = "Mozilla/5.0 (Linux; Android 14; X1)", uniCompileVersion = "4.0", uniCompilerVersion = "4.0",
        uniPlatform = "app", uniRuntimeVersion = "4.0", uniCompileVersionCode = 4, uniCompilerVersionCode = 4,
        uniRuntimeVersionCode = 4, version = "4.0", romName = "AcmeOS", romVersion = "2.0", windowWidth = 393,
        windowHeight = 805, windowTop = 0, windowBottom = 0, osAndroidAPILevel = 34
    )
    // Arguments run left, right, top, bottom, so the notch spans x 150 to 243 and y 0 to 37.
    val cutout = CutoutRect(150, 243, 0, 37)
    val area = info.safeArea
    val insets = info.safeAreaInsets
    println("${info.model} ${info.system} screen ${info.screenWidth}x${info.screenHeight}" +
        " safeArea ${area.left},${area.top}-${area.right},${area.bottom} (${area.width}x${area.height})" +
        " insets top ${insets.top} right ${insets.right} bottom ${insets.bottom} left ${insets.left}" +
        " cutout ${cutout.left},${cutout.top}-${cutout.right},${cutout.bottom}")
}
