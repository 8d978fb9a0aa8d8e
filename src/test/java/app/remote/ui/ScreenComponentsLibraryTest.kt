/*
 * Calls ScreenComponents helpers the way their library callers do, and compares the results with
 * the platform's or Compose's own behaviour. It covers path node replay and SVG-style arcs,
 * edge-effect pull distances on either side of API 31, parent and pooling-holder lookup through
 * view tags, failure wrapping, DataMigration runs whose cleanups fail, and scroll constraint
 * checks. Native graphics mode lets Path.approximate return real points, so two paths can be
 * compared as number arrays.
 */
package app.remote.ui

import android.graphics.Path
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import android.widget.FrameLayout
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.DataMigration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.AndroidPath
import datastore.InitializerApi

/** The library helpers ScreenComponents.kt carries, called as their library callers would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenComponentsLibraryTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * approximate returns flat (fraction, x, y) triples with an error of at most 0.01, which
     * matches the delta used in the comparisons.
     */
    private fun points(path: Path) = path.approximate(0.01f)

    @Test
    fun pathNodesReplayAsComposeDrawsThem() {
        // Every node kind appears, including a relative curve and a relative move right after
        // Close, so the replay has to track the current point across a closed subpath.
        val nodes = listOf(
            path.MoveTo(2f, 3f), path.RelativeLineTo(4f, 1f), path.LineTo(10f, 10f), path.RelativeHorizontalTo(2f), path.HorizontalTo(20f), path.RelativeVerticalTo(3f), path.VerticalTo(5f),
            path.RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f), path.RelativeReflectiveCurveTo(2f, 2f, 6f, 1f), path.CurveTo(1f, 1f, 4f, 9f, 8f, 8f),
            path.ReflectiveCurveTo(12f, 3f, 14f, 14f), path.RelativeArcTo(6f), path.Close.INSTANCE, path.RelativeReflectiveCurveTo(1f, 1f, 2f, 2f), path.RelativeMoveTo(), path.LineTo(0f, 0f),
        )
        // The holder starts with a stray line and an EVEN_ODD fill. The replay must drop that
        // line, as the point comparison shows, yet keep EVEN_ODD.
        val holder = AndroidPath(Path().apply { fillType = Path.FillType.EVEN_ODD; lineTo(99f, 99f) })
        ScreenComponents.renderPathSegments(nodes, holder)
        // real() maps each node to its Compose counterpart, and Compose's toPath builds the
        // reference path from those.
        val expected = nodes.map { it.real() }.toPath().asAndroidPath()
        assertArrayEquals(points(expected), points(holder.internalPath), 0.01f)
        assertEquals(Path.FillType.EVEN_ODD, holder.internalPath.fillType)

        // Other fill types come back as WINDING; an empty list leaves the path empty.
        holder.internalPath.fillType = Path.FillType.INVERSE_EVEN_ODD
        // Called with no nodes: the path ends up empty, and its INVERSE_EVEN_ODD fill is reset to
        // WINDING.
        ScreenComponents.renderPathSegments(emptyList(), holder)
        assertEquals(Path.FillType.WINDING, holder.internalPath.fillType)
        assertTrue(holder.internalPath.isEmpty)
    }

    @Test
    fun arcsScaleTooSmallRadiiUpAndSkipAZeroChord() {
        // The path starts at the origin, so the arc is drawn from (0,0) to (10,0).
        val holder = AndroidPath(Path().apply { moveTo(0f, 0f) })
        // Radius 1 cannot span a chord of 10: the radii grow to 5, a half circle.
        ScreenComponents.addArcToPath(holder, 0.0, 0.0, 10.0, 0.0, 1.0, 1.0, 0.0)
        // chunked(3) regroups the flat array into one [fraction, x, y] entry per point.
        val arc = points(holder.internalPath).toList().chunked(3)
        // A half circle of radius 5 over the chord from 0 to 10 reaches at most 5 away from the x
        // axis.
        assertEquals(5f, arc.maxOf { kotlin.math.abs(it[2]) }, 0.05f)
        assertEquals(10f, arc.last()[1], 0.001f)
        assertEquals(0f, arc.last()[2], 0.001f)

        // Start and end are both (3,3), so the chord has zero length and no arc is added. Only the
        // 2 points from the lone moveTo remain.
        val same = AndroidPath(Path().apply { moveTo(3f, 3f) })
        ScreenComponents.addArcToPath(same, 3.0, 3.0, 3.0, 3.0, 2.0, 2.0, 0.0)
        assertEquals(2, points(same.internalPath).size / 3)
    }

    @Test
    fun edgeEffectsPerApiLevelAndViewTags() {
        // Both effects get the same size, so that their pull distances can be compared directly.
        val effect = EdgeEffect(context).apply { setSize(100, 100) }
        val platform = EdgeEffect(context).apply { setSize(100, 100) }
        // API 31+: the distance the platform consumed (a pull back toward zero consumes only what was pulled).
        ScreenComponents.pullEdgeDistance(effect, 0.5f, 0.5f)
        platform.onPullDistance(0.5f, 0.5f)
        // Pulling back by -0.9 after 0.5 has been pulled can only consume what was pulled, so the
        // helper must return exactly what the platform returns.
        assertEquals(platform.onPullDistance(-0.9f, 0.5f), ScreenComponents.pullEdgeDistance(effect, -0.9f, 0.5f))
        assertEquals(platform.distance, ScreenComponents.edgeEffectDistance(effect))
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to 30 and restored in finally, so later tests see the real level.
        // Below 31, the pull is returned as given (0.25) and the distance reads 0.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            assertEquals(0.25f, ScreenComponents.pullEdgeDistance(EdgeEffect(context), 0.25f, 0.5f))
            assertEquals(0f, ScreenComponents.edgeEffectDistance(effect))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }

        val parent = FrameLayout(context)
        val child = View(context)
        // A detached view with no tag has no parent to return.
        assertEquals(null, ScreenComponents.parentOrTaggedParent(child))
        // A tag value that is not a ViewParent is ignored.
        child.setTag(2131230916, "not a parent")
        assertEquals(null, ScreenComponents.parentOrTaggedParent(child))
        // With no real parent, the view found under the tag is returned.
        child.setTag(2131230916, parent)
        assertSame(parent, ScreenComponents.parentOrTaggedParent(child))
        // Once the child is attached, its real parent takes precedence over the tagged one.
        val other = FrameLayout(context).apply { addView(child) }
        assertSame(other, ScreenComponents.parentOrTaggedParent(child))

        // The holder is created on the first call, stored as a tag on the child, and the same
        // instance is returned on later calls.
        val holder = ScreenComponents.poolingContainerHolder(child)
        assertSame(holder, ScreenComponents.poolingContainerHolder(child))
        assertSame(holder, child.getTag(2131230852))
    }

    @Test
    fun resultsMigrationsAndScrollConstraints() {
        val boom = IllegalStateException("boom")
        val failure = ScreenComponents.createFailure(boom)
        // rethrowFailure throws the exact wrapped exception. Any other value, including null,
        // passes through without a throw.
        assertSame(boom, assertThrows(IllegalStateException::class.java) { ScreenComponents.rethrowFailure(failure) })
        ScreenComponents.rethrowFailure("a value")
        ScreenComponents.rethrowFailure(null)

        val cleaned = mutableListOf<String>()
        // Each migration appends "+name" to the data. Its cleanUp records the name and then throws
        // if asked to.
        fun migration(name: String, wants: Boolean, cleanUpFails: Boolean) = object : DataMigration<Any?> {
            override suspend fun shouldMigrate(currentData: Any?) = wants
            override suspend fun migrate(currentData: Any?) = "$currentData+$name"
            override suspend fun cleanUp() {
                cleaned += name
                if (cleanUpFails) throw IllegalArgumentException(name)
            }
        }
        var stored: Any? = "data"
        // Feeds the stored value to the transform and saves whatever it returns.
        val api = InitializerApi { transform -> transform(stored).also { stored = it } }
        val thrown = assertThrows(IllegalArgumentException::class.java) {
            runBlocking {
                // "b" declines, so it neither migrates nor cleans up. The cleanups of a, c and d
                // all run even though a's throws: a's exception is the one thrown, and c's is
                // attached to it as suppressed.
                ScreenComponents.runMigrations(
                    listOf(migration("a", true, true), migration("b", false, true), migration("c", true, true), migration("d", true, false)),
                    api,
                )
            }
        }
        assertEquals("data+a+c+d", stored)
        assertEquals(listOf("a", "c", "d"), cleaned)
        assertEquals("a", thrown.message)
        assertEquals(listOf("c"), thrown.suppressed.map { it.message })

        // The scroll axis must have a bounded maximum, while the cross axis may be infinite. An
        // infinite maximum along the scroll axis throws.
        ScreenComponents.checkScrollableConstraints(Constraints(maxWidth = Constraints.Infinity, maxHeight = 100).value, Orientation.Vertical)
        ScreenComponents.checkScrollableConstraints(Constraints(maxWidth = 100, maxHeight = Constraints.Infinity).value, Orientation.Horizontal)
        assertThrows(IllegalStateException::class.java) {
            ScreenComponents.checkScrollableConstraints(Constraints(maxWidth = 100, maxHeight = Constraints.Infinity).value, Orientation.Vertical)
        }
        assertThrows(IllegalStateException::class.java) {
            ScreenComponents.checkScrollableConstraints(Constraints(maxWidth = Constraints.Infinity, maxHeight = 100).value, Orientation.Horizontal)
        }
    }
}
