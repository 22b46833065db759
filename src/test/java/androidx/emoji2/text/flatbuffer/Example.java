/*
 * Prints a sample ad whose filters cap click events by counter key, an impression report built
 * from the ad selection config shared with OutlineTest, and the MIME types set on a new
 * EditorInfo. Robolectric runs the Android classes on the JVM.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;

import android.view.inputmethod.EditorInfo;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The cap arguments 1, 3 and one day follow the order that OutlineTest checks: counter
        // key, max count, then interval.
        var caps = m_7().setKeyedFrequencyCapsForClickEvents(Arrays.asList(m(1, 3, Duration.ofDays(1)).build()));
        var ad = m_5().setRenderUri(OutlineTest.LOGIC).setMetadata("{}").setAdFilters(m_6().setFrequencyCapFilters(caps.build()).build());
        System.out.println("Ad: " + ad.build());
        // Reusing OutlineTest.config() means the printed seller is always SELLER.
        var report = m(42L, OutlineTest.config());
        System.out.println("Impression report: selection " + report.getAdSelectionId()
                + " by " + report.getAdSelectionConfig().getSeller());
        var editor = new EditorInfo();
        m(editor, new String[] {"image/png", "image/gif"});
        System.out.println("Editor MIME types: " + Arrays.toString(editor.contentMimeTypes));
    }
}
