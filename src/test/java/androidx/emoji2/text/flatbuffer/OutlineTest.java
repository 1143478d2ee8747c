/*
 * Runs under Robolectric so that Android classes like View, Region and EditorInfo can be built on
 * the JVM, and each test checks what one statically imported m overload returns or changes.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test public void builder() { assertNotNull(m()); }

    @Test public void impression() {
        // assertSame requires the very EMPTY instance passed in to come back, not an equal copy.
        assertSame(AdSelectionConfig.EMPTY, m(7, AdSelectionConfig.EMPTY).getAdSelectionConfig());
    }

    @Test public void style() { assertNotNull(m_3()); }

    /**
     * Only the third argument, 42, is checked.
     */
    @Test public void remoteUser() { assertEquals(42, m("a.b", 7, 42).getUid()); }

    @Test public void touchDelegate() {
        Map<Region, View> map = new HashMap<>();
        // View needs a Context, so the Robolectric application supplies one.
        map.put(new Region(), new View(RuntimeEnvironment.getApplication()));
        assertEquals(1, m(map).getRegionCount());
    }

    @Test public void mimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // Identity, not content, is checked: info must hold this exact array.
        assertSame(types, info.contentMimeTypes);
    }
}
