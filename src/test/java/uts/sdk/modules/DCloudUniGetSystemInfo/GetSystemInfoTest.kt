/*
 * Checks that the geometry types keep the values they are given, and that a positionally built
 * result keeps its safe-area objects and leaves its optional fields null.
 */
package uts.sdk.modules.DCloudUniGetSystemInfo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class GetSystemInfoTest {
    @Test
    fun cutoutRectKeepsTheNotchEdges() {
        val cutout = CutoutRect(150, 243, 0, 37)
        assertEquals(listOf(150, 243, 0, 37), listOf(cutout.left, cutout.right, cutout.top, cutout.bottom))
        // The properties are var, so a later write replaces the constructor value.
        cutout.bottom = 40
        assertEquals(40, cutout.bottom)
    }

    @Test
    fun resultCarriesSafeAreaAndLeavesOptionalFieldsNull() {
        val area = SafeArea(0, 393, 47, 818, 393, 771)
        val insets = SafeAreaInsets(0, 0, 47, 34)
        val s = "s"
        val info = GetSystemInfoResult(s, s, s, s, s, s, null, s, s, s, s, s, s, s, 3, s, s, null, s, s, s, null, 3, s,
            393, 852, 47, s, area, insets, s, s, s, s, s, 1, 1, 1, s, s, s, 393, 805, 0, 0)
        // assertSame rather than assertEquals, so the result must hold the exact instances passed
        // in.
        assertSame(area, info.safeArea)
        assertSame(insets, info.safeAreaInsets)
        with(info) {
            listOf(appWgtVersion, model, osTheme, osAndroidAPILevel, osHarmonySDKAPIVersion, osHarmonyDisplayVersion, appTheme)
        }.forEach { assertNull(it) }
    }
}
